/*
 * A decoder contract with one method: a takes a continuation and returns an Object.
 */
package j2;

/** Coil's Decoder as the shrunk code implements it: a is decode, run with the caller's continuation frame. */
public interface j_2 {
    Object a(E5.e_2 continuation);
}
