// Stand-in for Glance's CompositionLocals (obfuscated name T1.z_2): a = LocalAppWidgetOptions, the options bundle of the widget being composed (empty when nothing provides one).
package T1;

import android.os.Bundle;

public final class z_2 {
    public static final Q.i1_2<Bundle> a = new Q.i1_2<>((kotlin.jvm.functions.Function0<Bundle>) Bundle::new);

    private z_2() {
    }
}
