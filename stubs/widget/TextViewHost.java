// Stand-in for android.widget.TextView under the made-up name widget.TextViewHost: the real TextView.
package widget;

import android.content.Context;
import android.widget.TextView;

public class TextViewHost extends TextView {
    public TextViewHost(Context context) {
        super(context);
    }
}
