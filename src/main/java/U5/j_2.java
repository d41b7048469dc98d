package U5;

/** The selection dialog's dismiss action (kind 0): hides the creation form and closes the dialog. */
public final class j_2 implements B7.a_2 {
    private final actions.SelectionViewModel viewModel;
    private final B7.a_2 onDismissRequest;
    private final int kind;

    public j_2(actions.SelectionViewModel viewModel, B7.a_2 onDismissRequest, int kind) {
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.showCreationForm(false);
        return onDismissRequest.b();
    }
}
