package clicks;

/** kind 7: a tap on the now-playing artist row: a haptic tick, then onArtistClick gets the music's artist. */
public final class ArtistClick implements kotlin.jvm.functions.Function0<Object> {
    private final haptics.HapticFeedback haptics;
    private final artists.ArtistAction onArtistClick;
    private final media.Music music;

    public ArtistClick(haptics.HapticFeedback haptics, artists.ArtistAction onArtistClick, media.Music music, int kind) {
        this.haptics = haptics;
        this.onArtistClick = onArtistClick;
        this.music = music;
    }

    @Override
    public Object invoke() {
        haptics.a(0);
        onArtistClick.invoke(music.artist);
        return kotlin.Unit.INSTANCE;
    }
}
