// Stand-in for Compose UI's LegacyTextInputMethodRequest (obfuscated name G.A_2): the request an input session starts with.
package G;

public class A_2 {
}
