// Stand-in for androidx.glance.unit.ColorProvider (obfuscated name e2.a_2): the colour a widget part is drawn with; Fixed = FixedColorProvider.
package e2;

public interface a_2 {
    /** FixedColorProvider: one ARGB colour, whatever the night mode. */
    final class Fixed implements a_2 {
        public final int argb;

        public Fixed(int argb) {
            this.argb = argb;
        }

        @Override
        public String toString() {
            return String.format("Color(#%08x)", argb);
        }
    }
}
