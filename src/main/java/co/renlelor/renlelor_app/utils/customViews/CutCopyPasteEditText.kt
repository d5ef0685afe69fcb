/*
 * Extends the AppCompat edit text so that cut, copy and paste chosen from the text context menu
 * also reach one optional listener.
 */
package co.renlelor.renlelor_app.utils.customViews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An edit text that tells its listener when the user cuts, copies or pastes through the text
 * context menu. The listener runs after the edit text has done the action itself.
 */
class CutCopyPasteEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface OnCutCopyPasteListener {
        fun onCut()
        fun onCopy()
        fun onPaste()
    }

    private var listener: OnCutCopyPasteListener? = null

    fun setOnCutCopyPasteListener(listener: OnCutCopyPasteListener?) {
        this.listener = listener
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        // The default handling runs first, so by the time the listener is told, the text and the
        // clipboard already show the result. The return value is passed back unchanged, and the
        // listener is told even when that value is false.
        val consumed = super.onTextContextMenuItem(id)
        when (id) {
            android.R.id.cut -> listener?.onCut()
            android.R.id.copy -> listener?.onCopy()
            android.R.id.paste -> listener?.onPaste()
        }
        return consumed
    }
}
