package s;

/** Compose's BorderStroke under the shrunk name (build/names.map). */
public abstract class w_2 {
}
