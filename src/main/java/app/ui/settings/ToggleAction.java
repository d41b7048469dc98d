package app.ui.settings;

/** The click of a settings icon button (ComposableLambdaImpl kind 14 shows the button). */
public interface ToggleAction extends kotlin.jvm.functions.Function0<Object> {
}
