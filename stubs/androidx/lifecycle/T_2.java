// Stand-in for androidx.lifecycle.ViewModel (obfuscated name androidx.lifecycle.T_2): the real ViewModel, under the name the view models pass around.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
    protected T_2() {
    }
}
