package shared;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's internal StaticProvidableCompositionLocal constructor: the local is made by staticCompositionLocalOf. */
public final class ValueLocal {
    public final ProvidableCompositionLocal local;

    public ValueLocal(Function0 defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
