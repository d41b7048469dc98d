// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated name z0.f0_2): the state of a SubcomposeLayout (its slots' reuse policy).
package z0;

public class f0_2 {
    public final int maxSlotsToRetainForReuse;

    public f0_2(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}
