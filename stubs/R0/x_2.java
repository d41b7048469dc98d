// Stand-in for Compose UI's text input service state (obfuscated name R0.x_2): b = the current input session, a = its pending requests (h clears them).
package R0;

public class x_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final S.e_2 a = new S.e_2<>(new Object[16]);
}
