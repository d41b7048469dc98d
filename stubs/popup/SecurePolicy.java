// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the made-up name popup.SecurePolicy.
package popup;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
