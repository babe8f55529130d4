/*
 * Static helpers with no state of their own, for null checks, a KClass lookup, hash steps, a
 * markdown closing action and a remembered Compose callback. Each works only on its arguments,
 * except createCallback, which also stores its lambda in the composer it is given.
 */
package A0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Shared helpers under the shrunk name (R8 outlines). */
public final class u_2 {
    private u_2() {
    }

    /**
     * The start of a Koin definition body that resolves a dependency: checks the receiver and the
     * parameters, then gives the KClass of the type to resolve.
     */
    public static KClass o(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        // Both null checks run before the class lookup, so a null receiver throws naming
        // receiverName and no KClass is made.
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** One step of a data class hashCode for a non-null field: (acc + value.hashCode()) * multiplier. */
    public static int k(Object value, int acc, int multiplier) {
        // The add comes before the multiply: k(v, 7, 31) with v.hashCode() of 2 gives (7 + 2) * 31
        // = 279.
        return (acc + value.hashCode()) * multiplier;
    }

    /** The null check put before a call on value: throws NullPointerException when value is null. */
    public static void z(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** One step of a data class hashCode for a non-null List field: (acc + value.hashCode()) * multiplier. */
    public static int l(java.util.List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /**
     * The null check of a closing or event action of the markdown parser's marker blocks, held as
     * its ordinal plus one (0 is null).
     */
    public static void x(int action, String name) {
        // Only 0 fails: checkNotNullParameter on null throws, naming the parameter by name; any
        // other value passes.
        if (action == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** MarkerBlock.ClosingAction (ordinal plus one: 1 DONE, 2 DROP, 3 DEFAULT, 4 NOTHING) doAction(marker, type). */
    public static void a(int action, org.intellij.markdown.parser.ProductionHolder.Marker marker, org.intellij.markdown.IElementType type) {
        // action - 1 indexes values(): 2 picks values()[1]; 0 or anything past the last constant
        // throws ArrayIndexOutOfBoundsException.
        org.intellij.markdown.parser.markerblocks.MarkerBlock.ClosingAction.values()[action - 1].doAction(marker, type);
    }

    /**
     * A callback on a state, remembered in the composition of {@code composer}: codes 5, 22 and 23
     * flip a Boolean state, 8, 14 and 16 set it to true, 10 and 19 clear a text state.
     */
    public static Object createCallback(androidx.compose.runtime.MutableState state, int code, Object composer) {
        // Any code not listed in the two branches flips the value, and that flip needs the state
        // to hold a Boolean, or the cast throws.
        kotlin.jvm.functions.Function0 callback = () -> {
            if (code == 10 || code == 19) {
                state.setValue("");
            } else if (code == 8 || code == 14 || code == 16) {
                state.setValue(Boolean.TRUE);
            } else {
                state.setValue(!((Boolean) state.getValue()));
            }
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(callback);
        return callback;
    }
}
