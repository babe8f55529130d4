package dispatch;

/** AndroidX's OnBackPressedDispatcher under the shrunk code's name (build/names.map). */
public abstract class CallbackDispatcher {
    public abstract void register(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback);
}
