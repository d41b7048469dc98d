// Stand-in for androidx.activity.ComponentActivity (made-up name activity.HostActivity): lifecycle, view-model store, saved state, back dispatcher and fully-drawn report, run through the activity/* internals; w = its activity result registry (permission requests and results go through it).
package activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for an AndroidX component activity: it owns a lifecycle registry, a view-model store,
 * a saved-state controller and a result registry, and builds the back dispatcher, the fully-drawn
 * reporter and the default factory lazily on first use.
 */
public class HostActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner,
        g.e_2 {

    /** The activity's LifecycleRegistry; a = addObserver. */
    public static final class Registry extends LifecycleRegistry {
        public Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }
    }

    /** ContextAwareHelper: listener holds the context while the activity is created. */
    public static final class ContextHolder {
        public volatile Context listener;
    }

    public final Registry lifecycle = new Registry(this);
    public final ContextHolder dispatcher = new ContextHolder();
    public final DrawSyncExecutor drawSync = new DrawSyncExecutor(this);
    /** FullyDrawnReporter, built on first use (ActivityInitializer kind 2). */
    public final Lazy lazyStateHolder = LazyKt.lazy(new ActivityInitializer(this, 2));
    private final Lazy lazyBackDispatcher = LazyKt.lazy(new ActivityInitializer(this, 3));
    private final Lazy lazyFactory = LazyKt.lazy(new ActivityInitializer(this, 0));
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private ViewModelStore viewModelStore;
    /** The activity result registry (ComponentActivity's activityResultRegistry). */
    public final ResultRegistry w = new ResultRegistry(this);

    public HostActivity() {
        lifecycle.a(new LifecycleCallback(this, 0));
        lifecycle.a(new LifecycleCallback(this, 1));
        savedState.performAttach();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(savedInstanceState);
        // This only stores the context; ComponentActivity's dispatchOnContextAvailable also calls
        // every registered OnContextAvailableListener, and nothing here does that.
        dispatcher.listener = this;
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    public ResultRegistry getActivityResultRegistry() {
        return w;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!w.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!w.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    /**
     * This returns the store itself, unlike ComponentActivity, which wraps it in a
     * NonConfigurationInstances object; getViewModelStore expects this bare form back.
     */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // There is no check that the activity is attached to its Application yet, unlike
        // ComponentActivity, which throws IllegalStateException in that case.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The view-model store, cleared on a destroy that is not a configuration change. */
    public ViewModelStore getStateHolder() {
        return getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) lazyFactory.getValue();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** OnBackPressedDispatcher, built on first use (ActivityInitializer kind 3). */
    public LifecycleHolder getOnBackPressedDispatcher() {
        return (LifecycleHolder) lazyBackDispatcher.getValue();
    }

    public StateHolder getFullyDrawnReporter() {
        return (StateHolder) lazyStateHolder.getValue();
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** What the back dispatcher falls back to when no callback takes the press: Activity.onBackPressed. */
    public static void execPendingTransactions(HostActivity activity) {
        activity.platformBack();
    }

    private void platformBack() {
        super.onBackPressed();
    }

    @Override
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
        getFullyDrawnReporter().fullyDrawnReported();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Unlike ComponentActivity, no view-tree owners (lifecycle, view-model store, saved state)
        // are set on the decor view before the content goes in, here or in the other two
        // overloads.
        drawSync.registerDrawListener(getWindow().getDecorView());
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        drawSync.registerDrawListener(getWindow().getDecorView());
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        drawSync.registerDrawListener(getWindow().getDecorView());
        super.setContentView(view, params);
    }
}
