package modifiers;

/** Stand-in for foundation-layout's internal RowColumnMeasureHelperResult: only the members the shrunk code uses. */
public final class AlignmentSpec {
}
