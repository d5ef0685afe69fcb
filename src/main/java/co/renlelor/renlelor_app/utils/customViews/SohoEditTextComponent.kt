/*
 * Wraps an AppCompatEditText in a ConstraintLayout inflated from R.layout.soho_edittext, with a
 * floating label, an active title, an info line, an error line, an optional leading icon, a
 * password toggle and a phone-prefix label. Construction reads CustomEditText attributes into
 * fields, then initView applies them and installs the focus listener, text watcher and click
 * handlers. The card's stroke and label colors move among three schemes set by handleDefault,
 * handleSuccess and handleError. Focus changes, typing and callers of setError, setErrorForInfo
 * and setSuccess choose among them. For phone input the field holds digits without a leading zero,
 * and getText adds one back.
 */
package co.renlelor.renlelor_app.utils.customViews

import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.utils.RenlelorTextWatcher
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView

import com.google.android.material.card.MaterialCardView

/**
 * Every constructor delegates to init, so inflation and attribute reading happen once per
 * instance, before any public method can be called.
 */
class SohoEditTextComponent : ConstraintLayout {
    /**
     * Drawable resource id from edt_icon; 0 means no icon, and initView hides the icon view in
     * that case.
     */
    private var icon = 0
    private var isEditable=true
    private var isPassword = false
    /**
     * Tracks whether the password is in plain view; togglePassword reads it to pick the next state
     * and then inverts it.
     */
    private var isShowingPassword=false
    private var isHasBorder = false
    private var info_text: String? = null
    /**
     * Set only by setErrorForInfo and never cleared in this class; while true, focus changes skip
     * handleSuccess and handleDefault, so the red styling set there stays.
     */
    private var isErrorShown:Boolean = false
    private var et_hint_text: String? = null
    private var error_text: String? = null
    private var hint_text: String? = null
    private var hint_active_text: String? = null
    /**
     * Parsed with toInt in initView. init overwrites this "100" with getString, which gives null
     * when edt_max_length is absent, so the 100 fallback in initView is what applies then.
     */
    private var maxLength: String? ="100"
    /**
     * Raw android:inputType flags from XML, 0 when unset; phone behaviour is chosen by comparing
     * these flags with TYPE_CLASS_PHONE for equality.
     */
    private var inputType: Int = 0
    private lateinit var tv_hint: TextView
    private lateinit var tv_et_hint: TextView
    private lateinit var tv_error: TextView
    lateinit var editText: AppCompatEditText
    private lateinit var img_edt_icon:AppCompatImageView
    private lateinit var img_password_icon:AppCompatImageView
    private lateinit var tv_info: TextView
    private lateinit var ll_et: LinearLayoutCompat
    private lateinit var tv_phone_hint: TextView
    private lateinit var v_edt:View
    private lateinit var cv_edt: MaterialCardView
    /**
     * Runs when the info link span is tapped or, on the fallback path, when the info view is
     * tapped; null means taps do nothing.
     */
    private var mInfoClick: (() -> Any)? = null

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs, 0)
    }

    /**
     * Views must be bound before initView runs, because it uses every lateinit view field.
     * initView reads only the fields copied out of the TypedArray, which is recycled afterwards.
     */
    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.soho_edittext, this, true)
        cv_edt= view.findViewById(R.id.cv_edt)
        img_edt_icon= view.findViewById(R.id.img_edt_icon)
        tv_hint = view.findViewById(R.id.tv_hint)
        tv_et_hint = view.findViewById(R.id.tv_et_hint)
        editText = view.findViewById(R.id.et)
        ll_et = view.findViewById(R.id.ll_et)
        tv_phone_hint = view.findViewById(R.id.tv_phone_hint)
        img_password_icon = view.findViewById(R.id.img_password_icon)
        tv_error = view.findViewById(R.id.tv_error)
        tv_info = view.findViewById(R.id.tv_info)
        v_edt= view.findViewById(R.id.v_edt)
        val typedArray: TypedArray =
            this.context.obtainStyledAttributes(attrs, R.styleable.CustomEditText, defStyleAttr, 0)
        isEditable=typedArray.getBoolean(R.styleable.CustomEditText_edt_editable,true)
        isShowingPassword = typedArray.getBoolean(R.styleable.CustomEditText_edt_password_shown, false)
        isPassword = typedArray.getBoolean(R.styleable.CustomEditText_edt_password_toggle, false)
        isHasBorder = typedArray.getBoolean(R.styleable.CustomEditText_edt_has_border, false)
        hint_text = typedArray.getString(R.styleable.CustomEditText_edt_hint)
        et_hint_text = typedArray.getString(R.styleable.CustomEditText_edt_et_hint)
        info_text = typedArray.getString(R.styleable.CustomEditText_edt_info_text)
        error_text = typedArray.getString(R.styleable.CustomEditText_edt_error_text)
        hint_active_text = typedArray.getString(R.styleable.CustomEditText_edt_title)
        maxLength = typedArray.getString(R.styleable.CustomEditText_edt_max_length)
        inputType = typedArray.getInt(R.styleable.CustomEditText_android_inputType, 0)
        icon= typedArray.getResourceId(R.styleable.CustomEditText_edt_icon,0)
        initView()
        typedArray.recycle()
    }

    /**
     * Joins textPart1, a space and a string resource, then makes a fixed window of the result
     * clickable. The window starts and ends at fixed offsets past textPart1's length: for a
     * 10-character textPart1 it covers 16..24 for "ar" and 23..33 otherwise. If the joined text is
     * shorter than the end offset, setSpan throws IndexOutOfBoundsException. The catch then keeps
     * the plain text that setInfoText already set and makes the whole info view clickable instead.
     */
    private fun setSpannableTextInfoForIban(textPart1: String, lang: String) {
        try {
            var spannableString :SpannableString
            var startSpanIndex:Int=0
            var endSpanIndex:Int=0
            val infoClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    mInfoClick?.invoke()
                }

                // Draws the clickable part in teal_600 and underlined, so it stands out from the
                // rest of the info text.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(context,R.color.teal_600)
                    ds.isUnderlineText = true
                }
            }
            when (lang) {
                "ar" -> {
                     startSpanIndex = textPart1.length + 6
                     endSpanIndex = textPart1.length + 14
                }
                else -> {
                     startSpanIndex = textPart1.length + 13
                     endSpanIndex = textPart1.length + 23
                }
            }
            val ss1 = SpannableString(textPart1 + " " + context.getString(R.string.setting_payment_methods_iban_desc_part_2))
            spannableString = ss1
            spannableString.setSpan(
                infoClickableSpan,
                startSpanIndex,
                endSpanIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tv_info.text = spannableString
            // LinkMovementMethod routes touches on tv_info to the ClickableSpan; without it the
            // span is drawn but its onClick never fires.
            tv_info.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Exception) {
            e.printStackTrace()
            tv_info.setOnClickListener {
                mInfoClick?.invoke()
            }
        }
    }

    /**
     * Stores the callback only. It can be set before or after setInfoText, because the span and
     * the fallback listener both read mInfoClick at tap time.
     */
    fun onInfoClickListener(infoClick: (() -> Any)? = null) {
        mInfoClick = infoClick
    }

    /**
     * handleDefault runs first, so the card starts with the gray default stroke. For example,
     * edt_max_length="20" caps input at 20 characters. A value that is not an integer makes toInt
     * throw NumberFormatException during inflation.
     */
    private fun initView() {
        handleDefault()
        editText.filters =  arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength?.toInt() ?: 100))
        tv_hint.text = hint_text
        tv_et_hint.text = hint_active_text
        tv_hint.showView()
        tv_et_hint.hideView()
        img_password_icon.hideView()
        // Tapping v_edt focuses the field and asks the input method to show the keyboard.
        v_edt.setOnClickListener {
            editText.requestFocus()
            val imgr = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imgr.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }
        // The current isShowingPassword is passed in, and togglePassword flips it after switching
        // the transformation.
        img_password_icon.setOnClickListener {
            togglePassword(isShowingPassword)
        }
        if(inputType==InputType.TYPE_CLASS_PHONE){
            // Assigning filters replaces the array, so phone fields are capped at 10 characters
            // whatever edt_max_length says. A leading zero is dropped before the cap applies.
            // With the zero that getText() prepends, the result is up to 11 characters.
            editText.filters =   arrayOf<InputFilter>(
                InputFilter { source, start, end, _, dstart, _ ->
                    if (dstart == 0 && end > start && source[start] == '0') source.subSequence(start + 1, end) else null
                },
                InputFilter.LengthFilter(10))
        }
       // The leading icon shows only when edt_icon gave a non-zero resource id.
       if(icon!=0){
           img_edt_icon.showView()
           img_edt_icon.setImageResource(icon)
       }else{
           img_edt_icon.hideView()
       }
        // setInputType runs after the filters are set. setError(null) hides the error line and
        // applies default colors, so the field starts in the default state.
        handleEvents()
        setEditable(isEditable)
        setInputType(inputType)
        setInfo(info_text)
        setError(null)
        handleFocus()
    }

    /**
     * On focus gain the cursor goes to the end. An empty field then swaps the label for the active
     * title, shows et_hint_text as its hint and, for phone, the prefix label; a filled field keeps
     * the error colors while the error line is visible. On focus loss the label or title is chosen
     * by emptiness, the hint is cleared, and colors go back to error or default.
     */
    private fun handleFocus() {
        editText.setOnFocusChangeListener{
                _, hasFocus ->
            if(hasFocus){
                editText.setSelection(editText.length())
                if(editText.text.isNullOrEmpty()){
                    if(!isErrorShown){
                        handleSuccess()
                    }
                    tv_hint.hideView()
                    tv_et_hint.showView()
                    tv_phone_hint.setTextColor(ContextCompat.getColor(context,R.color.gray_700))
                    tv_error.hideView()
                    editText.hint = et_hint_text
                    if(inputType==InputType.TYPE_CLASS_PHONE) {
                       tv_phone_hint.showView()
                    }
                }else if (tv_error.visibility == View.VISIBLE) {
                    handleError()
                } else {
                    if (tv_info.text.isNotEmpty()) {
                        tv_info.showView()
                    }
                    if(!isErrorShown){
                        handleSuccess()
                    }

                }
            }
            else{
                if(editText.text.isNullOrEmpty()){
                    tv_hint.showView()
                    tv_et_hint.hideView()
                    if(inputType==InputType.TYPE_CLASS_PHONE) {
                       tv_phone_hint.hideView()
                    }
                }else{
                    tv_hint.hideView()
                    tv_et_hint.showView()
                    if(inputType==InputType.TYPE_CLASS_PHONE) {
                       tv_phone_hint.showView()
                    }
                }
                // The placeholder appears only while the field is focused; on blur it is cleared
                // whether the field is empty or not.
                editText.hint = ""
                if(tv_error.visibility == View.VISIBLE){
                    handleError()
                }else if(!isErrorShown){
                    handleDefault()
                }
            }

        }
    }

    /**
     * Turns on masking only when the flags equal TYPE_TEXT_VARIATION_PASSWORD exactly.
     */
    private fun setInputType(inputType: Int) {
        setInputType(inputType, inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD)
    }

    /**
     * Only adds masking; a false isPassword leaves the current transformation method unchanged.
     */
    private fun setInputType(inputType: Int, isPassword: Boolean) {
        editText.inputType =inputType
        if (isPassword) {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
        }
    }

    /**
     * Input filters and the text watcher both run, so for a phone field a leading 0 is dropped and
     * the 10-character cap applies. The labels also switch as they do when the user types.
     */
    fun setText(text: String) {
        editText.setText(text)
    }

    // Most screens read the value as the property text, a few call getText().
    val text: String
        @JvmName("textValue") get() = getText()

    fun getText(): String {
        // 3 is InputType.TYPE_CLASS_PHONE. The zero is prepended only when the field has text, so
        // an empty phone field returns "". Typing "1012345678" returns "01012345678".
        return if (editText.inputType==3 && !editText.text.isNullOrBlank()){
            "0${editText.text?.trim()}"
        }else{
            "${editText.text?.trim()}"
        }
    }

    /**
     * Clearing fires the watcher's empty branch, which hides the password icon and applies success
     * colors. setDefaultBG then returns the stroke and labels to the default scheme.
     */
    fun clear() {
        editText.text?.clear()
        setDefaultBG()
    }

    /**
     * Sets the plain text first and then tries the span; if the span fails, the plain text stays.
     * Unlike setInfo, it does not change tv_info's visibility.
     */
    fun setInfoText(text: String, lang: String){
        info_text = text
        tv_info.text = info_text
        setSpannableTextInfoForIban(text, lang)
    }

    /**
     * Also updates info_text, so setSuccess sees the new value when deciding whether to show the
     * info line.
     */
    fun setInfoTextWithoutSpannable(text: String) {
        info_text = text
        tv_info.text = info_text
    }


    fun setDefaultBG() {
        handleDefault()
    }

    /**
     * Default scheme: hides the error line, uses a gray_300 stroke and gray label text.
     * handleSuccess differs only in its darker gray_600 stroke.
     */
    private fun handleDefault(){
        tv_error.hideView()
        cv_edt.setStrokeColor(ContextCompat.getColor(context,R.color.gray_300))
        tv_et_hint.setTextColor(ContextCompat.getColor(context,R.color.text_gray))
        tv_info.setTextColor(ContextCompat.getColor(context,R.color.text_gray))
        tv_hint.setTextColor(ContextCompat.getColor(context,R.color.text_gray))
    }
    private fun handleSuccess(){
        tv_error.hideView()
        cv_edt.setStrokeColor(ContextCompat.getColor(context,R.color.gray_600))
        tv_et_hint.setTextColor(ContextCompat.getColor(context,R.color.text_gray))
        tv_info.setTextColor(ContextCompat.getColor(context,R.color.text_gray))
        tv_hint.setTextColor(ContextCompat.getColor(context,R.color.text_gray))
    }
    /**
     * Paints the stroke and all three labels red and shows the error line, but leaves its text as
     * it is; setError is what sets the message.
     */
    private fun handleError(){
        cv_edt.setStrokeColor(ContextCompat.getColor(context,R.color.red_500))
        tv_et_hint.setTextColor(ContextCompat.getColor(context,R.color.red_500))
        tv_hint.setTextColor(ContextCompat.getColor(context,R.color.red_500))
        tv_info.setTextColor(ContextCompat.getColor(context,R.color.red_500))
        tv_error.showView()
    }


    /**
     * A null or empty errorText clears the error and restores default colors. A non-empty message
     * shows only when the field has text or isCheckEmptyEditText is anything but false, including
     * null. For example, setError("Required") on an empty field just hides the error line, while
     * setError("Required", true) shows it.
     */
    fun setError(errorText: String?, isCheckEmptyEditText:Boolean? = false) {
        if (errorText.isNullOrEmpty()) {
            // setSuccess(false) never calls setError, so this call cannot recurse.
            setSuccess(false)
            handleDefault()
            tv_error.hideView()
            tv_phone_hint.setTextColor(ContextCompat.getColor(context,R.color.gray_700))
            editText.setTextColor(ContextCompat.getColor(context,R.color.gray_700))
        } else if (editText.text.isNullOrEmpty().not() || isCheckEmptyEditText != false) {
            tv_info.hideView()
            setSuccess(false)
            handleError()
            tv_error.showView()
            tv_error.text = errorText
        } else {
            tv_error.hideView()
            tv_phone_hint.setTextColor(ContextCompat.getColor(context,R.color.gray_700))
            editText.setTextColor(ContextCompat.getColor(context,R.color.gray_700))
        }
    }

    /**
     * Returns early on empty text, so setSelection only ever gets a length of at least 1.
     */
    fun setCursorFocusToTheEndOfText() {
        if (editText.text.isNullOrEmpty()) return
        editText.setSelection(editText.text?.length ?: 1)
    }

    /**
     * Unlike setError, it sets no error text and does not hide tv_info; it turns the stroke, title
     * and info line red. With an empty field and the default argument, it hides the error line but
     * still sets isErrorShown.
     */
    fun setErrorForInfo(isCheckEmptyEditText:Boolean? = false) {
        isErrorShown = true
        tv_error.showView()
        if (editText.text.isNullOrEmpty().not() || isCheckEmptyEditText != false) {
            setSuccess(false)
            cv_edt.setStrokeColor(ContextCompat.getColor(context,R.color.red_500))
            tv_et_hint.setTextColor(ContextCompat.getColor(context,R.color.red_500))
            tv_info.setTextColor(ContextCompat.getColor(context,R.color.red_500))
        } else {
            tv_error.hideView()
            tv_phone_hint.setTextColor(ContextCompat.getColor(context,R.color.gray_700))
            editText.setTextColor(ContextCompat.getColor(context,R.color.gray_700))
        }
    }

    /**
     * With non-empty info_text, isDone true clears the error, shows the info line and applies
     * success colors, while isDone false applies default colors. Without info text the info line
     * is hidden and success colors apply either way. Both paths end with the input text and phone
     * prefix in gray_700.
     */
    fun setSuccess(isDone: Boolean) {
        tv_error.hideView()
        if (info_text.isNullOrEmpty().not() && info_text!!.isNotEmpty()) {
            tv_hint.setTextColor(ContextCompat.getColor(context,R.color.text_gray))
            if (isDone) {
                // setError(null) calls setSuccess(false) and handleDefault, so handleSuccess below
                // is what sets the final stroke.
                setError(null)
                tv_info.showView()
                handleSuccess()
            } else {
                handleDefault()
            }
        } else {
            tv_info.hideView()
            handleSuccess()
        }
        tv_phone_hint.setTextColor(ContextCompat.getColor(context,R.color.gray_700))
        editText.setTextColor(ContextCompat.getColor(context,R.color.gray_700))
    }

    /**
     * Empty or null info hides the line entirely rather than showing a blank row.
     */
    private fun setInfo(infoText: String?) {
        if (infoText.isNullOrEmpty()) {
            tv_info.hideView()
        } else {
            tv_info.showView()
            tv_info.text = infoText
        }
    }

    fun getEditText():EditText{
        return editText
    }

    /**
     * Any non-empty text shows the password icon if edt_password_toggle was set, switches to the
     * active title and hides the error line. Emptied text hides the icon, applies success colors
     * and restores the labels and hint according to focus.
     */
    private fun handleEvents() {
        editText.addTextChangedListener(object : RenlelorTextWatcher() {
            override  fun textAlreadyChanged(s: Editable?) {
                if (!s.isNullOrEmpty()) {
                    showPassword(isPassword)

                    // Phone numbers are kept without the leading zero; getText() adds it back
                    if (editText.inputType==3 && s.first().toString() =="0") {
                        // setText inside the watcher fires it again with the stripped text. For
                        // example, "0123" becomes "123", and the second pass leaves it alone
                        // because it no longer starts with 0.
                        val result = Regex("0").replaceFirst(s, "")
                        editText.setText(result)
                    }
                    tv_hint.hideView()
                    tv_et_hint.showView()
                    tv_error.hideView()
                } else {
                    img_password_icon.hideView()
                    handleSuccess()
                    if(editText.hasFocus()){
                        editText.hint = et_hint_text
                        tv_hint.hideView()
                        tv_et_hint.showView()
                        if(inputType==InputType.TYPE_CLASS_PHONE) {
                            tv_phone_hint.showView()
                        }
                    }else{
                        editText.hint = ""
                        tv_hint.showView()
                        tv_et_hint.hideView()
                        if(inputType==InputType.TYPE_CLASS_PHONE) {
                            tv_phone_hint.hideView()
                        }
                    }
                }
            }

        })
    }

    private fun showPassword(isPassword: Boolean) {
        if (isPassword) {
            img_password_icon.showView()
        }else{
            img_password_icon.hideView()
        }
    }

    /**
     * Dropping focusability keeps the cursor and keyboard away, but setText can still change the
     * content.
     */
    fun setEditable(isEditable: Boolean){
        editText.isFocusable=isEditable
        editText.isFocusableInTouchMode=isEditable
    }

    /**
     * isShowing is the state before the tap. True masks the text and shows ic_hide_password; false
     * reveals it and shows ic_show_password. The flag is then inverted and the cursor put back at
     * the end.
     */
    private fun togglePassword(isShowing: Boolean) {
        if (isShowing) {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            img_password_icon.setImageResource(R.drawable.ic_hide_password)
        } else {
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            img_password_icon.setImageResource(R.drawable.ic_show_password)
        }
        isShowingPassword = !isShowing
        setSelection()
    }

    /**
     * Skips empty text; otherwise places the cursor after the last character.
     */
    private fun setSelection() {
        val position: Int = editText.text.toString().length
        if (position>0){
            Selection.setSelection(
                editText.getText() as Spannable, editText.getText()!!
                    .length
            )
        }
    }
    /**
     * Only stores the hint. It appears the next time the field gains focus while empty, or is
     * emptied while focused.
     */
    fun setHint(newHint: String){
        et_hint_text=newHint
    }
    /**
     * index must lie within 0..text length, or EditText.setSelection throws
     * IndexOutOfBoundsException.
     */
    fun setSelectionTo(index: Int){
        editText.setSelection(index)
    }
    /**
     * Resets the text color and applies default colors. Focus and isErrorShown are left unchanged.
     */
    fun setSuccessAndRemoveFocus() {
        editText.setTextColor(ContextCompat.getColor(context,R.color.gray_700))
        handleDefault()
    }
}
