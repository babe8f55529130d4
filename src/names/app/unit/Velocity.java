/*
 * Built from one packed long, and it exposes no other members.
 */
package app.unit;

/** Compose's Velocity under the shrunk name (build/names.map): built from its packed value by box-impl. */
public final class Velocity {
    public Velocity(long packedValue) {
    }
}
