package app.state;

import androidx.compose.runtime.MutableState;

/** A0.u_2 (the remembered state callback, an R8 outline) under a readable name (build/names.map). */
public abstract class StateCallbacks {
    public static Object create(MutableState state, int code, Object composer) {
        return null;
    }
}
