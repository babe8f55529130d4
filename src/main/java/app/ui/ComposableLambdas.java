/*
 * Builds ten W.d_2 objects at class load, each pairing a fixed integer key with one shared
 * ButtonLabels or ComposableContent instance and false. Together with ButtonComposables, which
 * takes ButtonLabels.textButtonFirst and ComposableContent.buttonTextContent, every shared
 * instance of both classes is wrapped exactly once. All twelve keys across the two classes are
 * distinct.
 */
package app.ui;

public abstract class ComposableLambdas {

    public static final W.d_2 compositionA;
    public static final W.d_2 compositionB;
    public static final W.d_2 compositionC;
    public static final W.d_2 compositionD;
    public static final W.d_2 compositionE;
    
    public static final W.d_2 compositionF;
    public static final W.d_2 compositionG;
    public static final W.d_2 compositionH;
    public static final W.d_2 compositionI;
    public static final W.d_2 compositionJ;

    static {
        ButtonLabels a = ButtonLabels.filledButtonFirst;
        Object singleton = W.e_2.a;
        compositionA = new W.d_2(
            -1616759973,
            a,
            false
        );
        ButtonLabels b = ButtonLabels.textButtonSecond;
        compositionB = new W.d_2(
            -1365267442,
            b,
            false
        );
        // compositionC and compositionH wrap the two icon variants, 2 and 5; the other eight
        // objects here wrap text labels.
        ComposableContent c = ComposableContent.progressContent;
        compositionC = new W.d_2(
            -2029640950, 
            c,
            false
        );
        ComposableContent d = ComposableContent.tertiaryTextContent;
        compositionD = new W.d_2(
            326787049,
            d,
            false
        );
        ComposableContent e = ComposableContent.quaternaryTextContent;
        compositionE = new W.d_2(
            -1611752248,
            e,
            false
        );
        ButtonLabels f = ButtonLabels.filledButtonSecond;
        compositionF = new W.d_2(
            -183956244,
            f,
            false
        );
        ButtonLabels g = ButtonLabels.textButtonThird;
        compositionG = new W.d_2(
            -228387233,
            g,
            false
        );
        ComposableContent h = ComposableContent.progressIndicatorContent;
        compositionH = new W.d_2(
            -1632428965, 
            h,
            false
        );
        ComposableContent i = ComposableContent.defaultTextContent;
        compositionI = new W.d_2(
            -293665542, 
            i,
            false
        );
        ComposableContent j = ComposableContent.secondaryTextContent;
        compositionJ = new W.d_2(
            1045097881,
            j,
            false
        );
    }
}
