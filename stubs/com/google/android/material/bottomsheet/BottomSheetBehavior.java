// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior, whose private fields the code reads: L = peekHeight, e = state, b = fitToContents, I = hideable, J = skipCollapsed.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int L;
    public int e = 4;
    public boolean b = true;
    public boolean I;
    public boolean J;
}
