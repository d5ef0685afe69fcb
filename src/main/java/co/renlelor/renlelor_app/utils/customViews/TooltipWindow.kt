/*
 * Wraps a PopupWindow around the tooltip layout: setText fills it in and showToolTip opens it
 * below the anchor.
 */
package co.renlelor.renlelor_app.utils.customViews

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import co.renlelor.renlelor_app.databinding.TooltipLayoutBinding

/**
 * A text tooltip in a popup under its anchor; a tap outside it closes it.
 */
class TooltipWindow(context: Context) {
    private val binding = TooltipLayoutBinding.inflate(LayoutInflater.from(context))
    /**
     * The popup is focusable and outside-touchable, so the back key or a touch outside it
     * dismisses it.
     */
    private val popup = PopupWindow(
        binding.root,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        true
    ).apply { isOutsideTouchable = true }

    val isTooltipShown: Boolean get() = popup.isShowing

    fun setText(text: String) {
        binding.tooltipText.text = text
    }

    fun showToolTip(anchor: View) {
        popup.showAsDropDown(anchor)
    }
}
