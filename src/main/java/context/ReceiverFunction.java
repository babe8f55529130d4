/*
 * Declares one method, combine, which maps a ReceiverValue to any result.
 */
package context;

/** A function applied to a receiver value: what SearchLambda's default kind (a method reference) calls. */
public interface ReceiverFunction {
    Object combine(ReceiverValue value);
}
