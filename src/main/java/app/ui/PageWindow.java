package app.ui;

import Q.h1_2;
import Q.o0_2;

public final class PageWindow implements h1_2 {
    public final o0_2 window;
    public int index;

    public PageWindow(int index) {
        // Range around the 30-item page that contains the index
        int page = index / 30 * 30;
        // For index 75 the page is 60 and the range is 0 until 190. For index 250 the page is 240 and
        // the range is 140 until 370.
        H7.d_2 range = K7.m_2.L(Math.max(page - 100, 0), page + 130);
        this.window = new o0_2(range, Q.a0_2.u);
        this.index = index;
    }

    @Override
    public final Object getValue() {
        return (H7.d_2) this.window.getValue();
    }
}
