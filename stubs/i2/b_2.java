// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name i2.b_2): real CreationExtras; of() carries an owner's real extras under this name.
package i2;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
    /** The extras as they are, or a copy of a real CreationExtras under this name. */
    public static b_2 of(CreationExtras extras) {
        if (extras instanceof b_2) {
            return (b_2) extras;
        }
        return new Copy(extras);
    }

    private static final class Copy extends b_2 {
        private final CreationExtras real;

        Copy(CreationExtras real) {
            this.real = real;
        }

        @Override
        public <T> T get(Key<T> key) {
            return real.get(key);
        }
    }
}
