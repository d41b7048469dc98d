// Stand-in for androidx.glance.layout.BoxScope's instance (made-up name glancelayout.StackScope): the receiver of a Box's content.
package glancelayout;

public final class StackScope {
    public static final StackScope INSTANCE = new StackScope();

    private StackScope() {
    }
}
