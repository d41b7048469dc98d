package B;

import actions.LibraryViewModel;

/**
 * The actions of PlayerScreenKt.PlaybackControls (on a playlist's page): kind 13 (Add) opens the dialog that adds
 * songs to that playlist ("Add to: <name>"); kind 14 (Refresh) reads the media store again. Kind 11 (R8 merged
 * the text field magnifier's center here): the selection manager's drag position, else Offset.Unspecified.
 */
public final class l_2 implements B7.a_2, kotlin.jvm.functions.Function0<Object> {
    private final LibraryViewModel libraryViewModel;
    private final Object state;
    private final int kind;

    public l_2(LibraryViewModel libraryViewModel, Object state, int kind) {
        this.libraryViewModel = libraryViewModel;
        this.state = state;
        this.kind = kind;
    }

    public l_2(I.Q_2 manager, Object size, int kind) {
        this((LibraryViewModel) null, manager, kind);
    }

    @Override
    public Object b() {
        switch (kind) {
            case 11: {
                i0.b_2 position = ((I.Q_2) state).g();
                return position != null ? position : new i0.b_2(i0.b_2.of(Float.NaN, Float.NaN));
            }
            case 13:
                H5.d_2.showDialog(true);
                break;
            case 14:
                LibraryViewModel.reloadLibrary();
                break;
            default:
                throw new IllegalStateException("B.l_2 kind " + kind + " is not written here");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
