/*
 * Builds swipe-to-reveal rows on top of ItemTouchHelper, with this callback both configuring the
 * swipe and drawing it. While a row moves, onChildDraw asks the subclass for that row's buttons,
 * draws them into the gap and limits the row's slide to their total width. Once onSwiped marks the
 * row open, the buttons drawn for it are kept, and the tap listener tests touches against their
 * last drawn rectangles. recoverSwipedItem clears that state and rebinds the row, and
 * detachSwipeHelper undoes what the constructor attached.
 */
package co.renlelor.renlelor_app.utils.customViews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.TypedValue
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

/**
 * Swiping a row of the list reveals the underlay buttons that instantiateUnderlayButton gives for
 * it, each buttonWidth wide; tapping one calls its listener with the row's position, and any tap
 * puts the row back. Rows swipe to the right in Arabic, to the left otherwise. Pull-to-refresh is
 * off while a row is being swiped.
 */
abstract class SwipeHelper(
    context: Context,
    private val recyclerView: RecyclerView,
    private val adapter: RecyclerView.Adapter<*>,
    languageId: String,
    private val buttonWidth: Int,
    private val refreshLayout: SwipeRefreshLayout?
) : ItemTouchHelper.SimpleCallback(
    0, if (languageId == "ar") ItemTouchHelper.RIGHT else ItemTouchHelper.LEFT
) {
    private val itemTouchHelper = ItemTouchHelper(this)
    /**
     * Adapter position of the open row, or NO_POSITION when none is open; at most one row is open
     * at a time.
     */
    private var swipedPosition = RecyclerView.NO_POSITION
    private var buttons: List<UnderlayButton> = emptyList()

    private val tapListener = object : RecyclerView.SimpleOnItemTouchListener() {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            // Only the first touch of a gesture is looked at, and only while a row is open;
            // everything else goes to the list as usual.
            if (swipedPosition == RecyclerView.NO_POSITION || e.action != MotionEvent.ACTION_DOWN) return false
            val position = swipedPosition
            val button = buttons.firstOrNull { it.clickRegion?.contains(e.x, e.y) == true }
            // The position is copied first because recovering clears it. The row closes before the
            // listener runs, so the listener sees no open row.
            recoverSwipedItem()
            button?.dListener?.onClick(position)
            // Returning true takes the whole gesture, so a tap on a button doesn't also reach the
            // row under it. A tap elsewhere only closes the row and then passes on.
            return button != null
        }
    }

    init {
        itemTouchHelper.attachToRecyclerView(recyclerView)
        recyclerView.addOnItemTouchListener(tapListener)
    }

    /**
     * Fills underlayButtons with the row's buttons in drawing order. onChildDraw calls it on every
     * frame of a swipe with a new empty list, so it should add the same buttons for the same row.
     */
    abstract fun instantiateUnderlayButton(
        viewHolder: RecyclerView.ViewHolder,
        underlayButtons: MutableList<UnderlayButton>?,
        position: Int
    )

    fun detachSwipeHelper() {
        recoverSwipedItem()
        itemTouchHelper.attachToRecyclerView(null)
        recyclerView.removeOnItemTouchListener(tapListener)
    }

    private fun recoverSwipedItem() {
        val position = swipedPosition
        swipedPosition = RecyclerView.NO_POSITION
        buttons = emptyList()
        if (position != RecyclerView.NO_POSITION) adapter.notifyItemChanged(position)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ) = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.bindingAdapterPosition
        // Swiping another row closes the one opened before; swiping the same row again keeps it
        // open.
        if (swipedPosition != position) recoverSwipedItem()
        swipedPosition = position
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val position = viewHolder.bindingAdapterPosition
        var translationX = dX
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && position != RecyclerView.NO_POSITION) {
            // Pull-to-refresh is off while the finger is on the row and back on once the row
            // settles.
            refreshLayout?.isEnabled = !isCurrentlyActive
            val rowButtons = mutableListOf<UnderlayButton>()
            instantiateUnderlayButton(viewHolder, rowButtons, position)
            // A full swipe opens the row by the buttons' width only.
            val itemView = viewHolder.itemView
            // Example: take a 1080 px wide row, buttonWidth 200 and two buttons. A full swipe of
            // dX -1080 gives -1080 * 200 * 2 / 1080 = -400, so the row opens by 400 px. With no
            // buttons the row doesn't move.
            translationX = dX * buttonWidth * rowButtons.size / itemView.width
            var left = if (dX < 0) itemView.right + translationX else itemView.left.toFloat()
            // Each button gets an equal share of the opening, for example 400 / 2 = 200 px. The
            // floor of 1 only keeps the division away from zero.
            val step = abs(translationX) / rowButtons.size.coerceAtLeast(1)
            rowButtons.forEach {
                it.onDraw(c, RectF(left, itemView.top.toFloat(), left + step, itemView.bottom.toFloat()))
                left += step
            }
            // Only the open row's buttons are kept, so drawing another row, such as one sliding
            // back, leaves the tap targets alone.
            if (position == swipedPosition) buttons = rowButtons
        }
        super.onChildDraw(c, recyclerView, viewHolder, translationX, dY, actionState, isCurrentlyActive)
    }

    interface UnderlayButtonClickListener {
        fun onClick(pos: Int)
    }

    /**
     * A button drawn under a swiped row: its colour, its icon, and its text below the icon in the
     * given font.
     */
    class UnderlayButton(
        private val context: Context,
        private val dText: String,
        private val iconRes: Int,
        private val colorRes: Int,
        private val font: Int,
        val dListener: UnderlayButtonClickListener?
    ) {
        var clickRegion: RectF? = null
            private set

        fun onDraw(c: Canvas, rect: RectF) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = ContextCompat.getColor(context, colorRes)
            c.drawRect(rect, paint)

            paint.color = Color.WHITE
            paint.textAlign = Paint.Align.CENTER
            paint.typeface = ResourcesCompat.getFont(context, font)
            paint.textSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics
            )
            val icon = ContextCompat.getDrawable(context, iconRes)
            // The icon is at most half the rectangle's height: in a 160 px row a 48 px icon stays
            // 48, but a 100 px one becomes 80. With no drawable, only the text is drawn.
            val iconSize = icon?.intrinsicHeight?.coerceAtMost(rect.height().toInt() / 2) ?: 0
            val top = rect.centerY() - (iconSize + paint.textSize) / 2
            icon?.setBounds(
                (rect.centerX() - iconSize / 2).toInt(), top.toInt(),
                (rect.centerX() + iconSize / 2).toInt(), (top + iconSize).toInt()
            )
            icon?.draw(c)
            c.drawText(dText, rect.centerX(), top + iconSize + paint.textSize, paint)
            clickRegion = rect
        }
    }
}
