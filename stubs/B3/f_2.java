// Stand-in for androidx.compose.ui.graphics Paint (obfuscated name B3.f_2): only the type of Painter's unused field.
package B3;

public final class f_2 {
}
