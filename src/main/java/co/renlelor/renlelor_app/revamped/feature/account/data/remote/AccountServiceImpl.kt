package co.renlelor.renlelor_app.revamped.feature.account.data.remote

import android.webkit.MimeTypeMap
import java.io.File

fun getMimeType(file: File): String {
    // Lowercased so "PDF" matches "pdf". Missing or unknown extensions fall back to octet-stream.
    val extension = file.extension.lowercase()
    return if (extension.isNotEmpty()) {
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            ?: "application/octet-stream"
    } else {
        "application/octet-stream"
    }
}
