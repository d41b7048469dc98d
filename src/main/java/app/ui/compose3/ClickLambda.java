package app.ui.compose3;

import kotlin.jvm.internal.Lambda;

import actions.MusicRepository;

import kotlin.jvm.functions.Function0;

import media.Playlist;

import kotlin.Unit;

public final class ClickLambda extends Lambda implements Function0 {
    public final int kind;

    public final MusicRepository viewModel;

    public final Playlist item;

    public ClickLambda(MusicRepository musicRepository, Playlist mediaEntry, int i) {
        super(0);
        this.kind = i;
        this.viewModel = musicRepository;
        this.item = mediaEntry;
    }

    @Override
    public final Object invoke() {
        // Every kind opens the export of item, so kind does not change the outcome. The arity
        // is 0, so the action runs with no arguments.
        switch (kind) {
            case 0:
                viewModel.update(item);
                return Unit.INSTANCE;
            default:
                viewModel.update(item);
                return Unit.INSTANCE;
        }
    }
}
