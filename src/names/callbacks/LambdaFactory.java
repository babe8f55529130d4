package callbacks;

import androidx.compose.runtime.MutableState;

/** A0.u_2 (the remembered state callback) under a readable name (build/names.map). */
public abstract class LambdaFactory {
    public static Object createCallback(MutableState state, int code, Object composer) {
        return null;
    }
}
