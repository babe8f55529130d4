package androidx.compose.foundation.layout;

/** foundation-layout's BoxScopeInstance under the shrunk name (build/names.map): a is the instance, a(..) align. */
public abstract class b_2 {
    public static b_2 a;

    public abstract androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
