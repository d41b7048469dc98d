package tabs;

import java.util.List;

/** The tabs of a tab row and the index of the one shown (a state, so a tap shows another). */
public final class TabState {
    public final List<String> titles;
    public final Q.f0_2<Integer> selected = Q.A_2.v(0);

    public TabState(List<String> titles) {
        this.titles = titles;
    }
}
