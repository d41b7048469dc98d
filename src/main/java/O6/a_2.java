package O6;

import actions.LibraryViewModel;
import actions.MusicRepository;

/** SelectionList's effect keyed on the library's readiness; what it did is not shown by its caller, so it completes at once. */
public final class a_2 extends u7.i_2 implements B7.e_2 {
    private final LibraryViewModel libraryViewModel;
    private final Q.f0_2 showDialog;
    private final MusicRepository repository;

    public a_2(LibraryViewModel libraryViewModel, Q.f0_2 showDialog, MusicRepository repository, s7.d_2 continuation) {
        super(2, continuation);
        this.libraryViewModel = libraryViewModel;
        this.showDialog = showDialog;
        this.repository = repository;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((a_2) j(scope, (s7.d_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final s7.d_2 j(Object value, s7.d_2 continuation) {
        return new a_2(libraryViewModel, showDialog, repository, continuation);
    }

    @Override
    public final Object l(Object result) {
        T1.F_2.x0(result);
        return kotlin.Unit.INSTANCE;
    }
}
