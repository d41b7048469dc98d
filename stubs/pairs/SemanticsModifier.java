// Stand-in for Glance's clickable(actionStartActivity(<the app's launch activity>, parameters)) as R8 folded it (made-up name pairs.SemanticsModifier): an ActionModifier (S1.b_2) starting the app.
package pairs;

import android.content.Context;
import android.content.Intent;

import prefs.PreferenceMap;

public final class SemanticsModifier extends S1.b_2 {
    /** (parameters, rippleOverride) */
    public SemanticsModifier(PreferenceMap parameters, int rippleOverride) {
        super(new StartActivity(parameters), rippleOverride);
    }

    /** StartActivityClassAction: the activity, folded in by R8, is the app's launch activity. */
    public static final class StartActivity implements S1.a_2 {
        public final PreferenceMap parameters;

        public StartActivity(PreferenceMap parameters) {
            this.parameters = parameters;
        }

        /** Starts the activity in a new task, as the widget's click does. */
        public void run(Context context) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        @Override
        public String toString() {
            return "StartActivityAction(parameters=" + parameters.map + ")";
        }
    }
}
