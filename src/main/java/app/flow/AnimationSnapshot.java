/*
 * Mutable record of start, end and last frame times, velocity, a started flag and a p_2 animation.
 */
package app.flow;

public final class AnimationSnapshot {
    public long startTime;
    public boolean hasStarted;
    public float velocity;
    public p_2 animation;
    public long endTime;
    public long lastFrameTime;
}
