/*
 * Checks the values q_2 gives in three settings, each built from a different constructor argument.
 * The first writes into a Parcel and passes a Bundle through. The second holds a view state. The
 * third measures a RecyclerView child, removes it from its parent, and drives a pinned scroll
 * behaviour.
 */
package android.support.v4.media.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.ViewStateContent;
import settings.ViewStateError;
import settings.ViewStateIdle;

@RunWith(RobolectricTestRunner.class)
public class MergedHelpersTest {

    @Test
    public void parcelEncodingAndBundleUnparcel() {
        Parcel parcel = Parcel.obtain();
        try {
            q_2 encoder = new q_2(parcel);
            // The long puts 1 in the high 32 bits and the raw bits of 14f in the low 32; the reads
            // below expect a byte 1, then the float 14.
            encoder.h((1L << 32) | Float.floatToRawIntBits(14f));
            encoder.h(0L);
            encoder.k(20L);
            // Rewinding to position 0 lets the written values be read back in order.
            parcel.setDataPosition(0);
            assertEquals(1, parcel.readByte());
            assertEquals(14f, parcel.readFloat(), 0f);
            // After the zero long the next byte read is 0, and the long written with 20 reads back
            // as 19.
            assertEquals(0, parcel.readByte());
            assertEquals(19L, parcel.readLong());
        } finally {
            parcel.recycle();
        }
        Bundle bundle = new Bundle();
        assertSame(bundle, q_2.q(bundle));
        assertNull(q_2.q(null));
    }

    @Test
    public void viewStateMovesOnlyToNewerContent() {
        q_2 holder = new q_2(12);
        assertSame(ViewStateIdle.INSTANCE, holder.n());
        ViewStateContent first = new ViewStateContent(3);
        holder.p(first);
        // A second content with the same number 3 does not replace the first. The error with 4
        // does replace it. A content with 9 after the error does not.
        holder.p(new ViewStateContent(3));
        assertSame(first, holder.n());
        ViewStateError error = new ViewStateError(4);
        holder.p(error);
        assertSame(error, holder.n());
        holder.p(new ViewStateContent(9));
        assertSame(error, holder.n());
    }

    @Test
    public void childBoundsAndPinnedScroll() {
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setPadding(5, 0, 7, 0);
        View child = new View(RuntimeEnvironment.getApplication());
        views.LayoutParamsWithInsets params = new views.LayoutParamsWithInsets(10, 10);
        params.leftMargin = 4;
        params.rightMargin = 2;
        params.insets.set(8, 0, 3, 0);
        child.setLayoutParams(params);
        child.layout(100, 0, 150, 10);
        parent.addView(child);
        views.ChildLayoutManager manager = new views.ChildLayoutManager(parent);
        manager.width = 400;
        q_2 bounds = new q_2(manager);
        // 88 is the left edge 100 less the left margin 4 and the left inset 8; 155 is the right
        // edge 150 plus the right margin 2 and the right inset 3.
        assertEquals(88, bounds.e(child));
        assertEquals(155, bounds.l(child));
        // 393 is the width 400 less the right padding 7, and 5 is the left padding.
        assertEquals(393, bounds.d());
        assertEquals(5, bounds.j());
        assertSame(child, bounds.i(0));
        // Built on the parent, the call with index 0 removes the only child, leaving none.
        new q_2(parent).o(0);
        assertEquals(0, parent.getChildCount());

        layout.SliderState state = new layout.SliderState();
        boolean[] canScroll = {true};
        q_2 connection = new q_2(new layout.PinnedScrollBehavior(state, () -> canScroll[0]));
        assertEquals(0L, connection.Q(0, i0.b_2.of(0f, -30f), i0.b_2.of(0f, 0f)));
        assertEquals(-30f, state.offset.g(), 0f);
        connection.Q(0, 0L, i0.b_2.of(0f, 12f));
        assertEquals(0f, state.offset.g(), 0f);
        // With canScroll false, the same -30 no longer moves the offset.
        canScroll[0] = false;
        connection.Q(0, i0.b_2.of(0f, -30f), 0L);
        assertEquals(0f, state.offset.g(), 0f);
    }
}
