package context;

/** The value a ReceiverFunction is combined with. */
public interface ReceiverValue {
}
