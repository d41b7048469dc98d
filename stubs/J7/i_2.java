// Stand-in for kotlin.sequences.Sequence (obfuscated name J7.i_2): the real Sequence interface, so J7 sequences can go to real code.
package J7;

import java.util.Iterator;

public interface i_2 extends kotlin.sequences.Sequence {
    @Override
    Iterator iterator();
}
