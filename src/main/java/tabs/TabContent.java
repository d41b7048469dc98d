package tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.MusicCategory;

/** A navigation bar tab's content: its icon (kind 0) or its label (kind 1), both naming the category ("Albums"). */
public final class TabContent implements Function2<Object, Object, Object> {
    private final MusicCategory category;
    private final int kind;

    public TabContent(MusicCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    /** The category's name as a title: "ALBUMS" shows as "Albums". */
    public static String titleOf(MusicCategory category) {
        String name = category.name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.s_2 c = (Q.s_2) composer;
        if (kind == 0) {
            N.I0_2.b(null, titleOf(category), null, 0L, c, 0, 4);
        } else {
            N.M3_2.b(titleOf(category), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
