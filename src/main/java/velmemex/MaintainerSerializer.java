package velmemex;

/**
 * Three string elements at indices 0–2, where bit n of the mask marks element n, so a complete
 * read gives 7.
 */
public final class MaintainerSerializer implements n6.E_2 {
    public static final MaintainerSerializer INSTANCE = new MaintainerSerializer();

    public static final n6.i0_2 descriptor;

    static {
        n6.i0_2 serialDesc = new n6.i0_2("com.nasdroid.api.v2.chart.release.ChartHistoryItem.ChartMetadata.Maintainer", INSTANCE, 3);
        serialDesc.m("name", false);
        serialDesc.m("email", false);
        serialDesc.m("url", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(m6.e_2 encoder, Object obj) {
        Maintainer value = (Maintainer) obj;
        O4.a_2.v0(encoder, "encoder");
        O4.a_2.v0(value, "value");
        n6.i0_2 serialDesc = descriptor;
        m6.c_2 output = encoder.b(serialDesc);
        output.u(0, value.name, serialDesc);
        output.u(1, value.email, serialDesc);
        output.u(2, value.url, serialDesc);
        output.d(serialDesc);
    }

    @Override
    public final Object b(m6.d_2 decoder) {
        O4.a_2.v0(decoder, "decoder");
        n6.i0_2 serialDesc = descriptor;
        m6.b_2 input = decoder.b(serialDesc);
        boolean reading = true;
        int seen = 0;
        String name = null;
        String email = null;
        String url = null;
        while (reading) {
            // Elements may arrive in any order. A repeated element overwrites the earlier value,
            // and its bit is already set.
            int u = input.u(serialDesc);
            if (u == -1) {
                reading = false;
            } else if (u == 0) {
                name = input.n(serialDesc, 0);
                seen |= 1;
            } else if (u == 1) {
                email = input.n(serialDesc, 1);
                seen |= 2;
            } else {
                if (u != 2) {
                    // Any index outside -1..2 throws before a value is stored.
                    throw new k6.m_2(u);
                }
                url = input.n(serialDesc, 2);
                seen |= 4;
            }
        }
        input.d(serialDesc);
        // The mask goes on unchanged; no field is checked in this method.
        return new Maintainer(seen, name, email, url);
    }

    @Override
    public final k6.b_2[] c() {
        n6.t0_2 stringSerializer = n6.t0_2.a;
        // Order must match element indices 0–2.
        return new k6.b_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final l6.g_2 d() {
        return descriptor;
    }
}
