// Stand-in for kotlin.coroutines.Continuation (obfuscated name s7.d_2): extends the real interface, so every d_2 is a real continuation.
package s7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
