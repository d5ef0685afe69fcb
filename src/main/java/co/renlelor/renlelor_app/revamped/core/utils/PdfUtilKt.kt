/*
 * Saves a base64-encoded PDF into the public Downloads folder and opens a PDF URI in a viewer the
 * user picks. On Android 10 and later the file goes through MediaStore, while earlier releases
 * write straight to the Downloads directory and expose the file through a FileProvider. Decoding
 * and writing run on the IO dispatcher, and the caller learns the result only through onComplete,
 * which receives null on failure.
 */
package co.renlelor.renlelor_app.revamped.core.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.widget.Toast
import androidx.core.content.FileProvider
import co.renlelor.renlelor_app.R
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Context.generatePdfFromBase64(
    base64: String,
    fileName: String,
    onComplete: (Uri?) -> Unit
) {
    withContext(Dispatchers.IO) {
        // Invalid base64 makes decode throw; that reports null and returns early.
        val pdfBytes = kotlin.runCatching { Base64.decode(base64, Base64.DEFAULT) }.getOrNull()
            ?: run { onComplete(null); return@withContext }

        val uri: Uri? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, "$fileName.pdf")
                put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                // Setting IS_PENDING to 1 hides the entry from other apps until the bytes are
                // written.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }

            val resolver = contentResolver
            // If insert fails, the block reports null and returns.
            val newUri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                ?: run { onComplete(null); return@withContext }

            kotlin.runCatching {
                resolver.openOutputStream(newUri)?.use { it.write(pdfBytes) }

                values.clear()
                // Resetting IS_PENDING to 0 publishes the finished file.
                values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                resolver.update(newUri, values, null, null)

                newUri
            }.onFailure {
                // A failed write deletes the newly inserted row, so no empty PDF entry stays
                // listed.
                resolver.delete(newUri, null, null)
            }.getOrNull()
        } else {
            val downloadsDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

            if (!downloadsDir.exists()) {
                downloadsDir.mkdirs()
            }

            // Any existing file with the same name in Downloads is overwritten.
            val pdfFile = File(downloadsDir, "$fileName.pdf")
            kotlin.runCatching {
                FileOutputStream(pdfFile).use { it.write(pdfBytes) }
                // getUriForFile throws unless this authority belongs to a declared FileProvider,
                // and runCatching turns that into a null URI.
                FileProvider.getUriForFile(
                    this@generatePdfFromBase64,
                    "co.renlelor.renlelor_app.provider",
                    pdfFile
                )
            }.getOrNull()
        }

        // onComplete runs on the IO dispatcher, so any UI work inside it has to switch threads.
        onComplete(uri)
    }
}

fun Context.openPdf(fileUri: Uri) {
    val intent = Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(fileUri, "application/pdf")
        // Lets the chosen viewer read a content URI it would otherwise have no access to.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    val openIntent = Intent.createChooser(intent, "Open PDF with...")
    if (openIntent.resolveActivity(packageManager) != null) {
        startActivity(openIntent)
    } else {
        Toast.makeText(
            this,
            getString(R.string.no_pdf_reader_app_error_message),
            Toast.LENGTH_SHORT
        ).show()
    }
}
