/*
 * Backs each vector with a fixed-size float array. Reads and writes go straight to the array, so
 * an index outside 0 until b() throws ArrayIndexOutOfBoundsException.
 */
package app.flow;

/**
 * Stand-in for animation-core's AnimationVector (its members are internal to the library): a
 * fixed number of float components. a reads component i, b gives the count, d resets every
 * component to 0, e writes component i.
 */
public abstract class t_2 {
    private final float[] values;

    /**
     * The size is fixed here and nothing resizes the array later.
     */
    protected t_2(int size) {
        values = new float[size];
    }

    public float a(int i) {
        return values[i];
    }

    public int b() {
        return values.length;
    }

    public void d() {
        java.util.Arrays.fill(values, 0f);
    }

    public void e(int i, float value) {
        values[i] = value;
    }
}
