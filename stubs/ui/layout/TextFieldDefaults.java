// Stand-in for M3's OutlinedTextField under the made-up name ui.layout.TextFieldDefaults: hands on to N.z1_2.
package ui.layout;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    /**
     * Unlike M3's OutlinedTextField, this takes no readOnly, isError, singleLine, keyboardActions,
     * shape or colors arguments.
     */
    public static void textField(Object value, Object onValueChange, c0.r_2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, int maxLines, int minLines,
            Object visualTransformation, Object keyboardOptions, Q.s_2 composer, int changed, int changed1, int defaults) {
        N.z1_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, maxLines,
                minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }
}
