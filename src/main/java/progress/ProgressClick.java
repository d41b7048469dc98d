package progress;

/** kind 0: the progress button's tap: runs onClick once, then the button shows DONE (and no more text). */
public final class ProgressClick implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> onClick;
    private final Q.f0_2<Object> progress;

    public ProgressClick(kotlin.jvm.functions.Function0 onClick, Q.f0_2 progress, int kind) {
        this.onClick = onClick;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        if (progress.getValue() != icons.AppIcon.DONE) {
            onClick.invoke();
            progress.setValue(icons.AppIcon.DONE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
