/*
 * Two-argument composable content that renders one of several screens or button rows, chosen by
 * kind, and forwards the captured modifier and three view models to it. The first argument is the
 * composer and the second is an integer that is only unboxed. Both constructors fill the same
 * fields and differ only in parameter order, and kind comes from the last integer.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Lambda;

import Q.A_2;
import Q.s_2;

import app.compose.util.AppHelpers;

import app.ui.compose5.UiUtilsKt;

import kotlin.jvm.functions.Function2;

import c0.r_2;

import kotlin.Unit;

public final class MultiActionLambda extends Lambda implements Function2 {
    public final int kind;

    public final r_2 modifier;

    public final actions.LibraryViewModel state;

    public final actions.PlaybackViewModel handler;

    public final actions.MusicRepository player;

    public MultiActionLambda(r_2 modifier, actions.LibraryViewModel libraryViewModel, actions.MusicRepository musicRepository, actions.PlaybackViewModel musicActions, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = modifier;
        this.state = libraryViewModel;
        this.player = musicRepository;
        this.handler = musicActions;
    }

    /**
     * The repository and playback view model swap places in this argument list, so for the same
     * values either constructor yields an identical lambda.
     */
    public MultiActionLambda(r_2 modifier, actions.LibraryViewModel libraryViewModel, actions.PlaybackViewModel musicActions, actions.MusicRepository musicRepository, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = modifier;
        this.state = libraryViewModel;
        this.handler = musicActions;
        this.player = musicRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                // Every branch passes A_2.D(1) as its flags value, followed by the fields in the
                // order repository, playback view model, library view model, modifier.
                UiUtilsKt.playShuffleButtons(A_2.D(1), composer, player, handler, state, modifier);
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Number) obj2).intValue();
                // Kinds 1 and 2 render through the same call, and so do kind 4 and any kind above
                // 4.
                android.support.v4.media.a_2.i(A_2.D(1), composer2, player, handler, state, modifier);
                return Unit.INSTANCE;
            case 2:
                s_2 composer3 = (s_2) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.a_2.i(A_2.D(1), composer3, player, handler, state, modifier);
                return Unit.INSTANCE;

            case 3:
                s_2 composer4 = (s_2) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.a_2.h(A_2.D(1), composer4, player, handler, state, modifier);
                return Unit.INSTANCE;
            case 4:
                s_2 composer5 = (s_2) obj;
                ((Number) obj2).intValue();
                AppHelpers.RouterScreen(A_2.D(1), composer5, player, handler, state, modifier);
                return Unit.INSTANCE;
            default:
                s_2 composer6 = (s_2) obj;
                ((Number) obj2).intValue();
                AppHelpers.RouterScreen(A_2.D(1), composer6, player, handler, state, modifier);
                return Unit.INSTANCE;
        }
    }
}
