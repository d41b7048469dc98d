package media.library;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore.Audio.Media;

import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

/**
 * The host's media store for tests and the launcher: a provider registered with Robolectric for
 * MediaStore's authority, answering the app's audio query with the rows it was filled with.
 */
public final class HostMediaStore {
    /** The columns of each row, in order. */
    public static final String[] COLUMNS = {Media._ID, Media.TITLE, Media.DATA, Media.DISPLAY_NAME, Media.RELATIVE_PATH,
            Media.DURATION, Media.DATE_ADDED, Media.ALBUM_ID, Media.ALBUM, Media.ARTIST_ID, Media.ARTIST,
            Media.GENRE_ID, Media.GENRE, Media.YEAR, Media.TRACK};

    private static volatile Object[][] rows = new Object[0][];

    private HostMediaStore() {
    }

    /** Puts these rows (values in {@link #COLUMNS} order) into the device's media store; the user lets the app read it. */
    public static void fill(Object[][] songs) {
        rows = songs.clone();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_EXTERNAL_STORAGE");
        Robolectric.setupContentProvider(Provider.class, "media");
    }

    /** The provider Android asks for content://media/... */
    public static class Provider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            String[] columns = projection == null ? COLUMNS : projection;
            List<String> known = Arrays.asList(COLUMNS);
            MatrixCursor cursor = new MatrixCursor(columns);
            for (Object[] row : rows) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    int at = known.indexOf(columns[i]);
                    values[i] = at < 0 ? null : row[at];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
