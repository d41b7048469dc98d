// Stand-in for the () -> LazyLayoutItemProvider lambda of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (made-up name app.ui.ItemProviderFn): callable as the app's B7.a_2 (b) and as a Function0 (invoke).
package app.ui;

public interface ItemProviderFn extends B7.a_2, kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object b() {
        return invoke();
    }
}
