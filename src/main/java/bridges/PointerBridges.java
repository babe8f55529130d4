/*
 * Gives static access to a pointer event scope and builds PointerInputChange values that cannot be
 * constructed directly from Java. node returns its argument unchanged. change looks up the
 * synthetic constructor on its first call, keeps it in a static field, and reuses it on every
 * later call.
 */
package bridges;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Pointer members the shrunk code calls in another form (build/names.map). The node of a pointer
 * scope as the shrunk code reads it (app.pointer.PointerScope.node): the scope itself, which reports its size.
 */
public final class PointerBridges {
    private PointerBridges() {
    }

    public static AwaitPointerEventScope node(AwaitPointerEventScope scope) {
        return scope;
    }

    /**
     * Null until the first call to change fills it; every later call reuses it.
     */
    private static Constructor<PointerInputChange> changeConstructor;

    /**
     * PointerInputChange's internal constructor (ui.PointerChange), not initially consumed. Its
     * PointerId and Offset parameters are value classes, so it is only reachable through the
     * synthetic constructor that takes a DefaultConstructorMarker.
     */
    public static PointerInputChange change(long id, long uptime, long position, boolean down, float pressure,
            long previousUptime, long previousPosition, boolean previousDown, int type, List historical,
            long scrollDelta, long originalEventPosition) {
        try {
            if (changeConstructor == null) {
                // The list mirrors the synthetic constructor. The value-class parameters appear as
                // their underlying long, the boolean after previousDown is the consumed flag, and
                // the trailing DefaultConstructorMarker selects the synthetic form.
                changeConstructor = PointerInputChange.class.getConstructor(long.class, long.class, long.class,
                        boolean.class, float.class, long.class, long.class, boolean.class, boolean.class, int.class,
                        List.class, long.class, long.class, DefaultConstructorMarker.class);
            }
            // Passes false for the consumed flag and null for the marker. Any failure in the
            // lookup or the call reaches the caller as an IllegalStateException that wraps the
            // cause.
            return changeConstructor.newInstance(id, uptime, position, down, pressure, previousUptime,
                    previousPosition, previousDown, false, type, historical, scrollDelta, originalEventPosition, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PointerInputChange.<init>", e);
        }
    }
}
