package screen;

/** A screen's configuration, as ActionContent's kind-0 constructor takes it (and drops it): only the type. */
public interface ScreenConfig {
}
