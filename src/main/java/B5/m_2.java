package B5;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt members under the shrunk names. */
public final class m_2 {
    private m_2() {
    }

    /** ArraysKt.asList(array). */
    public static List e4(Object[] array) {
        return ArraysKt.asList(array);
    }
}
