/*
 * Extension and helper functions for Android views, bitmaps, text fields, bottom sheets and
 * drawables that screens call to show, hide, style, animate and load content. Most functions are
 * independent and act on a single view or bitmap. They keep no shared state. loadImage sends
 * requests through the private getRequestBuilder, and setupFullHeight reads the screen height from
 * the private getWindowHeight, which needs an Activity context. Resource ids and raw color ints
 * are both taken as Int, so each function's body decides which kind it expects.
 */
package co.renlelor.renlelor_app.utils.extensions

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Build
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import co.renlelor.renlelor_app.R

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText

import de.hdodenhof.circleimageview.CircleImageView

/**
 * SRC_ATOP keeps the drawable's alpha shape and paints the given color int over every visible
 * pixel. The same drawable instance is returned, so calls can be chained.
 */
fun Drawable.applyThemeToDrawable(color: Int): Drawable {
    this.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    return this
}

fun ImageView.loadImage(
    path: String?,
    placeHolder: Int = R.drawable.placeholder,
    success: () -> Unit = {},
    error: () -> Unit = {},
    setScale: Boolean = true,
    scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP
) {

    // CircleImageView is excluded from the scaleType change.
    if (setScale && this !is CircleImageView)
        this.scaleType = scaleType
    // A null or empty path shows the placeholder directly and never starts a Glide request.
    // Otherwise a second, identical request is attached as the error request, so a failed load is
    // tried once more. Because both requests carry the listener, error() can run once per failed
    // attempt, and it can run before a later success().
    if (!path.isNullOrEmpty())
        getRequestBuilder(context, path, placeHolder, success, error)
            .error(
                getRequestBuilder(context, path, placeHolder, success, error)
            )
            .into(this)
    else this.setImageResource(placeHolder)
}

/**
 * Each request first shows the placeholder, then a thumbnail at 5% of full size, then the full
 * image.
 */
private fun getRequestBuilder(
    context: Context,
    path: String,
    placeHolder: Int = R.drawable.ic_renlelor_logo,
    success: () -> Unit = {},
    error: () -> Unit = {},
) = Glide.with(context).load(path)
    .placeholder(context.getDrawableCompat(placeHolder))
    .thumbnail(0.05f)
    .listener(object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            error()
            // Returning false lets Glide go on with its own handling, such as setting the error or
            // placeholder drawable on the target.
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            success()
            // Returning false lets Glide set the loaded drawable on the target itself.
            return false
        }
    })

fun View.toggleCellVisibility(isVisible: Boolean) {
    if (isVisible) {
        this.visibility = View.VISIBLE
        // Visible rows get full width and wrap their height. Hidden rows get 0x0 params, so a
        // RecyclerView item with GONE visibility takes up no space in the list.
        layoutParams =
            RecyclerView.LayoutParams(
                RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
    } else {
        this.visibility = View.GONE
        layoutParams = RecyclerView.LayoutParams(0, 0)
    }
}

fun View.hideSoftKeyBoardIfOpened(context: Context) {
    val inputManager: InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses this view's window token, so the view must be attached to the window that owns the
    // keyboard. The flag 0 applies no extra hide conditions.
    inputManager.hideSoftInputFromWindow(this.windowToken, 0)
}

/**
 * Visibility and the shimmer animation are changed together, so a hidden shimmer does not keep
 * animating.
 */
fun ShimmerFrameLayout.showShimmerView() {
    visibility = View.VISIBLE
    startShimmer()
}

fun ShimmerFrameLayout.hideShimmerView() {
    visibility = View.GONE
    stopShimmer()
}

fun View.showView() {
    visibility = View.VISIBLE
}

fun View.hideView() {
    visibility = View.GONE
}
fun View.invisibleView() {
    visibility = View.INVISIBLE
}

fun View.deactivateView() {
    // Drops to 40% opacity and disables the view, giving a dimmed look that ignores input;
    // activateView undoes both.
    alpha = 0.4f
    isEnabled = false
}

fun View.activateView() {
    alpha = 1f
    isEnabled = true
}

fun NestedScrollView.moveToTop() {
    isFocusableInTouchMode = true
    fullScroll(View.FOCUS_UP)
    // fullScroll moves focus to the top, and smoothScrollTo then animates the scroll to y = 0.
    smoothScrollTo(0, 0)
}

fun NestedScrollView.moveToBottom() {
    isFocusableInTouchMode = true
    fullScroll(View.FOCUS_DOWN)
    // bottom is this scroll view's bottom edge in its parent's coordinates, and that value is used
    // as the scroll target y.
    smoothScrollTo(0, bottom)
}

fun View.fadeIn() {
    val anim = AnimationUtils.loadAnimation(context, R.anim.fade_in)
    startAnimation(anim)
}

fun View.fadeOut() {
    val anim = AnimationUtils.loadAnimation(context, R.anim.fade_out)
    startAnimation(anim)
}

fun View.slideRight(duration: Int = 200) {
    visibility = View.VISIBLE
    // The X offset goes from the view's width to 0, so the view enters from one width to the
    // right. For example, with a width of 300 px it moves from +300 to 0 over 200 ms. fillAfter
    // keeps the final position once the animation ends.
    val animate = TranslateAnimation(width.toFloat(), 0f, 0f, 0f)
    animate.duration = duration.toLong()
    animate.fillAfter = true
    startAnimation(animate)
}

fun View.slideLeft(duration: Int = 200) {
    visibility = View.VISIBLE
    // The X offset goes from 0 to the view's width, moving the view one width to the right, and
    // fillAfter holds it there after the animation.
    val animate = TranslateAnimation(0f, width.toFloat(), 0f, 0f)
    animate.duration = duration.toLong()
    animate.fillAfter = true
    startAnimation(animate)
}

fun dpToPixels(context: Context, valueInDp: Float): Float {
    // Scales by the screen density. For example, 16 dp at density 2.0 returns 32f.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, context.resources.displayMetrics)
}

fun Bitmap.getResizedBitmap(): Bitmap {
    // Halving both sides cancels out, so ratiox is simply width / height. It is positive for any
    // bitmap with positive width, so the first branch runs.
    val ratiox: Float = width / 2f / (height / 2f)
    var resWidth = 400f
    var resHeight = 800f
    // The result keeps the aspect ratio and is at least 400 wide and 800 tall. For example,
    // 1000x500 (ratio 2) gives 400/2 = 200 < 800, so the width becomes 1600 and the output is
    // 1600x800. For 400x1000 (ratio 0.4), 400/0.4 = 1000 >= 800, so the output is 400x1000.
    if (ratiox > 0) {
        val width = (resWidth / ratiox).toInt().toFloat()
        if (width < resHeight) {
            resWidth = (resHeight * ratiox).toInt().toFloat()
        } else {
            resHeight = width
        }
    } else {
        val height = (resHeight * ratiox).toInt().toFloat()
        if (height < resWidth) {
            resHeight = (resWidth / ratiox).toInt().toFloat()
        } else {
            resWidth = height
        }
    }
    return Bitmap.createScaledBitmap(
        this,
        resWidth.toInt(),
        resHeight.toInt(), true
    )
}

fun Bitmap.showResizedBitmap(): Bitmap {
    // Integer division halves each side and rounds down. For example, 101x51 becomes 50x25.
    return Bitmap.createScaledBitmap(
        this,
        (width / 2).toFloat().toInt(),
        (height / 2).toFloat().toInt(), true
    )
}

fun Bitmap.rotateImage(angle: Float): Bitmap {
    val matrix = Matrix()
    matrix.postRotate(angle)
    // The matrix rotates the whole bitmap, so the output size follows the rotated bounds. For
    // example, 90 degrees turns 200x100 into 100x200. The true flag filters the pixels.
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}

/**
 * Each call adds a new watcher, so calling it twice on one field runs both blocks on every change.
 */
fun EditText.getStringOnTextChanged(block: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Passes the field's full current text, not only the changed part.
            block.invoke(s.toString())
        }

        override fun afterTextChanged(s: Editable) {
        }
    })
}

fun setEditTextErrorBackground(context: Context, etSms: TextInputEditText) {
    // An empty field gets the empty-error frame, and a filled field gets the filled-error frame.
    if (etSms.text.isNullOrEmpty())
        etSms.background =
            ContextCompat.getDrawable(context, R.drawable.ic_frame_empty_error)
    else
        etSms.background =
            ContextCompat.getDrawable(context, R.drawable.ic_frame_error)
}

fun setEditTextBackground(
    context: Context,
    etSms: TextInputEditText,
    etNextSms: TextInputEditText?,
    character: String
) {
    // Used for single-character code cells. Entering a character marks the cell as filled and
    // moves focus to the next cell. A null next cell, as for the last one, leaves focus where it
    // is.
    if (character.isEmpty()) {
        etSms.background =
            ContextCompat.getDrawable(context, R.drawable.ic_frame_empty_otp)
    } else {
        etSms.background =
            ContextCompat.getDrawable(context, R.drawable.ic_frame_otp)
        etNextSms?.requestFocus()
    }
}

fun String.toEditable(): android.text.Editable =
    android.text.Editable.Factory.getInstance().newEditable(this)


fun setColorFilter(drawable: Drawable, color: Int) {
    // BlendModeColorFilter is only available from API 29 (Q). Older versions use the PorterDuff
    // overload with the same SRC_ATOP behavior.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        drawable.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_ATOP)
    } else {
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }
}

fun TextView.setColor(color: Int) {
    // color is a color resource id, which is resolved here, not a raw color int.
    setTextColor(ContextCompat.getColor(context, color))
}

fun TextView.setBackground(drawable: Int) {
    background = ContextCompat.getDrawable(context, drawable)
}

fun TextView.setDrawableStart(drawable: Int) {
    // The other three compound drawable slots are set to null, so any end, top or bottom drawable
    // is removed.
    setCompoundDrawablesWithIntrinsicBounds(
        ContextCompat.getDrawable(context, drawable), null, null, null
    )
}

fun TextView.setDrawableEnd(drawable: Int) {
    setCompoundDrawablesWithIntrinsicBounds(
        null, null, ContextCompat.getDrawable(context, drawable), null
    )
}

fun TextView.removeDrawable() {
    setCompoundDrawablesWithIntrinsicBounds(
        null, null, null, null
    )
}
fun TextView.removeDrawableStart() {
    // Clears all four compound drawables, the same as removeDrawable.
    setCompoundDrawablesWithIntrinsicBounds(
        null, null, null, null
    )
}

fun ConstraintLayout.setCLBackground(drawable: Int) {
    background = ContextCompat.getDrawable(context, drawable)
}

fun AppCompatButton.setBtnBackground(drawable: Int) {
    background = ContextCompat.getDrawable(context, drawable)
}

/**
 * Walks the tree depth-first and sets each parent before its children, so every descendant gets
 * the same enabled state.
 */
fun disableEnableControls(enabled: Boolean, view: View) {
    view.isEnabled = enabled
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            disableEnableControls(enabled, child)
        }
    }
}

fun setupFullHeight(context: Context, bottomSheetDialog: BottomSheetDialog) {
    // design_bottom_sheet is the Material container that holds the sheet content. The cast throws
    // if that view is not found.
    val bottomSheet =
        bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
    val behavior = BottomSheetBehavior.from(bottomSheet)
    val layoutParams = bottomSheet.layoutParams
    val windowHeight = getWindowHeight(context)
    if (layoutParams != null) {
        // Sets the sheet's height to the screen height, and the expanded state below then opens it
        // at full height without a half-expanded stop.
        layoutParams.height = windowHeight
    }
    bottomSheet.layoutParams = layoutParams
    behavior.state = (BottomSheetBehavior.STATE_EXPANDED)
}

fun BottomSheetDialog.setupFullExpand() {
    val parentLayout =
        findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
    val behavior = BottomSheetBehavior.from(parentLayout)
    behavior.state = (BottomSheetBehavior.STATE_EXPANDED)
}

private fun getWindowHeight(context: Context): Int {
    // Calculate window height for fullscreen use
    val displayMetrics = DisplayMetrics()
    (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
    // The context must be an Activity, or the cast throws. heightPixels is the default display's
    // height in pixels.
    return displayMetrics.heightPixels
}

fun getWindowWidth(context: Context): Int {
    // Calculate window width for fullscreen use
    val displayMetrics = DisplayMetrics()
    (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
    // Same lookup as getWindowHeight, and it also needs an Activity context.
    return displayMetrics.widthPixels
}

fun TextView.setTextWithEmptyHandle(textValue: String?, context: Context) {
    // A null or empty value shows the not_exist_value string instead, so the field is never left
    // blank.
    if (!textValue.isNullOrEmpty())
        text = textValue
    else
        text = context.getString(R.string.not_exist_value)
}

fun TextView.setTextOfBuilding(textValue: String?, context: Context) {
    if (!textValue.isNullOrEmpty())
        // For example, "12" becomes the building string, a space, then "12". A missing value puts
        // not_exist_value after the prefix instead.
        text = context.getString(R.string.building) + " " + textValue
    else
        text = context.getString(R.string.building) + " " + context.getString(R.string.not_exist_value)
}

fun TextView.setTextAccordingToLang(lang: String, textEn: String, textAr: String) {
    // Only the exact string "ar" picks the Arabic text. Any other value, including "AR", shows the
    // English text.
    if (lang == "ar")
        text = textAr
    else
        text = textEn
}

fun TextInputEditText.getTextAndIgnoreHintValue(hint: String): String {
   // The hint is kept as real text in the field, so a field that still shows it counts as empty.
   return if (text.toString() == hint) ""
    else text.toString()
}

fun TextInputEditText.clearTextHintOnFocusAndGetItBackOnLoss(hint: String) {
        // Gaining focus while the field shows the hint clears it. Losing focus while the field is
        // empty puts the hint back. This replaces any focus listener set earlier.
        setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && text.toString() == hint) {
                setText("")
            } else if (hasFocus.not() && text.toString().isEmpty()) {
                setText(hint)
            }
        }
}

fun Drawable.getBitmapFromVectorDrawable():Bitmap{
    // Uses the drawable's intrinsic size. A drawable without one, reporting -1, makes createBitmap
    // throw.
    val bitmap = Bitmap.createBitmap(
        this.intrinsicWidth,
        this.intrinsicHeight, Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    // Changes this drawable's bounds as a side effect before it is drawn onto the canvas.
    this.setBounds(0, 0, canvas.width, canvas.height)
    this.draw(canvas)
    return bitmap
}


fun View.rotateTo180Degree() {
    // rotationBy adds to the current angle, so repeated calls go 180, 360 and so on.
    // rotateToZeroDegreeWithAnimation sets an absolute angle of 0 instead.
    this.animate().rotationBy(180f).start()
}
fun View.rotateTo180DegreeWithAnimation() {
    this.animate().rotationBy(180f).setDuration(500).start()
}
fun View.rotateToZeroDegreeWithAnimation() {
    this.animate().rotation(0f).setDuration(500).start()
}

fun TextView.setTextWithTwoColors(firstWord:String, firstColor:Int, secondWord:String, secondColor:Int) {

    // The colors are raw color ints, not resource ids. The second word follows the first with no
    // space between them.
    val textOneSpan = SpannableString(firstWord)
    textOneSpan.setSpan(
        ForegroundColorSpan(firstColor),
        0,
        textOneSpan.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    this.text = textOneSpan

    val textTwoSpan = SpannableString(secondWord)
    textTwoSpan.setSpan(
        ForegroundColorSpan(secondColor),
        0,
        textTwoSpan.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    this.append(textTwoSpan)

}

fun Activity.changeActivityBackgroundColor(mainLayout: View, bgColor: Int, statusBarColor: Int) {
    mainLayout.setBackgroundColor(ContextCompat.getColor(this, bgColor))
    // The status bar color only takes effect while the window draws the system bar backgrounds.
    this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    this.window.statusBarColor = ContextCompat.getColor(this, statusBarColor)
}


/**
 * getScreenShot does what its name says!
 * @param view: from there, we need root view
 * @return takes screenshot of the view provided and returns its bitmap
 */
fun getScreenShot(view: View): Bitmap {
    val rootView = view.rootView
    rootView.isDrawingCacheEnabled = true
    // The cache is copied before caching is turned off, because turning it off releases the cache
    // bitmap.
    val bitmap = Bitmap.createBitmap(rootView.drawingCache);
    rootView.isDrawingCacheEnabled = false
    return bitmap;
}

/**
 * This method is used to blur the image
 * @param context: context
 * @param image: image to be blurred
 * @param blurRadius: value of blur, 0 returns the image unchanged, others are clamped to 1..25
 * @return blurred bitmap, or null when no image is given
 */
fun blur(context: Context?, image: Bitmap?, blurRadius: Float): Bitmap? {
    var radius = blurRadius
    if (image == null) {
        return null
    }
    if (radius == 0F) {
        return image
    }
    if (radius < 1) {
        radius = 1f
    }
    if (radius > 25) {
        radius = 25f
    }
    // The image is shrunk to 40% before blurring, and the result stays at that size. For example,
    // 1000x600 becomes 400x240 and 1001 px rounds to 400. Filtering is off for this scale.
    val inputBitmap_ =
        Bitmap.createScaledBitmap(
            image, Math.round((image.width.toFloat() * 0.4f)), Math.round(
                (image.height.toFloat() * 0.4f)
            ), false
        )
    // A copy of the scaled bitmap backs the output allocation, so the input and output buffers are
    // separate.
    val endBitmap = Bitmap.createBitmap(inputBitmap_)
    val rs = RenderScript.create(context)
    val theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
    val tmpIn = Allocation.createFromBitmap(rs, inputBitmap_)
    val tmpOut = Allocation.createFromBitmap(rs, endBitmap)
    theIntrinsic.setRadius(radius)
    theIntrinsic.setInput(tmpIn)
    theIntrinsic.forEach(tmpOut)
    // The blurred pixels are copied back into endBitmap before any allocation is destroyed. After
    // that, all RenderScript objects are released.
    tmpOut.copyTo(endBitmap)
    tmpIn.destroy()
    tmpOut.destroy()
    theIntrinsic.destroy()
    rs.destroy()
    return endBitmap
}
