package state;

/**
 * A screen's state as ResetUiStateAction toggles it: whether a reset of the screen is asked for.
 * Only that field is read; copy keeps Kotlin's copy$default form (bit 5 of mask keeps
 * resetRequested), and the other values it takes are not read.
 */
public final class ScreenState {
    public final boolean resetRequested;

    public ScreenState(boolean resetRequested) {
        this.resetRequested = resetRequested;
    }

    public static ScreenState copy(ScreenState state, Object first, boolean second, Object third, boolean fourth, boolean fifth,
            boolean resetRequested, int mask) {
        return new ScreenState((mask & 32) != 0 ? state.resetRequested : resetRequested);
    }
}
