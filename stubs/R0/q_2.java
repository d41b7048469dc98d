// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name R0.q_2): a = originalToTransformed, b = transformedToOriginal.
package R0;

public interface q_2 {
    int a(int offset);

    int b(int offset);
}
