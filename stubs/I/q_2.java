// Stand-in for updateSelectionBoundary's anchor lambda (obfuscated name I.q_2): snapToWordBoundary, the offset snapped to the word around it, kept within its line (the line the lazy currentLine gives).
package I;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 info;
    private final int currentOffset;
    private final int otherOffset;
    private final M_2 layout;
    private final kotlin.Lazy<?> currentLine;

    public q_2(m_2 info, int currentOffset, int otherOffset, M_2 layout, kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        M0.N_2 text = (M0.N_2) info.e;
        currentLine.getValue();
        textrange.TextSpan word = text.boundaryInLine(currentOffset);
        int start = word.start;
        int end = word.end;
        if (start == otherOffset) {
            return info.b(end);
        }
        if (end == otherOffset) {
            return info.b(start);
        }
        boolean crossed = layout.b() == 1;
        int result = layout.q ^ crossed ? (currentOffset <= end ? start : end) : (currentOffset >= start ? end : start);
        return info.b(result);
    }
}
