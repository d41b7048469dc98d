package mediamenu;

import actions.MediaViewModel;

import kotlin.jvm.functions.Function0;

import media.MediaItem;

/** kind 0: a media's "more" row tapped: the caller's dialog closes and the navigator opens the media's page, as the lists do. */
public final class MediaActionLambda implements B7.a_2, Function0<Object> {
    private final y3.w_2 navController;
    private final MediaItem media;
    private final B7.a_2 onDismissRequest;

    public MediaActionLambda(MediaViewModel mediaViewModel, y3.w_2 navController, N.g3_2 mediaController, MediaItem media,
            B7.a_2 onDismissRequest, int kind) {
        this.navController = navController;
        this.media = media;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object b() {
        onDismissRequest.b();
        navController.navigate(routes.Destination.pageOf(media));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
