package E6;

/** okio's ByteString under the shrunk name (build/names.map). */
public abstract class m_2 {
    public static m_2 k;

    public byte[] h;
}
