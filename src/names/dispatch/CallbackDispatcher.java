package dispatch;

/** AndroidX's OnBackPressedDispatcher under the shrunk code's name (build/names.map). */
public abstract class CallbackDispatcher {
    public abstract void register(androidx.lifecycle.u_2 owner, androidx.activity.OnBackPressedCallback callback);
}
