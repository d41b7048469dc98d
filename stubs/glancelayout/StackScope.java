// Stand-in for the Glance layout scope instance (made-up name glancelayout.StackScope) that AppUiKt.StackLayout gives its content: a ColumnScope (Z1.h), as the widget's toolbar column (music.ui.ComposeLambda kind 5) takes it.
package glancelayout;

public final class StackScope implements Z1.h {
    public static final StackScope INSTANCE = new StackScope();

    private StackScope() {
    }
}
