package U4;

/** Vico's UnknownAxisPositionException under the shrunk name (build/names.map). */
public class a_2 extends IllegalArgumentException {
    public a_2(Class<?> position) {
    }
}
