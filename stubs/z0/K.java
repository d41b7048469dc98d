// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name z0.K): the measured size.
package z0;

public interface K {
    int getWidth();

    int getHeight();
}
