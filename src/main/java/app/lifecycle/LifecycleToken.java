package app.lifecycle;

/** An unidentified library type that holder.TypedHolder of kind 0 holds; no member of it is used. */
public interface LifecycleToken {
}
