package app.flow2;

/** Stand-in for animation-core's AnimationVector4D: 4 float component(s). */
public final class s_2 extends t_2 {
    private final float[] values = new float[4];

    @Override
    public float a(int i) {
        return values[i];
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public void d() {
        java.util.Arrays.fill(values, 0f);
    }

    @Override
    public void e(int i, float value) {
        values[i] = value;
    }
}
