package U5;

/** The creation form's close action (kind 0): hides the form, back to the selection list. */
public final class i_2 implements B7.a_2 {
    private final actions.SelectionViewModel viewModel;
    private final int kind;

    public i_2(actions.SelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.showCreationForm(false);
        return kotlin.Unit.INSTANCE;
    }
}
