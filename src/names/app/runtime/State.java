package app.runtime;

/** Compose's State under a readable name (build/names.map). */
public interface State extends androidx.compose.runtime.State {
    Object getValue();
}
