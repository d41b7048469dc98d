// Stand-in for androidx.appcompat.widget.TintTypedArray (made-up name support.TintTypedArray): a TypedArray (typedArray) read with its colour state lists resolved on the context.
package support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class TintTypedArray {
    public final Context context;
    public final Object typedArray;

    public TintTypedArray(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    /** getColorStateList(index): a colour resource's list, else the array's own value. */
    public ColorStateList getColorStateList(int index) {
        TypedArray array = (TypedArray) typedArray;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }
}
