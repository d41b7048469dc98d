// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name s7.i_2): extends the real interface.
package s7;

public interface i_2 extends kotlin.coroutines.CoroutineContext {}
