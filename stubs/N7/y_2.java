// Stand-in for kotlinx.coroutines.Job.Key (obfuscated name N7.y_2): q hands on the real key.
package N7;

import kotlinx.coroutines.Job;

public final class y_2 {
    public static final Job.Key q = Job.Key;

    private y_2() {
    }
}
