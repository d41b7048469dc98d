// Stand-in for CreationExtras.Empty under the made-up name extras.EmptyExtras: hands on the one empty extras (i2.a_2.b).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = i2.a_2.b;

    private EmptyExtras() {
    }
}
