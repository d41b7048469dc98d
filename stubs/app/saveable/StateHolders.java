// Stand-in for androidx.compose.runtime.saveable.rememberSaveableStateHolder under the made-up name app.saveable.StateHolders: one holder (saveable.StateHolder) remembered in the composer's slots.
package app.saveable;

public final class StateHolders {
    private StateHolders() {
    }

    public static saveable.StateHolder rememberHolder(Q.s_2 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof saveable.StateHolder)) {
            remembered = new saveable.StateHolder();
            composer.updateRememberedValue(remembered);
        }
        return (saveable.StateHolder) remembered;
    }
}
