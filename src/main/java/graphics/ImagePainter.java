package graphics;

/** Stand-in for an unidentified image library's internal ImagePainter: only the type the shrunk code names. */
public abstract class ImagePainter extends Painter {
}
