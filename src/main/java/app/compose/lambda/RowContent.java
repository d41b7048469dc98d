/*
 * Lays out a row around a play button. Previous and next buttons, each separated from it by a
 * 12-unit spacer, are emitted only while PlayerState.currentTrack holds a non-null Music value.
 */
package app.compose.lambda;

import Q.o0_2;
import Q.s_2;

import Z1.r_2;

import app.compose.util.ComposeHelpers;
import app.compose.util.MediaUiUtils;
import app.compose.util.OffsetHelper;
import app.compose.util.SpacerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import media.Music;

import player.PlayerState;

public final class RowContent extends Lambda implements Function3 {
    /**
     * The single shared instance, created with arity 3.
     */
    public static final RowContent ROW_CONTENT = new RowContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 rowScope = (r_2) obj;
        s_2 composer = (s_2) obj2;
        ((Number) obj3).intValue();
        // Fails fast if the row scope receiver is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        o0_2 currentTrack = PlayerState.currentTrack;
        float sizeInDp = 12;
        // The side buttons only appear while a value is set; otherwise the middle button is larger.
        composer.a0(-656592575);
        if (((Music) currentTrack.getValue()) != null) {
            ComposeHelpers.SkipPreviousButton(ComposeHelpers.sizeModifier(40), composer, 0);
            SpacerHelper.Spacer(ComposeHelpers.sizeModifier(sizeInDp), composer, 0);
        }
        composer.p(false);
        // With a track the play button is 40, the same as the side buttons; with none it grows to
        // 60.
        OffsetHelper.PlayButton(ComposeHelpers.sizeModifier(((Music) currentTrack.getValue()) != null ? (float) 40 : 60), composer, 0);
        if (((Music) currentTrack.getValue()) != null) {
            SpacerHelper.Spacer(ComposeHelpers.sizeModifier(sizeInDp), composer, 0);
            MediaUiUtils.SkipNextButton(ComposeHelpers.sizeModifier(40), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public /* synthetic */ RowContent(int i) {
        super(i);
    }
}
