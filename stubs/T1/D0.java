// Stand-in for the Glance default colour of the progress indicator (obfuscated name T1.D0): a = ProgressIndicatorDefaults.IndicatorColorProvider, a fixed colour.
package T1;

public final class D0 {
    private D0() {
    }

    /** the baseline primary colour, #6750A4 */
    public static final e2.a_2 a = new e2.a_2.Fixed(0xFF6750A4);
}
