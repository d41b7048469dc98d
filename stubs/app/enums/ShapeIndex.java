// Stand-in for the when-mapping of material3's shape keys (made-up name app.enums.ShapeIndex, a $WhenMappings): indexOf = the branch of a key's ordinal (0 to 10; -1 for none).
package app.enums;

public final class ShapeIndex {
    private ShapeIndex() {
    }

    public static int indexOf(int key) {
        return key >= 0 && key <= 10 ? key : -1;
    }
}
