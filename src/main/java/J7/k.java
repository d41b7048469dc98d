/*
 * Static sequence helpers that build sequences from an iterator or a seed, join a sequence's items
 * into a String with a separator, and gather items into a List. All of them read items only
 * through i_2.iterator().
 */
package J7;

import A.W_2;

import T1.p0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p7.t_2;

public abstract class k extends l_2 {
    public static i_2 f0(Iterator iterator) {
        C7.l_2.f(iterator, "<this>");
        // g_2 mode 1 hands back this same iterator on every call, and the result is wrapped in an
        // a_2.
        g_2 source = new g_2(1, iterator);
        return new a_2(source);
    }

    public static i_2 g0(Object seed, B7.c_2 next) {
        // A null seed yields the shared e_2.a instance instead of a generating sequence.
        if (seed == null) {
            return e_2.a;
        }
        return new h(new W_2(16, seed), next);
    }

    /**
     * The separator is appended before every item except the first, so three items get two
     * separators and an empty sequence gives an empty string; each item is written by K7.m_2.l.
     */
    public static String h0(i_2 sequence, String separator) {
        try {
            C7.l_2.f(sequence, "<this>");
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int count = 0;
            for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
                Object item = iterator.next();
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                K7.m_2.l(builder, item, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            String result = builder.toString();
            C7.l_2.e(result, "toString(...)");
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns t_2.p for no items and p0_2.H(first) for one, building an ArrayList only for two or
     * more.
     */
    public static List i0(i_2 sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return t_2.p;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return p0_2.H(first);
        }
        ArrayList list = new ArrayList<>();
        list.add(first);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
