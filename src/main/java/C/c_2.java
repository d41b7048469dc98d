/*
 * No-argument callback whose b runs one of four actions, picked by q, using the captured object s
 * and flag r. Every branch returns y_2.a. The two narrow constructors fix q at 0 and 3, while the
 * general constructor can pick any q, which is the only way to reach branches 1 and 2.
 */
package C;

import C7.m_2;

import actions.MusicRepository;

import android.content.Context;

import intents.IntentUtils;

import app.logging.AppLogger;
import app.logging.AppLogs;

import o7.y_2;

import updates.Availability;

public final class c_2 extends m_2 implements B7.a_2 {
    public final int q;
    public final boolean r;
    public final Object s;

    public c_2(int i, Object obj, boolean value) {
        super(0);
        this.q = i;
        this.r = value;
        this.s = obj;
    }

    public c_2(B7.c_2 onChange, boolean value) {
        super(0);
        this.q = 0;
        this.s = onChange;
        this.r = value;
    }

    public c_2(boolean value, B7.a_2 action) {
        super(0);
        this.q = 3;
        this.r = value;
        this.s = action;
    }

    @Override
    public final Object b() {
        switch (this.q) {
            // Calls s with the negation of r, so when r is true the callback gets false.
            case 0:
                ((B7.c_2) this.s).a(Boolean.valueOf(true ^ this.r));
                return y_2.a;
            case 1:
                String url;
                // r picks between a fixed link and Availability.AVAILABLE.value. The cast below
                // throws unless s is a Context.
                if (this.r) {
                    url = "https://f-droid.org/fr/packages/io.github.appmaker.satunes/";
                } else {
                    url = Availability.AVAILABLE.value;
                }
                Context context = (Context) this.s;
                boolean debug = AppLogger.enabled;
                IntentUtils.openUrl(context, url, AppLogs.getLogsPath(), null);
                return y_2.a;
            case 2:
                MusicRepository musicRepository = (MusicRepository) this.s;
                // When r is true the repository instance held in s is refreshed; when false the
                // static clear runs instead.
                if (this.r) {
                    musicRepository.refresh();
                } else {
                    MusicRepository.clear();
                }
                return y_2.a;
            // Every q other than 0, 1 and 2 ends up here, and s runs only when r is true.
            default:
                if (this.r) {
                    ((B7.a_2) this.s).b();
                }
                return y_2.a;
        }
    }
}
