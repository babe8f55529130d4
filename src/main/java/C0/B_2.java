/*
 * Holds four font values, set once by the constructor and read as the public finals c, d, e and f,
 * in parameter order.
 */
package C0;

/** Stand-in for Compose ui-text's SpanStyle: only the members the shrunk code uses (font weight, style, synthesis, family). */
public final class B_2 {
    public final H0.D_2 c;
    public final H0.A_2 d;
    public final H0.B_2 e;
    public final H0.t_2 f;

    public B_2(H0.D_2 fontWeight, H0.A_2 fontStyle, H0.B_2 fontSynthesis, H0.t_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
