/*
 * An immutable record of one pointer sample: its uptime, its on-screen position held as a Long,
 * and whether it was down, all set by the constructor.
 */
package ui;

/**
 * Stand-in for ui's internal PointerInputChangeEventProducer.PointerInputData (a private class): the
 * record holder.TypedHolder keeps per pressed pointer in its own map, which nothing else reads.
 */
public final class PointerRecord {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerRecord(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
