// Stand-in for com.google.android.material.textfield.TextInputLayout (Material's library is not on the class path): the layout around a text field, a LinearLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
