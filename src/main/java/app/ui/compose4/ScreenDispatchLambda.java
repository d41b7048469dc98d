/*
 * Two-argument function object that composes one library section chosen by variant. Each call
 * converts the flags argument but never uses it, so nothing is skipped. It passes the stored
 * modifier, view model and repository with the composer to the chosen section function and returns
 * y_2.a. Variants 0 to 6 pass A_2.D(65) as the last argument, and any other variant passes
 * A_2.D(1).
 */
package app.ui.compose4;

import C7.m_2;

import Q.A_2;
import Q.s_2;

import actions.LibraryViewModel;
import actions.MusicRepository;

import app.ui.common.UiHelpers;

import app.compose.util.GlanceSupport;

import c0.r_2;

import o7.y_2;

import app.ui.compose5.UiUtilsKt;

public final class ScreenDispatchLambda extends m_2 implements B7.e_2 {
    public final int variant;
    public final r_2 modifier;
    public final LibraryViewModel viewModel;
    public final MusicRepository repository;

    /**
     * Only i2 is stored, as the variant; i is not kept.
     */
    public ScreenDispatchLambda(r_2 modifier, LibraryViewModel viewModel, MusicRepository repository, int i, int i2) {
        super(2);
        this.variant = i2;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // The variant selects which section is composed.
        switch (i) {
            // Variants 0, 1, 2 and 4 go to UiUtilsKt for tracks, albums, genres and artists, while
            // 3 uses MediaBar from app.ui.detail.UiHelpers.
            case 0:
                int changed = A_2.D(65);
                UiUtilsKt.tracksSection(this.modifier, this.viewModel, this.repository, composer, changed);
                return y_2.a;
            case 1:
                int changed2 = A_2.D(65);
                UiUtilsKt.albumsSection(this.modifier, this.viewModel, this.repository, composer, changed2);
                return y_2.a;
            case 2:
                int changed3 = A_2.D(65);
                UiUtilsKt.genresSection(this.modifier, this.viewModel, this.repository, composer, changed3);
                return y_2.a;
            case 3:
                int changed4 = A_2.D(65);
                app.ui.detail.UiHelpers.MediaBar(this.modifier, this.viewModel, this.repository, composer, changed4);
                return y_2.a;
            case 4:
                int changed5 = A_2.D(65);
                UiUtilsKt.artistsSection(this.modifier, this.viewModel, this.repository, composer, changed5);
                return y_2.a;
            case 5:
                int changed6 = A_2.D(65);
                // Variants 5 and 6 make the same call, both to SelectionList in
                // app.ui.common.UiHelpers.
                UiHelpers.SelectionList(this.modifier, this.viewModel, this.repository, composer, changed6);
                return y_2.a;
            case 6:
                int changed7 = A_2.D(65);
                UiHelpers.SelectionList(this.modifier, this.viewModel, this.repository, composer, changed7);
                return y_2.a;
            // Any variant outside 0 to 6 composes the info row through GlanceSupport.
            default:
                int changed8 = A_2.D(1);
                GlanceSupport.infoRow(this.modifier, this.viewModel, this.repository, composer, changed8);
                return y_2.a;
        }
    }
}
