package mediamenu;

import actions.MediaViewModel;

import kotlin.jvm.functions.Function0;

import media.MediaItem;

/** kind 0: a media's "more" row tapped: the media view model shows the media (its options sheet), then the caller's dialog closes. */
public final class MediaActionLambda implements B7.a_2, Function0<Object> {
    private final MediaViewModel mediaViewModel;
    private final y3.w_2 navController;
    private final N.g3_2 mediaController;
    private final MediaItem media;
    private final B7.a_2 onDismissRequest;

    public MediaActionLambda(MediaViewModel mediaViewModel, y3.w_2 navController, N.g3_2 mediaController, MediaItem media,
            B7.a_2 onDismissRequest, int kind) {
        this.mediaViewModel = mediaViewModel;
        this.navController = navController;
        this.mediaController = mediaController;
        this.media = media;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object b() {
        mediaViewModel.show(media);
        onDismissRequest.b();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
