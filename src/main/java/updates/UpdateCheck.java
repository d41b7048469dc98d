package updates;

import java.io.IOException;
import java.util.logging.Level;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the releases request (built by the request builder from UpdateSettings.releasesUrl) and
 * compares the newest release's tag with the running version.
 */
public final class UpdateCheck {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** The last result. */
    public static volatile Availability availability = Availability.UNDEFINED;

    private UpdateCheck() {
    }

    /**
     * AVAILABLE (its value set to the release page, UpdateDownload.apkUrl to the package) when the
     * newest release is newer than currentVersion, UP_TO_DATE when it is not or none is published,
     * CANNOT_CHECK when the server can't be reached or answers badly.
     */
    public static Availability check(M0.s_2 request, String currentVersion) {
        Availability result;
        try (Response response = CLIENT.newCall(request.real).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            JSONArray releases = new JSONArray(response.body().string());
            result = Availability.UP_TO_DATE;
            if (releases.length() > 0) {
                JSONObject newest = releases.getJSONObject(0);
                if (compareVersions(newest.getString("tag_name"), currentVersion) > 0) {
                    Availability.AVAILABLE.value = newest.getString("html_url");
                    JSONArray assets = newest.optJSONArray("assets");
                    UpdateDownload.apkUrl = assets != null && assets.length() > 0
                            ? assets.getJSONObject(0).getString("browser_download_url") : null;
                    result = Availability.AVAILABLE;
                }
            }
        } catch (IOException | JSONException | RuntimeException e) {
            UpdateDownload.logger.log(Level.WARNING, "Update check failed", e);
            result = Availability.CANNOT_CHECK;
        }
        availability = result;
        return result;
    }

    /**
     * Compares versions like "v1.2.3" or "1.2.3-beta" number by number ("v" and a "-" suffix
     * ignored; a missing number counts as 0; null as "0").
     */
    public static int compareVersions(String a, String b) {
        String[] left = numbers(a);
        String[] right = numbers(b);
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            long l = i < left.length ? parse(left[i]) : 0L;
            long r = i < right.length ? parse(right[i]) : 0L;
            if (l != r) {
                return l < r ? -1 : 1;
            }
        }
        return 0;
    }

    private static String[] numbers(String version) {
        String v = version == null ? "0" : version.trim();
        if (v.startsWith("v") || v.startsWith("V")) {
            v = v.substring(1);
        }
        int dash = v.indexOf('-');
        if (dash >= 0) {
            v = v.substring(0, dash);
        }
        return v.split("\\.");
    }

    private static long parse(String number) {
        try {
            return Long.parseLong(number.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
