/*
 * Zero-argument function that, on each call, returns a new observable state holding
 * ActionState.None under the policy from bridges.Mapped.structuralPolicy.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import states.Dialogs;

public final class InitialStateProvider
extends Lambda
implements Function0 {

    public static final InitialStateProvider instance = new InitialStateProvider(0);
    

    public InitialStateProvider(int param) { 
        // The argument is handed to Lambda as its arity, and the shared instance passes 0,
        // matching Function0.
        super(param); 
    }
    
    @Override
    public final Object invoke() {
        Object initialState = Dialogs
            .mutableStateOf(
                ActionState.None, 
                bridges.Mapped.structuralPolicy());
        return initialState;
    }
}
