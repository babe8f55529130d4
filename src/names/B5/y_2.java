package B5;

/** Kotlin's IntIterator under the shrunk name (build/names.map); the member the code calls. */
public abstract class y_2 {
    public abstract int nextInt();
}
