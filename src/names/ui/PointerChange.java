/*
 * One constructor builds a change from the current and previous uptime, position and down state.
 * It also takes the id, pressure, type, historical points, scroll delta and original event
 * position.
 */
package ui;

/** Compose's PointerInputChange under the shrunk name (build/names.map): built through a bridge (its constructor is internal and mangled). */
public class PointerChange {
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition) {
    }
}
