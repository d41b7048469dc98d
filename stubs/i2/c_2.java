// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name i2.c_2): the real interface under this name.
package i2;

import androidx.lifecycle.ViewModelProvider;

public interface c_2 extends ViewModelProvider.Factory {
}
