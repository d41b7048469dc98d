/*
 * Keeps five bottom-sheet settings across a Parcel. One constructor copies them from a
 * BottomSheetBehavior's fields, the other reads them back from a Parcel, and writeToParcel writes
 * them after the superclass data, so both sides must use the same order.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import parcel.ParcelableCreator;

public final class BottomSheetSavedState extends E1.b_2 {
   public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new ParcelableCreator(8);
   public final int peekHeight;
   public final int state;
   public final boolean fitToContents;
   public final boolean hideable;
   public final boolean skipCollapsed;

   public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
      super(parcel, classLoader);
      // Reads follow writeToParcel's order exactly: peek height, state, then three booleans, each
      // stored as an int.
      this.peekHeight = parcel.readInt();
      this.state = parcel.readInt();
      // Any stored value other than 1 reads back as false, so 0 and corrupt values alike give
      // false.
      this.fitToContents = parcel.readInt() == 1;
      this.hideable = parcel.readInt() == 1;
      this.skipCollapsed = parcel.readInt() == 1;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeInt(this.peekHeight);
      parcel.writeInt(this.state);
      parcel.writeInt(this.fitToContents ? 1 : 0);
      parcel.writeInt(this.hideable ? 1 : 0);
      parcel.writeInt(this.skipCollapsed ? 1 : 0);
   }

   public BottomSheetSavedState(BottomSheetBehavior behavior) {
      // Starts from AbsSavedState.EMPTY_STATE, so no parent saved state is chained in.
      super(AbsSavedState.EMPTY_STATE);
      this.peekHeight = behavior.L;
      this.state = behavior.e;
      this.fitToContents = behavior.b;
      this.hideable = behavior.I;
      this.skipCollapsed = behavior.J;
   }
}
