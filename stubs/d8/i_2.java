// Stand-in for okhttp3.Cookie's date patterns (obfuscated name d8.i_2): j year, k month, l day of month, m time, as OkHttp defines them.
package d8;

import java.util.regex.Pattern;

public final class i_2 {
    /** YEAR_PATTERN */
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    /** MONTH_PATTERN: a month's index in the pattern text divided by 4 is its number (jan = 1). */
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    /** DAY_OF_MONTH_PATTERN */
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    /** TIME_PATTERN */
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
