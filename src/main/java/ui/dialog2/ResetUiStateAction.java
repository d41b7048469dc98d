/*
 * Flips resetRequested in the shared ScreenState held by MusicRepository.stateFlow, using a
 * compare-and-set loop through h, and returns y_2.a.
 */
package ui.dialog2;

import B7.a_2;

import C7.m_2;

import Q7.P_2;

import state.ScreenState;

import actions.MusicRepository;

import o7.y_2;

public final class ResetUiStateAction extends m_2 implements a_2 {
    public ResetUiStateAction(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        P_2 stateFlow = MusicRepository.stateFlow;
        Object value;
        ScreenState screenState;
        // Retry until the toggled copy replaces the current state atomically
        do {
            value = stateFlow.getValue();
            screenState = (ScreenState) value;
        } while (!stateFlow.h(value, ScreenState.copy(screenState, null, false, null, false, false, !screenState.resetRequested, 95)));
        return y_2.a;
    }
}
