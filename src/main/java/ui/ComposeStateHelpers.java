/*
 * Builds a click callback over a Boolean MutableState, stores it as the composer's remembered
 * value and returns that same object.
 */
package ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** R8's outline of a remembered state callback: the callback, stored in the composer's slot. */
public final class ComposeStateHelpers {
    private ComposeStateHelpers() {
    }

    /** Kind 1 flips the Boolean state (the overflow button), kind 2 sets it false (the menu's dismiss). */
    public static Object onClickFor(MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        Function0 callback = () -> {
            // Kind 1 negates the current value, so the state must already hold a Boolean; every
            // other kind writes false.
            state.setValue(kind == 1 ? !((Boolean) state.getValue()) : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
