// Stand-in for kotlin.time.DurationUnit (obfuscated name L7.c_2): the same constants in the same order; p is the
// java.util.concurrent.TimeUnit the real constant carries.
package L7;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final TimeUnit p;

    c_2(DurationUnit real) {
        this.p = real.getTimeUnit$kotlin_stdlib();
    }
}
