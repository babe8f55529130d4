package androidx.lifecycle;

/** AndroidX's LifecycleOwner under a second shrunk name (build/names.map). */
public interface n_2 {
}
