/*
 * Wraps a ConstraintLayout so that every touch event it receives first asks its ancestors not to
 * intercept.
 */
package co.renlelor.renlelor_app.utils.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A layout that keeps its parents from taking over the touch gestures of its children, so that
 * the map of the pickup location sheet can be dragged without dragging the bottom sheet.
 */
class DisallowInterceptView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The request is made again on each event because a ViewGroup clears it when a new gesture
        // starts; it travels up through all ancestors.
        parent?.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }
}
