/*
 * Creates two W.d_2 objects at class load. Each takes a fixed integer key, one shared label lambda
 * (ButtonLabels.textButtonFirst or ComposableContent.buttonTextContent) and false.
 */
package app.ui;

public abstract class ButtonComposables {

    public static final W.d_2 textButtonComposable;
    public static final W.d_2 loadingComposable;

    static {
        ButtonLabels inst = ButtonLabels.textButtonFirst;
        Object singleton = W.e_2.a;
        textButtonComposable = new W.d_2(
            -949183760, 
            inst,
            false
        );
        ComposableContent content = ComposableContent.buttonTextContent;
        loadingComposable = new W.d_2(
            809632265,
            content,
            false
        );
    }
}
