// Stand-in for AppCompat's TooltipCompat.Api26Impl and TooltipCompatHandler (made-up names tooltip.TooltipCompatApi26, tooltip.TooltipHelper): a view's tooltip text; before API 26 a handler on the view's long click and hover shows it (no popup is drawn here).
package tooltip

import android.view.MotionEvent
import android.view.View

object TooltipCompatApi26 {
    @JvmStatic
    fun setTooltipText(view: View, tooltipText: CharSequence?) {
        view.tooltipText = tooltipText
    }
}

class TooltipHelper(@JvmField val mAnchor: View, val tooltipText: CharSequence?) : View.OnLongClickListener, View.OnHoverListener {
    init {
        mAnchor.setOnLongClickListener(this)
        mAnchor.setOnHoverListener(this)
    }

    override fun onLongClick(v: View): Boolean {
        show()
        return true
    }

    override fun onHover(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_HOVER_MOVE -> if (pendingInstance !== this) setHover(this)
            MotionEvent.ACTION_HOVER_EXIT -> hide()
        }
        return false
    }

    /** Shows this tooltip in place of the one shown. */
    fun show() {
        pendingInstance?.hide()
        if (hoverInstance === this) setHover(null)
        pendingInstance = this
    }

    /** Hides this tooltip, and drops it as the hover candidate. */
    fun hide() {
        if (pendingInstance === this) pendingInstance = null
        if (hoverInstance === this) setHover(null)
    }

    companion object {
        /** The handler waiting to show on hover (the real sPendingHandler). */
        @JvmStatic
        var hoverInstance: TooltipHelper? = null
            private set

        /** The handler whose tooltip is shown (the real sActiveHandler). */
        @JvmStatic
        var pendingInstance: TooltipHelper? = null

        @JvmStatic
        fun setHover(instance: TooltipHelper?) {
            hoverInstance = instance
        }
    }
}
