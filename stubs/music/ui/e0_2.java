// Stand-in for a drag's target (obfuscated name music.ui.e0_2): r keeps the position it was last dragged to (c = update).
package music.ui;

public final class e0_2 {
    public final Position r = new Position();

    public static final class Position {
        public long value;

        public void c(long position) {
            value = position;
        }
    }
}
