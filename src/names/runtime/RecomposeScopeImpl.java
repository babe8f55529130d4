package runtime;

/** Compose's RecomposeScopeImpl under its own simple name in another package (build/names.map). */
public abstract class RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
