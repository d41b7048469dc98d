// Stand-in for ResourcesCompat.ColorStateListCacheKey (obfuscated name o1.i_2): a = resources, b = theme.
package o1;

import android.content.res.Resources;

public final class i_2 {
    public final Resources a;
    public final Resources.Theme b;

    public i_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a.equals(a) && java.util.Objects.equals(((i_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
