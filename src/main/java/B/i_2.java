package B;

/** The media artwork's click (kind 13): a haptic tap, then onClick gets the artwork's album (null when the media has none). */
public final class i_2 implements B7.a_2 {
    private final r0.a_2 haptic;
    private final B7.c_2 onClick;
    private final media.Album album;
    private final int kind;

    public i_2(r0.a_2 haptic, B7.c_2 onClick, media.Album album, int kind) {
        this.haptic = haptic;
        this.onClick = onClick;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object b() {
        haptic.a(r0.a_2.TEXT_HANDLE_MOVE);
        onClick.a(album);
        return kotlin.Unit.INSTANCE;
    }
}
