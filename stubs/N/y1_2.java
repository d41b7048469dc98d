// Stand-in for the when-mapping of material3's outlined text field (obfuscated name N.y1_2): Rtl maps to 1, Ltr to 2.
package N;

public final class y1_2 {
    public static final int[] $SwitchMap$Y0$m_2 = new int[Y0.m_2.values().length];

    static {
        $SwitchMap$Y0$m_2[Y0.m_2.Rtl.ordinal()] = 1;
        $SwitchMap$Y0$m_2[Y0.m_2.Ltr.ordinal()] = 2;
    }

    private y1_2() {
    }
}
