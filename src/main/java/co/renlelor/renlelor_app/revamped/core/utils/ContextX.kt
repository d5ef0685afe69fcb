/*
 * Context extensions for sharing text, copying to the clipboard, making temporary media files,
 * copying a content Uri into the cache, checking permissions and opening other apps. Sharing
 * copies the text to the clipboard before building the chooser. Video files go to the external
 * files directory, while images and copied content go to the cache directory. The WhatsApp helper
 * reports failure as false, and the mail helper shows a toast instead.
 */
package co.renlelor.renlelor_app.revamped.core.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.utils.getFileName
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.io.copyTo
import kotlin.io.use

/**
 * Null when the context is not itself a ComponentActivity, for example an application context.
 * Wrappers are not unwrapped.
 */
val Context.activity: ComponentActivity?
    get() = this as? ComponentActivity

/** The call form most callers use: the same as [activity]. */
@JvmName("activityOf")
fun Context.getActivity(): ComponentActivity? = activity

/**
 * Copies the link to the clipboard, then returns a chooser for ACTION_SEND plain text. The caller
 * must start the returned intent.
 */
fun Context.share(link: CharSequence?): Intent {
    addToClipboard(link)
    val sendIntent = Intent()
    sendIntent.action = Intent.ACTION_SEND
    sendIntent.putExtra(Intent.EXTRA_TEXT, link)
    sendIntent.type = "text/plain"
    return Intent.createChooser(sendIntent, "")
}

fun Context.addToClipboard(link: CharSequence?) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The link serves as both the clip label and its text.
    val clip = ClipData.newPlainText(link, link)
    clipboard.setPrimaryClip(clip)
}

/**
 * A null external directory makes createTempFile fall back to the system temp directory. An
 * IOException yields null.
 */
fun Context.createVideoFile(): File? {
    val storageDir: File? = getExternalFilesDir(null)

    return try {
        File.createTempFile(
            "video_", /* prefix */
            ".mp4", /* suffix */
            storageDir /* directory */
        )
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}

/**
 * Unlike createVideoFile, an IOException from createTempFile propagates to the caller.
 */
fun Context.createImageFile(): File {
    // createTempFile adds random characters after the trailing underscore, so two calls within the
    // same second still get distinct names.
    val timeStamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
    val imageFileName = "JPEG_" + timeStamp + "_"
    val storageDir: File? = cacheDir
    return File.createTempFile(
        imageFileName,
        ".jpg",
        storageDir
    )
}

fun Context.getFileFromUri(uri: Uri): File {
    // openInputStream may return null. In that case copyTo is skipped and the file stays empty.
    val inputStream = contentResolver.openInputStream(uri)
    val originalFileName = uri.getFileName(this)
    // Base names of two characters or fewer use the prefix "temp", because createTempFile rejects
    // prefixes shorter than three characters.
    val fileBaseName = originalFileName.substringBeforeLast('.').takeIf { it.length > 2 } ?: "temp"
    // A name without a dot yields the whole name, because substringAfterLast returns the input
    // when no delimiter is found. For example, "photo" gives the suffix ".photo".
    val extension = originalFileName.substringAfterLast('.')

    val targetFile = File.createTempFile(
        fileBaseName,
        ".$extension",
        cacheDir
    )

    // use closes both streams even if the copy throws, and it accepts a null stream.
    inputStream.use { input ->
        FileOutputStream(targetFile).use { output ->
            input?.copyTo(output)
        }
    }
    return targetFile
}



/**
 * Checks if all of the provided permissions are granted to the app.
 *
 * @param permissions the list of permissions to check
 * @return true if all of the permissions are granted, false otherwise
 */
fun Context.isPermissionsGranted(vararg permissions: String): Boolean {
    // Stops at the first denied permission. With no arguments the loop is skipped and the function
    // returns true.
    for (permission in permissions) {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            return false
        }
    }
    return true
}

/**
 * Opens this app's details screen in the system settings.
 */
fun Context.openAppSettings() {
    val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        data = Uri.fromParts("package", packageName, null)
    }
    startActivity(intent)
}

/**
 * Returns true only after WhatsApp was started. It returns false when no matching activity
 * resolves or the launch throws.
 */
fun Context.sendWhatsAppMessage(phoneNumber: String, message: String): Boolean {
    return runCatching {
        Intent(Intent.ACTION_VIEW).apply {
            // Only the message is URL-encoded. The phone number goes into the query as given.
            data = Uri.parse("https://api.whatsapp.com/send?phone=$phoneNumber&text=${Uri.encode(message)}")
            setPackage("com.whatsapp")

            if (resolveActivity(packageManager) == null) {
                // This non-local return exits sendWhatsAppMessage directly with false, bypassing
                // runCatching.
                return false
            }
            startActivity(this)
        }
    }.isSuccess
}

fun Context.openMailApp() {
    val intent = Intent(Intent.ACTION_MAIN).apply {
        addCategory(Intent.CATEGORY_APP_EMAIL)
        // NEW_TASK lets a non-activity context start the mail app.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    // If no mail client is found, or the launch fails in some other way, a short toast is shown
    // instead of crashing.
    runCatching {
        startActivity(intent)
    }.onFailure {
        Toast.makeText(
            this,
            getString(R.string.no_email_client_on_device),
            Toast.LENGTH_SHORT
        ).show()
    }
}
