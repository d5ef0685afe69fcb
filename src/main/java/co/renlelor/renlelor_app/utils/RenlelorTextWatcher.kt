/*
 * Lets a subclass handle text edits with one method: afterTextChanged forwards the edited text to
 * textAlreadyChanged, and the other two TextWatcher callbacks do nothing.
 */
package co.renlelor.renlelor_app.utils

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher that only reports the text once it has changed.
 */
abstract class RenlelorTextWatcher : TextWatcher {

    abstract fun textAlreadyChanged(s: Editable?)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) = textAlreadyChanged(s)
}
