package velmemex;

import java.util.List;
import java.util.Map;

/**
 * Element indices 0–13 follow the order of the names below. The encoder, decoder and c() all index
 * by these numbers, so adding or moving a field means changing all four together.
 */
public final class ChartMetadataSerializer implements n6.E_2 {
    public static final ChartMetadataSerializer INSTANCE = new ChartMetadataSerializer();

    public static final n6.i0_2 descriptor;

    static {
        n6.i0_2 serialDesc = new n6.i0_2("com.nasdroid.api.v2.chart.release.ChartHistoryItem.ChartMetadata", INSTANCE, 14);
        serialDesc.m("name", false);
        serialDesc.m("home", false);
        serialDesc.m("version", false);
        serialDesc.m("description", false);
        serialDesc.m("maintainers", false);
        serialDesc.m("icon", false);
        serialDesc.m("apiVersion", false);
        serialDesc.m("appVersion", false);
        serialDesc.m("annotations", false);
        serialDesc.m("kubeVersion", false);
        serialDesc.m("dependencies", false);
        serialDesc.m("type", false);
        serialDesc.m("sources", false);
        serialDesc.m("keywords", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(m6.e_2 encoder, Object obj) {
        ChartMetadata value = (ChartMetadata) obj;
        O4.a_2.v0(encoder, "encoder");
        O4.a_2.v0(value, "value");
        n6.i0_2 serialDesc = descriptor;
        m6.c_2 output = encoder.b(serialDesc);
        output.u(0, value.name, serialDesc);
        output.u(1, value.home, serialDesc);
        output.u(2, value.version, serialDesc);
        output.u(3, value.description, serialDesc);
        // Slots 4, 8 and 10 of the shared array supply the list and map serializers and must stay
        // at those positions.
        k6.b_2[] serializers = ChartMetadata.childSerializers;
        output.e(serialDesc, 4, serializers[4], value.maintainers);
        output.u(5, value.icon, serialDesc);
        output.u(6, value.apiVersion, serialDesc);
        output.u(7, value.appVersion, serialDesc);
        output.e(serialDesc, 8, serializers[8], value.annotations);
        output.u(9, value.kubeVersion, serialDesc);
        output.e(serialDesc, 10, serializers[10], value.dependencies);
        // Elements 11–13 go through w rather than u or e, and in c() they are wrapped by O5.y_2.s,
        // unlike elements 0–10.
        output.w(serialDesc, 11, n6.t0_2.a, value.type);
        output.w(serialDesc, 12, serializers[12], value.sources);
        output.w(serialDesc, 13, serializers[13], value.keywords);
        output.d(serialDesc);
    }

    @Override
    public final Object b(m6.d_2 decoder) {
        O4.a_2.v0(decoder, "decoder");
        n6.i0_2 serialDesc = descriptor;
        m6.b_2 input = decoder.b(serialDesc);
        k6.b_2[] serializers = ChartMetadata.childSerializers;
        String name = null;
        String home = null;
        String version = null;
        String description = null;
        List maintainers = null;
        String icon = null;
        String apiVersion = null;
        String appVersion = null;
        Map annotations = null;
        String kubeVersion = null;
        List dependencies = null;
        String type = null;
        List sources = null;
        List keywords = null;
        // Element n sets bit 1 << n, so keywords (13) sets 8192 and a complete read gives 16383.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. A repeated element overwrites the earlier value,
            // and its bit is already set.
            int u = input.u(serialDesc);
            switch (u) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.n(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    home = input.n(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    version = input.n(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = input.n(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current value is passed back in, so a repeat of element 4 receives what
                    // was read before.
                    maintainers = (List) input.y(serialDesc, 4, serializers[4], maintainers);
                    seen |= 16;
                    break;
                case 5:
                    icon = input.n(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    apiVersion = input.n(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    appVersion = input.n(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    annotations = (Map) input.y(serialDesc, 8, serializers[8], annotations);
                    seen |= 256;
                    break;
                case 9:
                    kubeVersion = input.n(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    dependencies = (List) input.y(serialDesc, 10, serializers[10], dependencies);
                    seen |= 1024;
                    break;
                case 11:
                    type = (String) input.v(serialDesc, 11, n6.t0_2.a, type);
                    seen |= 2048;
                    break;
                case 12:
                    sources = (List) input.v(serialDesc, 12, serializers[12], sources);
                    seen |= 4096;
                    break;
                case 13:
                    keywords = (List) input.v(serialDesc, 13, serializers[13], keywords);
                    seen |= 8192;
                    break;
                default:
                    // An index outside -1..13 throws, so the switch must cover the same range as
                    // the descriptor.
                    throw new k6.m_2(u);
            }
        }
        input.d(serialDesc);
        // The mask goes on unchanged with the values read; no field is checked in this method.
        return new ChartMetadata(seen, name, home, version, description, maintainers, icon, apiVersion, appVersion, annotations, kubeVersion, dependencies, type, sources, keywords);
    }

    @Override
    public final k6.b_2[] c() {
        k6.b_2[] serializers = ChartMetadata.childSerializers;
        n6.t0_2 stringSerializer = n6.t0_2.a;
        // Entries must follow element order 0–13; only the last three are wrapped.
        return new k6.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializers[4], stringSerializer, stringSerializer, stringSerializer, serializers[8], stringSerializer, serializers[10], O5.y_2.s(stringSerializer), O5.y_2.s(serializers[12]), O5.y_2.s(serializers[13])};
    }

    @Override
    public final l6.g_2 d() {
        return descriptor;
    }
}
