// Stand-in for androidx.compose.ui.unit.Density under the made-up name units.Density: pixels per dp and the font scale.
package units;

public interface Density {
    float getDensity();

    float getFontScale();
}
