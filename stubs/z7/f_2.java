// Stand-in for kotlin.io.FileWalkDirection (obfuscated name z7.f_2): the two walk orders, in the real order.
package z7;

public enum f_2 {
    TOP_DOWN,
    BOTTOM_UP
}
