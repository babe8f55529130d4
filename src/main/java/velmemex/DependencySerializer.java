package velmemex;

/**
 * Four elements at indices 0–3 in the order named below. Bit n of the mask marks element n, so a
 * complete read gives 15.
 */
public final class DependencySerializer implements n6.E_2 {
    public static final DependencySerializer INSTANCE = new DependencySerializer();

    public static final n6.i0_2 descriptor;

    static {
        n6.i0_2 serialDesc = new n6.i0_2("com.nasdroid.api.v2.chart.release.ChartHistoryItem.ChartMetadata.Dependency", INSTANCE, 4);
        serialDesc.m("name", false);
        serialDesc.m("version", false);
        serialDesc.m("repository", false);
        serialDesc.m("enabled", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(m6.e_2 encoder, Object obj) {
        Dependency value = (Dependency) obj;
        O4.a_2.v0(encoder, "encoder");
        O4.a_2.v0(value, "value");
        n6.i0_2 serialDesc = descriptor;
        m6.c_2 output = encoder.b(serialDesc);
        output.u(0, value.name, serialDesc);
        output.u(1, value.version, serialDesc);
        output.u(2, value.repository, serialDesc);
        // enabled is the only non-string element; it goes through i here and n6.g_2.a in c().
        output.i(serialDesc, 3, value.enabled);
        output.d(serialDesc);
    }

    @Override
    public final Object b(m6.d_2 decoder) {
        O4.a_2.v0(decoder, "decoder");
        n6.i0_2 serialDesc = descriptor;
        m6.b_2 input = decoder.b(serialDesc);
        // enabled defaults to false, but without element 3 bit 8 stays unset.
        boolean enabled = false;
        boolean reading = true;
        String name = null;
        String version = null;
        String repository = null;
        int seen = 0;
        while (reading) {
            int u = input.u(serialDesc);
            if (u == -1) {
                reading = false;
            } else if (u == 0) {
                name = input.n(serialDesc, 0);
                seen |= 1;
            } else if (u == 1) {
                version = input.n(serialDesc, 1);
                seen |= 2;
            } else if (u == 2) {
                repository = input.n(serialDesc, 2);
                seen |= 4;
            } else {
                if (u != 3) {
                    // Any index outside -1..3 throws before a value is stored.
                    throw new k6.m_2(u);
                }
                enabled = input.q(serialDesc, 3);
                seen |= 8;
            }
        }
        input.d(serialDesc);
        // The mask goes on unchanged; the Dependency constructor is where it is checked.
        return new Dependency(seen, name, version, repository, enabled);
    }

    @Override
    public final k6.b_2[] c() {
        n6.t0_2 stringSerializer = n6.t0_2.a;
        // Order must match element indices 0–3.
        return new k6.b_2[]{stringSerializer, stringSerializer, stringSerializer, n6.g_2.a};
    }

    @Override
    public final l6.g_2 d() {
        return descriptor;
    }
}
