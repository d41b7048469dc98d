// Stand-in for androidx.compose.ui.window.PopupProperties under the made-up name popup.PopupProperties: focusable, secure policy, clipping.
package popup;

public final class PopupProperties {
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;

    public PopupProperties(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
