/*
 * Holds one pointer's input sample as public fields: id, uptime, screen and local positions, down
 * state, pressure, type, historical samples, scroll delta and original position.
 */
package ui;

/** Compose's PointerInputEventData under the shrunk name (build/names.map): fields read through its getters. */
public abstract class PointerInputData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List historical;
    public long scrollDelta;
    public long originalEventPosition;
}
