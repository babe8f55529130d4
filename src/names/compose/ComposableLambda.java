package compose;

/** Compose's ComposableLambda under a readable name (build/names.map). */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
