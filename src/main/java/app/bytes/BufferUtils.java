/*
 * Reads from a segmented byte buffer, using no state of its own. readLine takes the index of a
 * newline byte and returns the text before it, dropping a carriage return that directly precedes
 * it. selectPrefix walks a flattened trie, taken from the options object, across the buffer's
 * circular list of segments. It finds which option the buffered bytes begin with.
 */
package app.bytes;

import kotlin.jvm.internal.Intrinsics;

import K7.a_2;

import java.io.EOFException;

import q8.f_2;
import q8.n_2;
import q8.q_2;

public abstract class BufferUtils {
    public static final byte[] HEX_DIGITS = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};

    /**
     * newline is the index of the newline byte. Example: for "ab\r\n" with newline 3, byte 2 is
     * 13, so two bytes become the line and two are skipped. For "ab\n" with newline 2, byte 1 is
     * not 13, so two bytes are read and one is skipped.
     */
    public static final String readLine(long newline, f_2 $this$readUtf8Line) throws EOFException {
        // Index 0 has no byte before it, so the carriage-return check is skipped.
        if (newline > 0L) {
            byte carriageReturn = 13;
            long temp = newline - 1L;
            if ($this$readUtf8Line.e(temp) == carriageReturn) {
                String line = $this$readUtf8Line.i(temp, a_2.a);
                $this$readUtf8Line.skip(2L);
                return line;
            }
        }

        String line = $this$readUtf8Line.i(newline, a_2.a);
        $this$readUtf8Line.skip(1L);
        return line;
    }

    /**
     * Returns the matched option index, or the last option that ended on the matched path, or -1.
     * Returns -2 when selectTruncated is set and the buffer runs out before the trie decides.
     */
    public static final int selectPrefix(f_2 $this$selectPrefix, n_2 options, boolean selectTruncated) {
        Intrinsics.checkNotNullParameter(options, "options");
        q_2 head = $this$selectPrefix.p;
        if (head == null) {
            return selectTruncated ? -2 : -1;
        } else {
            byte[] data = head.a;
            int pos = head.b;
            int limit = head.c;
            int[] trie = options.q;
            q_2 segment = head;
            int prefixIndex = -1;
            int trieIndex = 0;

            navigate:
            while (true) {
                // Each node starts with two ints: either -n for a scan of n literal bytes or n for
                // a select among n bytes, then the option ending here or -1.
                int scanOrSelect = trie[trieIndex];
                int result = trie[trieIndex + 1];
                trieIndex += 2;
                // Keeping the last option seen lets a shorter match win when a longer one fails
                // later.
                if (result != -1) {
                    prefixIndex = result;
                }

                // segment becomes null once the walk wraps back to head, meaning every buffered
                // byte has been used.
                if (segment == null) {
                    break;
                }

                int nextPos;
                int pick;
                if (scanOrSelect < 0) {
                    // Scan: the following bytes must match the trie one after another
                    int trieLimit = scanOrSelect * -1 + trieIndex;
                    while (true) {
                        nextPos = pos + 1;
                        int b = data[pos] & 255;
                        int nextTrieIndex = trieIndex + 1;
                        if (b != trie[trieIndex]) {
                            return prefixIndex;
                        }

                        boolean atEnd = nextTrieIndex == trieLimit;
                        if (nextPos == limit) {
                            Intrinsics.checkNotNull(segment);
                            segment = segment.f;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.b;
                            data = segment.a;
                            limit = segment.c;
                            if (segment == head) {
                                if (!atEnd) {
                                    // The buffer ends inside a scan, so this node cannot be
                                    // decided.
                                    break navigate;
                                }

                                segment = null;
                            }
                        }

                        if (atEnd) {
                            pick = trie[nextTrieIndex];
                            break;
                        }

                        pos = nextPos;
                        trieIndex = nextTrieIndex;
                    }
                } else {
                    // Select: the next byte picks one of several branches
                    nextPos = pos + 1;
                    int b = data[pos] & 255;
                    // Example: scanOrSelect 2 with trieIndex 2 gives selectLimit 4. The keys are
                    // trie[2] and trie[3], their picks trie[4] and trie[5], so a match on trie[3]
                    // picks trie[5].
                    int selectLimit = trieIndex + scanOrSelect;

                    while (true) {
                        if (trieIndex == selectLimit) {
                            return prefixIndex;
                        }

                        if (b == trie[trieIndex]) {
                            pick = trie[trieIndex + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.f;
                                Intrinsics.checkNotNull(segment);
                                nextPos = segment.b;
                                data = segment.a;
                                limit = segment.c;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }

                        ++trieIndex;
                    }
                }

                // A non-negative pick is a final option index; a negative one is the negated trie
                // index of the next node.
                if (pick >= 0) {
                    return pick;
                }

                trieIndex = -pick;
                pos = nextPos;
            }

            // Reached only when the buffer ran out before a final pick.
            if (selectTruncated) {
                return -2;
            }

            return prefixIndex;
        }
    }
}
