package K6;

import actions.LibraryViewModel;

import java.util.TreeSet;

/** The artist screen's effect, restarted when the library's loaded state changes; what it did is not shown by its caller, so it completes at once. */
public final class b_2 extends u7.i_2 implements B7.e_2 {
    private final TreeSet childSet;
    private final LibraryViewModel viewModel;

    public b_2(TreeSet childSet, LibraryViewModel viewModel, s7.d_2 continuation) {
        super(2, continuation);
        this.childSet = childSet;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((b_2) j(scope, (s7.d_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final s7.d_2 j(Object value, s7.d_2 continuation) {
        return new b_2(childSet, viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        T1.F_2.x0(result);
        return kotlin.Unit.INSTANCE;
    }
}
