/*
 * Derives a display file name from a Uri. Content URIs are queried for the OpenableColumns display
 * name, and file URIs use the last path segment; any other scheme or missing value falls back to
 * "unknown_file".
 */
package co.renlelor.renlelor_app.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

fun Uri.getFileName(context: Context): String {
    return when (scheme) {
        "content" -> {
            val contentResolver = context.contentResolver
            val cursor = contentResolver.query(this, null, null, null, null)
            // use closes the cursor even when the early return exits the block.
            cursor?.use {
                if (it.moveToFirst()) {
                    val idx = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    return if (idx >= 0) it.getString(idx) ?: "unknown_file" else "unknown_file"
                }
            }
            "unknown_file"
        }
        "file" -> {
            val path = this.path ?: return "unknown_file"
            return File(path).name.ifEmpty { "unknown_file" }
        }
        else -> "unknown_file"
    }
}
