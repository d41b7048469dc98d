// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the made-up name app.layout.HorizontalArrangement: the arrangements of the one stand-in (y.k) are ones.
package app.layout;

public interface HorizontalArrangement {
}
