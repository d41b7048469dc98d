// Stand-in for foundation's ScrollState under its obfuscated name u.C0_2 (T1.C0_2.ScrollState is the one rememberScrollState gives).
package u;

public abstract class C0_2 {
}
