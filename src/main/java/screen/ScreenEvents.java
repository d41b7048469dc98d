package screen;

/**
 * A screen's events, as NoOpAction kinds 3 and 4 send them (ActionContent and ComposeWrapper only
 * take one along). No first-commit file shows what refresh and dismiss do, and nothing makes those
 * kinds, so both throw rather than guess.
 */
public final class ScreenEvents {
    private ScreenEvents() {
    }

    public static void refresh() {
        throw new UnsupportedOperationException("ScreenEvents.refresh is not recovered");
    }

    public static void dismiss() {
        throw new UnsupportedOperationException("ScreenEvents.dismiss is not recovered");
    }
}
