// Stand-in for material's ripple indication under the made-up name app.compose.layout.Ripple (ui.dialog.ContentLambda hands one on): only the type, the plain renderer draws no ripple.
package app.compose.layout;

public interface Ripple {
}
