// Stand-in for androidx.media3.extractor.text.Subtitle (obfuscated name j3.d_2): a, h, e, g = the real methods, so each one is a real Subtitle.
package j3;

import java.util.List;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;

public interface d_2 extends Subtitle {
    /** getNextEventTimeIndex */
    int a(long timeUs);

    /** getEventTime */
    long e(int index);

    /** getCues */
    List g(long timeUs);

    /** getEventTimeCount */
    int h();

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return a(timeUs);
    }

    @Override
    default int getEventTimeCount() {
        return h();
    }

    @Override
    default long getEventTime(int index) {
        return e(index);
    }

    @Override
    default List<Cue> getCues(long timeUs) {
        return g(timeUs);
    }
}
