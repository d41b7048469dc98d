// Stand-in for a pending text input change of Compose UI's input session (obfuscated name G.C_2).
package G;

public class C_2 {
}
