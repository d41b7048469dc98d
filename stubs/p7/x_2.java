// Stand-in for kotlin.collections.IntIterator (obfuscated name p7.x_2): the real abstract IntIterator (nextInt).
package p7;

public abstract class x_2 extends kotlin.collections.IntIterator {
}
