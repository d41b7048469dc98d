// Stand-in for the ComposeUiNode constructor (obfuscated name B0.i_2): a () -> LayoutNode the composer calls when it creates a node.
package B0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object>, B7.a_2 {
    @Override
    public Object invoke() {
        return new J();
    }

    @Override
    public Object b() {
        return invoke();
    }
}
