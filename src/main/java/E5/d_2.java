package E5;

/** The top bar's sort icon (app.ui.ScreenContent kind 1), kind 0: opens the sort dialog (AppUiKt.SortDialog). */
public final class d_2 implements B7.a_2 {
    public d_2(int kind) {
    }

    @Override
    public Object b() {
        actions.SortViewModel.dialogShown.setValue(true);
        return o7.y_2.a;
    }
}
