// Stand-in for an R8-merged class (obfuscated name a.a_2) that is, among others, the base of kotlin.sequences.SequencesKt (J7.l_2, J7.k); J7 calls no member of it.
package a;

public abstract class a_2 {
}
