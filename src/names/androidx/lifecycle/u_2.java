package androidx.lifecycle;

/** AndroidX's LifecycleOwner under the shrunk name (build/names.map). */
public interface u_2 {
}
