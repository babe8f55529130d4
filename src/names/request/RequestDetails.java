package request;

/** Coil's RequestDelegate under the shrunk name (build/names.map). */
public interface RequestDetails {
}
