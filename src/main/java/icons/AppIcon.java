package icons;

import java.util.Collections;

/**
 * The icons the screens show: each has the vector drawn and the description a screen reader (and
 * the screen's node list) gives it. The obfuscated callers name this enum o5.a_2 (a Kotlin alias).
 */
public enum AppIcon {
    ADD("Rounded.Add", "Add"),
    CLOSE_DROPDOWN_MENU("Rounded.KeyboardArrowUp", "Close menu"),
    EXPORT("Rounded.Upload", "Export"),
    FAST_FORWARD("Rounded.FastForward", "Fast forward"),
    IMPORT("Rounded.Download", "Import"),
    INFO("Rounded.Info", "Information"),
    MORE("Rounded.MoreVert", "More"),
    LIKE("Rounded.Favorite", "Like"),
    MOVE_DOWN("Rounded.KeyboardArrowDown", "Move down"),
    MOVE_UP("Rounded.KeyboardArrowUp", "Move up"),
    MUSIC_PLAYING("Rounded.PlayArrow", "Playing"),
    OPEN_DROPDOWN_MENU("Rounded.KeyboardArrowDown", "Open menu"),
    PAUSE("Rounded.Pause", "Pause"),
    PLAY("Rounded.PlayArrow", "Play"),
    PLAYLIST_ADD("Rounded.PlaylistAdd", "Add to playlist"),
    REFRESH("Rounded.Refresh", "Refresh"),
    REMOVE_ICON("Rounded.Delete", "Remove"),
    REPEAT("Rounded.Repeat", "Repeat"),
    REPEAT_ONE("Rounded.RepeatOne", "Repeat one"),
    REWIND("Rounded.FastRewind", "Rewind"),
    SHARE("Rounded.Share", "Share"),
    SHUFFLE("Rounded.Shuffle", "Shuffle"),
    TIMER("Rounded.Timer", "Timer"),
    ALBUM("Rounded.Album", "Album"),
    ANDROID_AUTO("Rounded.DirectionsCar", "Android Auto"),
    ARTIST("Rounded.Person", "Artist"),
    FOLDER("Rounded.Folder", "Folder"),
    GENRES("Rounded.Category", "Genre"),
    MUSIC("Rounded.MusicNote", "Music"),
    PLAYBACK("Rounded.PlayCircle", "Playback"),
    PLAYLIST("Rounded.PlaylistPlay", "Playlist"),
    PLAYLIST_REMOVE("Rounded.PlaylistRemove", "Remove from playlist"),
    RESET_SETTINGS("Rounded.RestartAlt", "Reset settings"),
    SEARCH("Rounded.Search", "Search"),
    SETTING_INTERFACE("Rounded.Tune", "Interface"),
    SETTING_LIBRARY("Rounded.LibraryMusic", "Library"),
    SETTING_LOGS("Rounded.Description", "Logs"),
    SETTING_OTHER("Rounded.MoreHoriz", "Other"),
    SETTING_PERMISSIONS("Rounded.Security", "Permissions"),
    SETTING_UPDATE("Rounded.Update", "Updates"),
    SORT("Rounded.Sort", "Sort"),
    SKIP_NEXT("Rounded.SkipNext", "Next"),
    SKIP_PREVIOUS("Rounded.SkipPrevious", "Previous"),
    DONE("Rounded.Done", "Done"),
    LIBRARY("Rounded.LibraryMusic", "Library"),
    LIKED("Rounded.Favorite", "Liked"),
    START("Rounded.PlayCircle", "Start"),
    UNLIKED("Rounded.FavoriteBorder", "Not liked"),
    SETTINGS("Rounded.Settings", "Settings");

    /** The constants the obfuscated callers (o5.a_2) name by their short names. */
    public static final AppIcon v = ALBUM;
    public static final AppIcon w = ANDROID_AUTO;
    public static final AppIcon y = SETTING_OTHER;

    /** REMOVE_ICON, by the name the delete button gives it */
    public static final AppIcon REMOVE = REMOVE_ICON;
    /** FAST_FORWARD, by the name the player's seek button gives it */
    public static final AppIcon FORWARD = FAST_FORWARD;

    public final p0.f_2 icon;
    public final String description;
    /** The icon as a widget (Glance) image. */
    public final androidx.glance.ImageProvider q;
    /** the vector and the description, as the settings rows read them */
    public final p0.f_2 image;
    public final String label;
    /** the vector as a painter and the description, as the player's buttons read them */
    public final graphics.painter.Painter painter;
    public final String contentDescription;

    AppIcon(String vectorName, String description) {
        this.icon = new p0.f_2(vectorName, 24.0f, 24.0f, Collections.emptyList());
        this.description = description;
        this.image = icon;
        this.label = description;
        this.painter = new androidx.compose.ui.graphics.vector.VectorPainter(icon);
        this.contentDescription = description;
        this.q = new Image(vectorName);
    }

    /** A widget image of an icon: the vector it draws. */
    public static final class Image implements androidx.glance.ImageProvider {
        public final String vectorName;

        Image(String vectorName) {
            this.vectorName = vectorName;
        }

        @Override
        public String toString() {
            return "Image(" + vectorName + ")";
        }
    }

    public p0.f_2 getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }

    /** The vector drawn, under the name the player screen reads. */
    public p0.f_2 getVector() {
        return icon;
    }

    /** The description, under the name the player screen reads. */
    public String getLabel() {
        return description;
    }
}
