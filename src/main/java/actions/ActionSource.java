package actions;

/** Where a dialog's source button leads: perform runs it. */
public interface ActionSource {
    void perform();
}
