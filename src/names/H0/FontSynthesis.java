/*
 * value holds the synthesis setting as the plain int that resolve takes.
 */
package H0;

/** Compose's FontSynthesis (boxed) under the shrunk name (build/names.map). */
public abstract class FontSynthesis {
    public int value;
}
