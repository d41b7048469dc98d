/*
 * Lays a child out with OffsetBehavior in a padded CoordinatorLayout and checks where the child
 * lands, what the behavior's h0_2 helper records, and that a second layout reuses that helper.
 */
package app.ui.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import Q.h0_2;

@RunWith(RobolectricTestRunner.class)
public class OffsetBehaviorTest {

    @Test
    public void layoutPlacesTheChildAndRecordsItsPosition() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        parent.setPadding(5, 7, 0, 0);
        View child = new View(parent.getContext());
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(40, 30);
        params.leftMargin = 3;
        params.topMargin = 4;
        parent.addView(child, params);
        child.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY));
        OffsetBehavior behavior = new OffsetBehavior() { };

        // Left is padding 5 plus margin 3 = 8, and top is padding 7 plus margin 4 = 11.
        assertTrue(behavior.g(parent, child, View.LAYOUT_DIRECTION_LTR));
        assertEquals(8, child.getLeft());
        assertEquals(11, child.getTop());
        h0_2 helper = behavior.offsetHelper;
        assertSame(child, helper.r);
        // The helper stores top 11 in p and left 8 in q.
        assertEquals(11, helper.p);
        assertEquals(8, helper.q);

        // Moving the child down by 20 puts its top at 31, so the next layout has to reset it.
        child.offsetTopAndBottom(20);
        assertTrue(behavior.g(parent, child, View.LAYOUT_DIRECTION_LTR));
        // The second layout reuses the existing helper instead of creating a new one, and the
        // child's top goes back to 11.
        assertSame(helper, behavior.offsetHelper);
        assertEquals(11, child.getTop());
    }
}
