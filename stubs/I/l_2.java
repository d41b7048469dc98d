// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated name I.l_2): the one OffsetProvider (handles.OffsetProvider).
package I;

public interface l_2 extends handles.OffsetProvider {
}
