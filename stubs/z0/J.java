// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name z0.J): how a layout node measures its children. No pixels are laid out here, so a policy only names its layout.
package z0;

public interface J {
}
