/*
 * Binds a repository, coroutine scope, sheet state and Music item so that calling b hands the
 * scope, state and item to the repository. Kind 1 routes them to handleAlternateAction. Kinds 0, 2
 * and every other value route them to handleAction, so those kinds behave the same.
 */
package app.ui.widget;

import C7.m_2;

import N.g3_2;

import N7.B_2;

import media.Music;

import o7.y_2;

import actions.MusicRepository;

public final class DeferredAction extends m_2 implements B7.a_2 {
    public final int kind;
    public final MusicRepository owner;
    public final B_2 scope;
    public final g3_2 state;
    public final Music item;

    /**
     * actionKind is taken as is and no argument is checked here; scope, state and item reach the
     * repository method exactly as given.
     */
    public DeferredAction(MusicRepository viewModel, B_2 coroutineScope, g3_2 sheetState, Music target, int actionKind) {
        super(0);
        kind = actionKind;
        owner = viewModel;
        scope = coroutineScope;
        state = sheetState;
        item = target;
    }

    @Override
    public final Object b() {
        // Only kind 1 runs the alternate action.
        switch (kind) {
            case 0:
                {
                    g3_2 state = this.state;
                    Music item = this.item;
                    owner.handleAction(scope, state, item);
                    return y_2.a;
                }
            case 1:
                {
                    g3_2 state = this.state;
                    Music item = this.item;
                    owner.handleAlternateAction(scope, state, item);
                    return y_2.a;
                }
            case 2:
                {
                    g3_2 state = this.state;
                    Music item = this.item;
                    owner.handleAction(scope, state, item);
                    return y_2.a;
                }
            default:
                {
                    g3_2 state = this.state;
                    Music item = this.item;
                    owner.handleAction(scope, state, item);
                    return y_2.a;
                }
        }
    }
}
