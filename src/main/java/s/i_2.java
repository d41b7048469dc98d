package s;

/**
 * The permission row's result callback (kind 9): when the audio or storage permission was just
 * granted, the UI state's audio flag is set (LibraryViewModel.o) and the library is read.
 */
public final class i_2 implements B7.c_2 {
    private final r5.d_2 permission;
    private final actions.LibraryViewModel viewModel;
    private final int kind;

    public i_2(r5.d_2 permission, actions.LibraryViewModel viewModel, int kind) {
        this.permission = permission;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object granted) {
        if (Boolean.TRUE.equals(granted)
                && (permission == r5.d_2.READ_AUDIO_PERMISSION || permission == r5.d_2.READ_EXTERNAL_STORAGE_PERMISSION)) {
            Q7.P_2 flow = actions.LibraryViewModel.o;
            Object current;
            do {
                current = flow.getValue();
            } while (!flow.h(current, V4.e_2.a((V4.e_2) current, false, null, null, null, true, false, false, false, false, 0, false,
                    null, false, false, false, false, 131039)));
            actions.LibraryViewModel.reloadLibrary();
        }
        return kotlin.Unit.INSTANCE;
    }
}
