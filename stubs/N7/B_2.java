// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name N7.B_2): the real interface, so a B_2 is a scope Kotlin code takes as is.
package N7;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
