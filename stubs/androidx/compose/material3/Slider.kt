// Stand-in for androidx.compose.material3.Slider (source form): a leaf showing its value (and the description its modifier's semantics give); its onValueChange takes the value a test inputs as text, kept in valueRange.
@file:JvmName("SliderKt")

package androidx.compose.material3

import androidx.compose.ui.platform.Leaves

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: c0.r_2 = c0.o_2.a,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    val node = Leaves.add("Slider", value.toString(), null, modifier)
    if (!enabled) {
        node.enabled = false
        return
    }
    node.onValueChange = { input: Any? ->
        onValueChange(input.toString().toFloat().coerceIn(valueRange.start, valueRange.endInclusive))
        onValueChangeFinished?.invoke()
        Unit
    }
}
