/*
 * Asks for a lazily supplied rectangle to be shown, possibly suspending.
 */
package app.ui2;

import B0.i0_2;

public interface BringIntoViewHandler {

    Object bringIntoView(i0_2 layoutCoordinate, B7.a_2 rect, u7.c_2 continuation);
}
