// Stand-in for androidx.compose.foundation.layout.Arrangement.Start's type under the made-up name app.layout.StartArrangement: the arrangements of the one stand-in (y.k) are ones.
package app.layout;

public interface StartArrangement extends HorizontalArrangement {
}
