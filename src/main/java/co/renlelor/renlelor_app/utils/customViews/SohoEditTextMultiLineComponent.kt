/*
 * A multi-line text input view that inflates a card layout holding a floating label, an inner hint
 * label, the edit text, an info line and an error line, then recolors and shows or hides them to
 * give a default, success or error look. Construction copies styled attributes into fields, and
 * initView then applies them and installs the text watcher and focus listener. Both listeners swap
 * tv_hint, shown while empty and unfocused, for tv_et_hint, shown while focused or filled. Callers
 * drive validation through setError and setSuccess and read the input through text.
 */
package co.renlelor.renlelor_app.utils.customViews

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.utils.RenlelorTextWatcher
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.card.MaterialCardView

class SohoEditTextMultiLineComponent : ConstraintLayout {

    private var isEditable: Boolean = true
    private lateinit var tv_hint: TextView
    private lateinit var tv_et_hint: TextView
    private lateinit var cv_edt: MaterialCardView
    private lateinit var ll_et: LinearLayoutCompat
    lateinit var editText: AppCompatEditText
    private lateinit var tv_info: TextView
    private lateinit var tv_error: TextView

    private var hint_text: String? = null
    private var et_hint_text: String? = null
    private var info_text: String? = null
    private var hint_active_text: String? = null
    private var isHasBorder: Boolean = false


    /**
     * Zero means no length limit: initView installs a LengthFilter only for a nonzero value.
     */
    private var maxLength = 0

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context, attrs, 0)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val view = LayoutInflater.from(context).inflate(
            R.layout.soho_multiline_edittext, this, true
        )
        cv_edt = view.findViewById(R.id.cv_edt)
        tv_hint = view.findViewById(R.id.tv_hint)
        tv_et_hint = view.findViewById(R.id.tv_et_hint)
        editText = view.findViewById(R.id.et)
        ll_et = view.findViewById(R.id.ll_et)
        tv_info = view.findViewById(R.id.tv_info)
        tv_error = view.findViewById(R.id.tv_error)

        // Load attributes
        val a = context.obtainStyledAttributes(
            attrs, R.styleable.CustomEditText, defStyleAttr, 0
        )

        // Attributes are copied into fields before initView, which reads only these fields;
        // missing attributes leave the view editable and without a border.
        isEditable = a.getBoolean(R.styleable.CustomEditText_edt_editable, true)
        hint_text = a.getString(R.styleable.CustomEditText_edt_hint)
        et_hint_text = a.getString(R.styleable.CustomEditText_edt_et_hint)
        info_text = a.getString(R.styleable.CustomEditText_edt_info_text)
        hint_active_text = a.getString(R.styleable.CustomEditText_edt_title)
        isHasBorder = a.getBoolean(R.styleable.CustomEditText_edt_has_border, false)
        maxLength = a.getInt(R.styleable.CustomEditText_android_maxLength, 0)

        initView()

        a.recycle()
    }

    private fun initView() {
        // setup texts
        tv_hint.text = hint_text
        tv_et_hint.text = hint_active_text
        showView(tv_hint)
        hideView(tv_et_hint)

        // Assigning the array replaces any filters already on the edit text, so the length filter
        // is the only one left.
        if (maxLength != 0) editText.filters = arrayOf(
            InputFilter.LengthFilter(maxLength)
        )

        handleDefault()
        handleEvents()
        // Editability is applied after the listeners are attached, and it only changes
        // focusability, so setText still works on a read-only field.
        setEditable(isEditable)
        setInfo(info_text)
        handleFocus()
    }


    /**
     * The default look differs from handleSuccess only in the lighter gray_300 card stroke; both
     * hide the error line.
     */
    private fun handleDefault() {
        cv_edt.setStrokeColor(ContextCompat.getColor(context, R.color.gray_300))
        tv_et_hint.setTextColor(
            ContextCompat.getColor(
                context, R.color.text_gray_light
            )
        )
        tv_info.setTextColor(ContextCompat.getColor(context, R.color.text_gray_light))
        hideView(tv_error)
    }

    private fun handleSuccess() {
        cv_edt.setStrokeColor(ContextCompat.getColor(context, R.color.gray_700))
        tv_et_hint.setTextColor(
            ContextCompat.getColor(
                context, R.color.text_gray_light
            )
        )
        tv_info.setTextColor(ContextCompat.getColor(context, R.color.text_gray_light))
        hideView(tv_error)
    }

    /**
     * Null or empty errorText clears the error. A real message on an empty field is hidden unless
     * isCheckEmptyEditText is true. Because the check compares with false, a null flag acts like
     * true. For example, setError("Required") on an empty field shows nothing, while
     * setError("Required", true) shows it.
     */
    fun setError(errorText: String?, isCheckEmptyEditText: Boolean? = false) {
        if (errorText.isNullOrEmpty()) {
            setSuccess(false)
            handleDefault()
            hideView(tv_error)
            editText.setTextColor(ContextCompat.getColor(context, R.color.gray_700))
            return
        }

        if (editText.text.isNullOrEmpty() && isCheckEmptyEditText == false) {
            hideView(tv_error)
            editText.setTextColor(ContextCompat.getColor(context, R.color.gray_700))
            return
        }

        // The info line is hidden so only the error message sits under the card.
        hideView(tv_info)

        // setSuccess(false) resets the colors first, and handleError then overrides the stroke and
        // label color with red.
        setSuccess(false)

        handleError()
        showView(tv_error)
        tv_error.text = errorText
    }

    private fun handleError() {
        cv_edt.setStrokeColor(ContextCompat.getColor(context, R.color.red_500))
        tv_et_hint.setTextColor(
            ContextCompat.getColor(
                context, R.color.red_500
            )
        )

        showView(tv_error)
    }

    /**
     * With an info text, isDone true calls setError(null), which calls back into setSuccess(false)
     * for a default reset. The info line and the success look are then applied on top. Without an
     * info text, the success look is applied whatever isDone is. The calls cannot loop, because
     * setSuccess(false) never calls setError.
     */
    fun setSuccess(isDone: Boolean) {
        hideView(tv_error)

        if (info_text != null && info_text!!.isNotEmpty()) {
            tv_hint.setTextColor(ContextCompat.getColor(context, R.color.text_gray_light))

            if (isDone) {
                setError(null)
                showView(tv_info)
                handleSuccess()
            } else handleDefault()
        } else {
            hideView(tv_info)
            handleSuccess()
        }

        editText.setTextColor(ContextCompat.getColor(context, R.color.gray_700))
    }

    /**
     * On focus with text, the info line turns green; on focus while empty, the floating label
     * replaces the hint and the inner hint appears. On blur, the inner hint is cleared, the info
     * turns gray_500 and the default look returns.
     */
    private fun handleFocus() {
        editText.onFocusChangeListener =
            OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                if (hasFocus) {
                    if (!editText.text.isNullOrEmpty()) {
                        showView(tv_info)
                        handleSuccess()
                        tv_info.setTextColor(
                            ContextCompat.getColor(
                                context, R.color.green_500
                            )
                        )
                    } else {
                        handleSuccess()
                        hideView(tv_hint)
                        showView(tv_et_hint)
                        editText.setHint(et_hint_text)
                    }
                } else {
                    if (!editText.text.isNullOrEmpty()) {
                        hideView(tv_hint)
                        showView(tv_et_hint)
                    } else {
                        showView(tv_hint)
                        hideView(tv_et_hint)
                    }
                    tv_info.setTextColor(ContextCompat.getColor(context, R.color.gray_500))
                    editText.setHint("")

                    handleDefault()
                }
            }
    }

    /**
     * Setting text fires the text watcher, so phone input loses a leading zero here too.
     */
    fun setText(text: String) {
        editText.setText(text)
    }

    // Phone input drops its leading zero while typing; it is put back here.
    val text: String
        get() = if (editText.inputType == InputType.TYPE_CLASS_PHONE && !editText.text.isNullOrBlank()) "0" + editText.text
            ?.trim() else editText.text?.trim().toString()

    /**
     * This sets only visibility and text; the info color comes from the handle methods and the
     * focus listener.
     */
    private fun setInfo(info: String?) {
        if (info.isNullOrEmpty()) {
            hideView(tv_info)
        } else {
            showView(tv_info)
            tv_info.text = info
        }
    }

    fun getEditText(): EditText {
        return editText
    }

    private fun handleEvents() {
        editText.addTextChangedListener(object : RenlelorTextWatcher() {
            // For phone input, a leading "0" is stripped by calling setText, which fires this
            // callback again with the shorter text. For example, "0812" becomes "812" on the first
            // pass, and the second pass finds no leading zero.
            override fun textAlreadyChanged(s: Editable?) {
                if (!s.isNullOrEmpty()) {
                    if (editText.inputType == InputType.TYPE_CLASS_PHONE) {
                        if (s.first()
                                .toString() == "0"
                        ) editText.setText(s.toString().replaceFirst("0".toRegex(), ""))
                    }

                    // Once there is content, the floating label moves up and the card returns to
                    // the default look until validation changes it.
                    handleDefault()
                    hideView(tv_hint)
                    showView(tv_et_hint)
                } else {
                    // When the field is emptied, the inner hint is restored only while focused,
                    // matching what the focus listener shows.
                    handleSuccess()

                    if (editText.hasFocus()) {
                        editText.hint = et_hint_text
                        hideView(tv_hint)
                        showView(tv_et_hint)
                    } else {
                        editText.hint = ""
                        showView(tv_hint)
                        hideView(tv_et_hint)
                    }
                }
            }
        })


    }

    /**
     * Turning focus off in both modes keeps taps and keyboard navigation from opening the field
     * for typing.
     */
    private fun setEditable(isEditable: Boolean) {
        editText.isFocusable = isEditable
        editText.isFocusableInTouchMode = isEditable
    }
}
