// Stand-in for the kotlin.Function marker (obfuscated name o7.e_2): a marker with no members, as the real one.
package o7;

public interface e_2 {}
