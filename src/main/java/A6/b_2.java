package A6;

import E6.m_2;

/** okio's ByteString helpers under the name the shrunk code calls. */
public final class b_2 {
    private b_2() {
    }

    /** decodeHex: the bytes a string of hex digits spells. */
    public static m_2 i(String hex) {
        return (m_2) (Object) okio.ByteString.decodeHex(hex);
    }
}
