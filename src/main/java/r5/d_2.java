package r5;

import icons.AppIcon;

import io.github.antoinepirlot.satunes.R;

/** The permissions the app asks for: q the Android permission, p the title's string, r the icon of its row. */
public enum d_2 {
    READ_AUDIO_PERMISSION("android.permission.READ_MEDIA_AUDIO", R.string.read_audio_permission, AppIcon.MUSIC),
    READ_EXTERNAL_STORAGE_PERMISSION("android.permission.READ_EXTERNAL_STORAGE", R.string.read_external_storage_permission,
            AppIcon.FOLDER);

    public final String q;
    public final int p;
    public final AppIcon r;

    d_2(String permission, int title, AppIcon icon) {
        this.q = permission;
        this.p = title;
        this.r = icon;
    }
}
