package j2;

/** Coil's Decoder.Factory under the shrunk name (build/names.map). */
public interface i_2 extends coil.decode.Decoder.Factory {
}
