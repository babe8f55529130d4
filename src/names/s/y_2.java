package s;

/** app.widget.ComposeBlock (its kind 7, the group-by chip item) under the shrunk name (build/names.map). */
public final class y_2 {
    public y_2(e3.j_2 groupBy, int kind, kotlin.jvm.functions.Function1 onChange) {
    }
}
