// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (obfuscated name O0.d_2): k/l = next/previous start, v/w = previous/next end.
package O0;

public interface d_2 {
    int k(int offset);

    int l(int offset);

    int v(int offset);

    int w(int offset);
}
