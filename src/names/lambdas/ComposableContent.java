package lambdas;

/** Compose's ComposableLambda under a readable name (build/names.map). */
public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
