package basics;

import actions.MusicRepository;


/**
 * kind 4: the buttons of the delete dialog (AppUiUtils.confirmActionButton): Delete closes the dialog
 * and cleans the playlists' database (MusicRepository.initDatabase: the rows of musics no longer on
 * the device go); the snack bar on the host tells the outcome, an error one offers to try again.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MusicRepository viewModel;
    private final y3.w_2 navController;
    private final material.MessageHost messageHost;
    private final Q.f0_2<Boolean> showDialog;

    public DialogContentLambda(MusicRepository viewModel, y3.w_2 navController, material.MessageHost messageHost, Q.f0_2 showDialog, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.messageHost = messageHost;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.s_2 c = (Q.s_2) composer;
        String delete = o2.d_2.stringResource(2131755093, c);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (rowScope, lc, lch) -> {
            N.M3_2.b(delete, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Q.s_2) lc, 0, 0, 0x1fffe);
            return kotlin.Unit.INSTANCE;
        };
        N.L1_2.h((kotlin.jvm.functions.Function0<Object>) this::delete, null, true, null, null, null, label, c, 0, 0x3e);
        return kotlin.Unit.INSTANCE;
    }

    private Object delete() {
        showDialog.setValue(Boolean.FALSE);
        viewModel.initDatabase(N7.D_2.b(N7.L.b), (N.g3_2) messageHost);
        return kotlin.Unit.INSTANCE;
    }
}
