/*
 * Collects small helpers for the shared preferences file, the soft keyboard, starting activities,
 * the document picker and file sizes.
 */
package co.renlelor.renlelor_app.utils.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.provider.OpenableColumns
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.utils.Constants

/**
 * Every caller gets the same private file, named by Constants.SHARED_PREF_NAME.
 */
fun Context.getSharedPref(): SharedPreferences =
    getSharedPreferences(Constants.SHARED_PREF_NAME, Context.MODE_PRIVATE)

fun Activity?.hideSoftKeyboard() {
    // Does nothing when the activity is null or no view has focus; showSoftKeyboard below works
    // the same way.
    val view = this?.currentFocus ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

fun Activity?.showSoftKeyboard() {
    val view = this?.currentFocus ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

inline fun <reified T : Activity> Context.launchActivity() = startActivity(Intent(this, T::class.java))

/**
 * Lets the user pick one document of the given MIME types; the launcher gets its Uri as the
 * result's data.
 */
fun openFilePicker(launcher: ActivityResultLauncher<Intent>, mimeTypes: Array<String>) {
    val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        // The Intent takes only one type, so it is widened to any type, and EXTRA_MIME_TYPES then
        // narrows what the picker offers.
        type = "*/*"
        putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
    }
    launcher.launch(intent)
}

fun openUrlInBrowser(context: Context, url: String, onOpened: () -> Unit = {}) {
    context.openLinkInBrowser(url)
    // onOpened runs once openLinkInBrowser returns.
    onOpened()
}

/**
 * Size in bytes of the content behind uri, 0 when it is unknown.
 */
fun Context.getFileSize(uri: Uri): Long =
    contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use {
        // An empty result, a null size or a null cursor all give 0.
        if (it.moveToFirst() && !it.isNull(0)) it.getLong(0) else 0L
    } ?: 0L

/**
 * Example: 3,145,728 bytes gives 3.0, and an unknown size gives 0.0.
 */
fun Context.getFileSizeInMB(uri: Uri): Double = getFileSize(uri) / (1024.0 * 1024.0)

val String.walletTransactionDate: String get() = getWalletTransactionDate()

fun Context.getDrawableCompat(@DrawableRes id: Int) = ContextCompat.getDrawable(this, id)
