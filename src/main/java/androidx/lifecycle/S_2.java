package androidx.lifecycle;

/** androidx.lifecycle.ViewModel under the shrunk name that the app's view models extend. */
public abstract class S_2 extends ViewModel {
}
