/*
 * Exposes okio's ByteString.decodeHex as a static i; okio rejects input that is not whole pairs of
 * hex digits.
 */
package A6;

import okio.ByteString;

/** okio's ByteString helpers under the name the shrunk code calls. */
public final class b_2 {
    private b_2() {
    }

    /** decodeHex: the bytes a string of hex digits spells. */
    public static ByteString i(String hex) {
        return okio.ByteString.decodeHex(hex);
    }
}
