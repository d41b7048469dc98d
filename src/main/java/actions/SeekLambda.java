/*
 * Defers a seek: b() passes the stored scope, host and position to LibraryViewModel.seekTo and
 * returns the unit value, so the position is fixed when the lambda is built, not when it runs.
 */
package actions;

import N.g3_2;

public final class SeekLambda extends C7.m_2 implements B7.a_2 {
    public final LibraryViewModel viewModel;
    public final N7.B_2 scope;
    public final g3_2 host;
    public final float position;

    public SeekLambda(LibraryViewModel libraryViewModel, N7.B_2 coroutineScope, g3_2 mediaBrowser, float f) {
        super(0);
        this.viewModel = libraryViewModel;
        this.scope = coroutineScope;
        this.host = mediaBrowser;
        this.position = f;
    }

    @Override
    public final Object b() {
        g3_2 mediaBrowser = this.host;
        float f = this.position;
        LibraryViewModel libraryViewModel = this.viewModel;
        libraryViewModel.seekTo(this.scope, mediaBrowser, f);
        return o7.y_2.a;
    }
}
