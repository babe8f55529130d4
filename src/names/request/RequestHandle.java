package request;

/** Coil's ImageRequest under the shrunk name (build/names.map). */
public abstract class RequestHandle {
}
