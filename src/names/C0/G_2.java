package C0;

/** Compose's TextStyle under the shrunk name (build/names.map). */
public abstract class G_2 {
}
