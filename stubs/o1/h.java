// Stand-in for ResourcesCompat.ColorStateListCacheEntry (obfuscated name o1.h): a = the list, b = the configuration, c = the theme's hash.
package o1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class h {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public h(ColorStateList list, Configuration configuration, Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
