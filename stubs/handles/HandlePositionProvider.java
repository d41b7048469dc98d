// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under the made-up name handles.HandlePositionProvider: the popup sits at the offset the provider gives, aligned by alignment.
package handles;

public final class HandlePositionProvider {
    public final c0.e_2 alignment;
    public final OffsetProvider offsetProvider;

    public HandlePositionProvider(c0.e_2 alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    /** the position of the handle, a packed Offset */
    public long position() {
        return offsetProvider.provide();
    }
}
