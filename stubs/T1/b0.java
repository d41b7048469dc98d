// Stand-in for Compose runtime's trace-path helper (obfuscated name T1.b0): h = a fresh path builder for a slot writer or reader.
package T1;

public final class b0 {
    private b0() {
    }

    public static E3.s_2 h(Object writerOrReader) {
        return new E3.s_2();
    }
}
