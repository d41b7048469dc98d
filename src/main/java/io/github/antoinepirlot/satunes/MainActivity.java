package io.github.antoinepirlot.satunes;

import activity.HostActivity;
import android.net.Uri;
import android.os.Bundle;

/**
 * The start of the app, as Android starts it. The running instance is kept in {@link #instance}
 * for the code that needs a Context or an Activity outside of the screen.
 */
public class MainActivity extends HostActivity {

    public static MainActivity instance;

    /** The folder the document picker opens first. */
    public static Uri initialUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        new androidx.lifecycle.ViewModelProvider(this).get(actions.PlaybackViewModel.class);
        getLifecycle().addObserver(app.player.PlaybackObserver.INSTANCE);
    }
}
