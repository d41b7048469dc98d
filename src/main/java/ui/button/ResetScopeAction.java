/*
 * Zero-argument action over a MusicRepository whose mode picks the work: mode 1 calls the static
 * MusicRepository.reset, and mode 0 or any other value calls update(null) on the owner.
 */
package ui.button;

import actions.MusicRepository;

import kotlin.Unit;
import app.flow.Dispatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ResetScopeAction extends Lambda implements Function0 {
    public final MusicRepository owner;
    public final int mode;

    public ResetScopeAction(final MusicRepository owner, final int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Dispatcher dispatcher = MusicRepository.dispatcher;
                this.owner.update(null);
                return unit;
            }
            case 1:
                // getClass throws NullPointerException when owner is null, so a null owner fails
                // before reset runs.
                this.owner.getClass();
                MusicRepository.reset();
                return unit;
            default: {
                Dispatcher dispatcher = MusicRepository.dispatcher;
                this.owner.update(null);
                return unit;
            }
        }
    }
}
