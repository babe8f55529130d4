package painting;

/** Stand-in for an unidentified image library's internal BasePainter: only the members the shrunk code uses. */
public abstract class BasePainter {
}
