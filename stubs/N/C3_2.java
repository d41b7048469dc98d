// Stand-in for androidx.compose.ui.graphics.ColorProducer (obfuscated name N.C3_2): a = the colour (packed).
package N;

public interface C3_2 {
    long a();
}
