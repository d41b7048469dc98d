// Stand-in for a kotlin.collections collection base (obfuscated name p7.f_2; the files use it only as a parameter type): the real AbstractMutableCollection.
package p7;

public abstract class f_2<E> extends kotlin.collections.AbstractMutableCollection<E> {
}
