/*
 * Supplies the poolDetails destination's content as a four-argument function held in a static
 * field. invoke reads the id argument from the back stack entry and passes it, with the composer,
 * to O4.a_2.poolDetails.
 */
package d4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The content of the "poolDetails/{id}" destination: the details of the pool the route names. */
public final class b_2 implements Function4 {
    public static final W.d_2 a = new W.d_2(-1914457126, new b_2(), false);

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        // Without an arguments bundle the id is 0, and getInt also gives 0 when the key is absent.
        O4.a_2.poolDetails(arguments == null ? 0 : arguments.getInt("id"), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
