package icons;

import java.util.Collections;

/**
 * The icons the screens show: each has the vector drawn and the description a screen reader (and
 * the screen's node list) gives it.
 */
public enum AppIcon {
    ADD("Rounded.Add", "Add"),
    CLOSE_DROPDOWN_MENU("Rounded.KeyboardArrowUp", "Close menu"),
    EXPORT("Rounded.Upload", "Export"),
    IMPORT("Rounded.Download", "Import"),
    LIKE("Rounded.Favorite", "Like"),
    MOVE_DOWN("Rounded.KeyboardArrowDown", "Move down"),
    MOVE_UP("Rounded.KeyboardArrowUp", "Move up"),
    MUSIC_PLAYING("Rounded.PlayArrow", "Playing"),
    OPEN_DROPDOWN_MENU("Rounded.KeyboardArrowDown", "Open menu"),
    PLAY("Rounded.PlayArrow", "Play"),
    PLAYLIST_ADD("Rounded.PlaylistAdd", "Add to playlist"),
    REFRESH("Rounded.Refresh", "Refresh"),
    REMOVE_ICON("Rounded.Delete", "Remove"),
    REPEAT("Rounded.Repeat", "Repeat"),
    REPEAT_ONE("Rounded.RepeatOne", "Repeat one"),
    SHARE("Rounded.Share", "Share"),
    SHUFFLE("Rounded.Shuffle", "Shuffle"),
    TIMER("Rounded.Timer", "Timer");

    public final p0.f_2 icon;
    public final String description;

    AppIcon(String vectorName, String description) {
        this.icon = new p0.f_2(vectorName, 24.0f, 24.0f, Collections.emptyList());
        this.description = description;
    }

    public p0.f_2 getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }
}
