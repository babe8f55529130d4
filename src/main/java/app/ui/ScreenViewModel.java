/*
 * View model that holds the screen model and use case it is built with, plus a state flow that
 * starts at null. uiState and mutableState refer to the same flow object, so a value set through
 * either is seen through both.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import screens.ScreenModel;
import screens.ScreenUseCase;

public final class ScreenViewModel extends ViewModel {
    
    public final ScreenModel model;
    public final ScreenUseCase useCase;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow uiState;

    public ScreenViewModel(
        ScreenModel screenModel, 
        ScreenUseCase screenUseCase
    ) {
        model = screenModel;
        useCase = screenUseCase;
        
        mutableState = StateFlowKt.MutableStateFlow(null);
        uiState = mutableState;
    }
}
