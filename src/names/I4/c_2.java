package I4;

/**
 * Vico's TextComponent under the shrunk name (build/names.map): a textPaint, c textSizeSp, d
 * ellipsize, e lineCount, f background, g textAlignment, h padding, i margins.
 */
public class c_2 {
    public android.text.TextPaint a;
    public float c;
    public android.text.TextUtils.TruncateAt d;
    public int e;
    public com.patrykandpatrick.vico.core.component.Component f;
    public android.text.Layout.Alignment g;
    public L4.a_2 h;
    public L4.a_2 i;
}
