// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name b1.w_2): its position provider; m = updatePosition.
package b1;

public class w_2 {
    public z_2 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(z_2 provider) {
        this.positionProvider = provider;
    }

    public void m() {
        positionUpdates++;
    }
}
