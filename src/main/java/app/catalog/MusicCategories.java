package app.catalog;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import media.MusicCategory;

/** The library's categories, in the order the menus list them. */
public final class MusicCategories {
    public static final Set<MusicCategory> categories = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(MusicCategory.values())));

    private MusicCategories() {
    }
}
