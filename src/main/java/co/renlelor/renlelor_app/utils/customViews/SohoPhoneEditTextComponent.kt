/*
 * Wraps a phone EditText in a card with a country-code picker, hint, flag and error line, and
 * turns its text into normalized numbers through libphonenumber. Construction inflates the layout
 * and copies styled attributes into fields. initView then applies them and wires the clipboard,
 * paste, text and focus handlers. Choosing a country through setCountryCodeAndValidate asks the
 * library for an example mobile number, and its length becomes phoneMaxLength, the cap the text
 * watcher reapplies on each edit. Clipboard text copied while the view is attached is held in
 * pastePhone and used once on the next paste. setError, setSuccess and setDefault switch the
 * border, separator and hint colours, and focus changes leave them alone while the error line is
 * visible.
 */
package co.renlelor.renlelor_app.utils.customViews

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.utils.RenlelorTextWatcher
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.card.MaterialCardView
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

class SohoPhoneEditTextComponent : ConstraintLayout {
    private lateinit var pickCountryCodeCl: ConstraintLayout
    private lateinit var hintTv: TextView
    private lateinit var errorTv: TextView
    private lateinit var phoneCl: ConstraintLayout
    private lateinit var flagIV: ImageView
    private lateinit var flagTv: TextView
    private lateinit var separator: View
    private lateinit var outerView: View

    private lateinit var countryCodeTv: TextView
    private lateinit var cv: MaterialCardView
    lateinit var editText: CutCopyPasteEditText
    private var hint_text: String? = null
    private var info_text: String? = null
    private var error_text: String? = null
    private var et_hint_text: String? = null
    private var hint_active_text: String? = null
    private var phone_code_text: String? = null

    private var inputType: Int = 0
    private var isHasBorder: Boolean = false
    private var isShowPicker: Boolean = false
    private var isEditable: Boolean = true

    /**
     * Last clipboard text seen by the primary-clip listener; onPaste consumes it and sets it back
     * to null.
     */
    private var pastePhone: String? = null
    /**
     * Length cap reapplied by the text watcher; it starts at 11, the same cap initView sets, and
     * is replaced by the length of the chosen country's example mobile number.
     */
    private var phoneMaxLength: Int = 11
    /**
     * Built in handleEvents during construction, so it already exists when onAttachedToWindow
     * registers it.
     */
    private var clipChangedListener: ClipboardManager.OnPrimaryClipChangedListener? = null
    private val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs, 0)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.soho_phone_edittext, this, true)
        phoneCl = view.findViewById(R.id.phone_cl)
        outerView = view.findViewById(R.id.outer_view)
        pickCountryCodeCl = view.findViewById(R.id.pick_phone_code_Cl)
        pickCountryCodeCl = view.findViewById(R.id.pick_phone_code_Cl)
        errorTv = view.findViewById(R.id.error_tv)
        cv = view.findViewById(R.id.phone_cv)
        countryCodeTv = view.findViewById(R.id.code_tv)
        editText = view.findViewById(R.id.phone_et)
        hintTv = view.findViewById(R.id.hint_tv)
        separator = view.findViewById(R.id.separator)
        flagTv = view.findViewById(R.id.flag)
        flagIV = view.findViewById(R.id.flag_iv)


        // With null attrs from the one-argument constructor, each read below falls back to the
        // default given in its call.
        val a: TypedArray =
            context.obtainStyledAttributes(
                attrs, R.styleable.CustomEditText, defStyleAttr, 0
            )
        isEditable = a.getBoolean(R.styleable.CustomEditText_edt_editable, true)
        isHasBorder = a.getBoolean(R.styleable.CustomEditText_edt_has_border, false)
        isShowPicker = a.getBoolean(R.styleable.CustomEditText_edt_show_country_picker, false)
        hint_text = a.getString(R.styleable.CustomEditText_edt_hint)
        et_hint_text = a.getString(R.styleable.CustomEditText_edt_et_hint)
        info_text = a.getString(R.styleable.CustomEditText_edt_info_text)
        error_text = a.getString(R.styleable.CustomEditText_edt_error_text)
        hint_active_text = a.getString(R.styleable.CustomEditText_edt_title)
        inputType =
            a.getInt(R.styleable.CustomEditText_android_inputType, 0)
        phone_code_text = a.getString(R.styleable.CustomEditText_edt_phone_code)

        // initView reads only the fields set above, so the TypedArray can be recycled after it.
        initView()


        a.recycle()
    }

    /**
     * The picker row does nothing on click until this is called; passing null leaves a listener
     * that does nothing.
     */
    fun onCountryCodePickerListener(openPicker: (() -> Any)? = null) {
        pickCountryCodeCl.setOnClickListener {
            openPicker?.invoke()
        }
    }

    fun setCountryCodeAndValidate(country: CountryPicker) {
        flagTv.text = country.flag
        flagIV.hideView()
        flagTv.showView()
        countryCodeTv.text = country.dCode
        // The text is cleared before the new cap is set, so old digits are not kept under the new
        // length; the watcher ignores the empty text.
        editText.setText("")
        country.dCode?.let {
            updateEditHandleForCountry(it)
        }
        editText.clearFocus()
        // Resets the colours and hides any error shown for the previous country.
        setDefault()
    }

    private fun initView() {
        // Applies the inputType read from attributes; the watcher's leading-zero removal acts only
        // when it is TYPE_CLASS_PHONE.
        setInputType(inputType)
        if (isHasBorder) {
            cv.strokeColor = ContextCompat.getColor(context, R.color.gray_300)
        } else {
            cv.strokeColor = ContextCompat.getColor(context, R.color.white)
        }
        if (isShowPicker) {
            pickCountryCodeCl.showView()
        } else {
            pickCountryCodeCl.hideView()
        }

        // Initial cap of 11 before any country is chosen, matching the start value of
        // phoneMaxLength.
        editText.filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(11)
        )

        hintTv.text = hint_text
        editText.hint = et_hint_text
        countryCodeTv.text = phone_code_text
        // Default flag text shown until a country is chosen.
        flagTv.text = "\ud83c\uddea\ud83c\uddec"
        flagIV.hideView()
        flagTv.showView()

        handleEvents()
        setEditable(isEditable)
        setDefault()
        handleFocus()
    }


    private fun updateEditHandleForCountry(countryCode: String){
        try {
            // Expects a leading sign, as in "+44": drop(1) gives "44", which parses to 44 and maps
            // to a region. Without the sign a digit is lost, and a non-numeric rest throws
            // NumberFormatException. The catch below prints it and keeps the old cap and hint.
            val numericCode = countryCode.drop(1)
            val countryCodeIso: String =
                phoneNumberUtil.getRegionCodeForCountryCode(Integer.parseInt(numericCode))

            val exampleNumber: Phonenumber.PhoneNumber =
                phoneNumberUtil.getExampleNumberForType(
                    countryCodeIso,
                    PhoneNumberUtil.PhoneNumberType.MOBILE
                )

            // The national number of the library's example mobile number supplies both the digit
            // count used as the cap and the hint text.
            var strPhoneNumber: String = exampleNumber.nationalNumber.toString()
            var phoneNumberLength = strPhoneNumber.length
            // For +20 the hint gets a leading 1, and the cap is fixed at 11 instead of being taken
            // from the example.
            if (countryCode == "+20") {
                strPhoneNumber = "1" + strPhoneNumber
                phoneNumberLength = 11
            }

            phoneMaxLength = phoneNumberLength
            editText.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(phoneNumberLength)
            )
            editText.hint = strPhoneNumber
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    private fun setColorForView(color: Int, isError: Boolean) {
        cv.strokeColor = color
        separator.setBackgroundColor(color)
        if (isError) {
            // Only an error recolours the hint; every other state keeps it text_gray.
            hintTv.setTextColor(color)
        } else {
            hintTv.setTextColor(ContextCompat.getColor(context, R.color.text_gray))
        }
    }

    private fun handleFocus() {
        outerView.setOnClickListener {
            editText.requestFocus()
        }
        editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // Places the caret after the last character.
                editText.setSelection(editText.length())
                // While the error line is visible, focus changes keep its red colouring instead of
                // switching to gray.
                if (errorTv.visibility != View.VISIBLE) {
                    setColorForView(ContextCompat.getColor(context, R.color.gray_600), false)
                }
            } else {
                if (errorTv.visibility != View.VISIBLE) {
                    setColorForView(ContextCompat.getColor(context, R.color.gray_300), false)
                }
            }
        }
    }

    private fun setInputType(inputType: Int) {
        editText.inputType = inputType
    }

    fun setText(text: String) {
        editText.setText(text)
    }

    /**
     * Both are nullable and are null when the editable text is null.
     */
    val isEmpty
        get() = editText.text?.isEmpty()

    val isNotEmpty
        get() = editText.text?.isNotEmpty()

    fun getText(countryCode: String): String {
        val text = editText.text?.toString() ?: ""
        // Keeps only digits and plus signs, so "(010) 123-45" becomes "01012345"; if nothing is
        // left, the method returns an empty string.
        val preparedText =
            text.replace("[^\\d+]".toRegex(), "").trim().ifEmpty { null } ?: return ""
        val parsedPhone = try {
            preparedText.startsWith("+")
            // The region is uppercased; a leading + in the text lets the library read the country
            // code from the number itself instead.
            phoneNumberUtil.parse(
                preparedText,
                countryCode.uppercase()
            )
        } catch (thr: Throwable) {
            // Any parse failure is printed and turned into null, which leads to the empty-string
            // result.
            thr.printStackTrace()
            null
        }

        // Only numbers that pass both the possible-length check and full validation are returned,
        // in international format with whitespace removed; anything else yields an empty string.
        parsedPhone?.takeIf(phoneNumberUtil::isPossibleNumber)
            ?.takeIf(phoneNumberUtil::isValidNumber)
            ?.let {
                return phoneNumberUtil.format(it, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
                    .replace("\\s".toRegex(), "")
            }
        return ""
    }

    // Return phone without + or country code Ex: input ( 010 5656 9393 ) output ( 01056569393 )
    fun getNationalPhoneText(countryCode: String): String {
        // Unlike getText, the text is not stripped of non-digits before parsing.
        val text = editText.text?.trim().toString()
        if (text.isEmpty()) return ""
        val phone = try {
            phoneNumberUtil.parse(
                text,
                countryCode.uppercase()
            )
        } catch (nEx: NumberParseException) {
            // On failure it retries with region EG; if that parse also throws, the exception
            // leaves this method.
            phoneNumberUtil.parse(editText.text?.trim().toString(), "EG")
        }catch (e: Exception){
            phoneNumberUtil.parse(editText.text?.trim().toString(), "EG")
        }

        return phoneNumberUtil.format(phone, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
            .replace("\\s".toRegex(), "")
    }

    /**
     * The error stays shown, and focus changes keep its colours, until setSuccess, setDefault or
     * clear hides it.
     */
    fun setError(errorText: String) {
        setColorForView(ContextCompat.getColor(context, R.color.red_500), true)
        errorTv.text = errorText
        errorTv.showView()
    }

    fun setSuccess() {
        setColorForView(ContextCompat.getColor(context, R.color.gray_300), false)
        errorTv.hideView()
    }

    fun setDefault() {
        setColorForView(ContextCompat.getColor(context, R.color.gray_300), false)
        errorTv.hideView()
    }

    /**
     * Returns the same instance as the public editText property.
     */
    fun getEditText(): EditText {
        return editText
    }

    fun clear() {
        // Clearing does not reset the length cap: the watcher returns early on empty text, so the
        // last country's cap stays.
        editText.text?.clear()
        setDefault()
    }

    private fun listenToPhoneCopy() {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Each change of the primary clip stores the text of its first item, so pastePhone holds
        // the last copied text while the listener is registered.
        clipChangedListener = ClipboardManager.OnPrimaryClipChangedListener {
            val primaryClipData: ClipData? = clipboard.primaryClip
            val textItem = primaryClipData?.getItemAt(0)?.text
            if (textItem != null) {
                pastePhone = textItem.toString()
            }
        }

    }

    /**
     * The listener is registered only while attached; onDetachedFromWindow removes it so the
     * clipboard service stops calling this view.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        clipChangedListener?.let {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .addPrimaryClipChangedListener(it)
        }
    }

    override fun onDetachedFromWindow() {
        clipChangedListener?.let {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .removePrimaryClipChangedListener(it)
        }
        super.onDetachedFromWindow()
    }

    private fun handleEvents() {
        listenToPhoneCopy()
        // Cut and copy do nothing; only paste is handled.
        editText.setOnCutCopyPasteListener(object :
            CutCopyPasteEditText.OnCutCopyPasteListener {
            override fun onCut() {

            }

            override fun onCopy() {

            }

            // The stored clipboard text replaces the field with a leading "0" removed, then it is
            // cleared, so the next paste only uses it after a new copy.
            override fun onPaste() {
                pastePhone?.let {
                    editText.setText(it.replaceFirst("^0".toRegex(), ""))
                    pastePhone = null
                }
            }
        })

        editText.addTextChangedListener(object : RenlelorTextWatcher() {
            override fun textAlreadyChanged(s: Editable?) {
                if (s.isNullOrEmpty()) return
                // For phone input, a leading 0 is dropped, so typing "0123" becomes "123". The
                // setText call runs this watcher again on the new text before the lines below run.
                if (editText.inputType == InputType.TYPE_CLASS_PHONE && s.first().toString() == "0") {
                        editText.setText(s.replaceFirst("0".toRegex(), ""))
                }
                // Any non-empty edit reapplies the current cap, which is the per-country cap from
                // updateEditHandleForCountry once a country is chosen.
                editText.filters = arrayOf<InputFilter>(
                    InputFilter.LengthFilter(phoneMaxLength)
                )
                if (s.isEmpty()) {
                    editText.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(11)
                    )
                }
            }
        })
    }

    /**
     * Only focus is affected; setText and clear still change the content.
     */
    private fun setEditable(editable: Boolean) {
        editText.isFocusable = editable
        editText.isFocusableInTouchMode = editable
    }
}
