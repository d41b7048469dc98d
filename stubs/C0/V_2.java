// Stand-in for the ComponentCallbacks2 of Compose UI's ResourceIdCache (obfuscated name C0.V_2): clears the cache on a configuration change or low memory.
package C0;

public class V_2 extends U_2 {
}
