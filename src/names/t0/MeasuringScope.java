package t0;

/** Compose's MeasureScope under the shrunk name (build/names.map). */
public interface MeasuringScope {
    boolean isLookingAhead();

    MeasuredResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
