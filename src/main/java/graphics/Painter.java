package graphics;

/** Stand-in for an unidentified image library's internal Painter: only the type the shrunk code names. */
public abstract class Painter {
}
