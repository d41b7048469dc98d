// Stand-in for kotlin.random.Random (obfuscated name F7.d_2): p is Random.Default, q the real default platform random,
// whose a() (getImpl) gives its java.util.Random.
package F7;

import kotlin.internal.PlatformImplementationsKt;
import kotlin.random.AbstractPlatformRandom;
import kotlin.random.Random;

public final class d_2 {
    public static final Random.Default p = Random.Default;
    public static final d_2 q = new d_2((AbstractPlatformRandom) PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom());

    private final AbstractPlatformRandom platform;

    private d_2(AbstractPlatformRandom platform) {
        this.platform = platform;
    }

    public java.util.Random a() {
        return platform.getImpl();
    }
}
