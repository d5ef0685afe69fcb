/*
 * Moves media between content URIs, bitmaps and files. It copies a video URI into a file from
 * createVideoFile, writes bitmaps as JPEGs in the cache directory, decodes image URIs into bitmaps
 * or JPEG files, and checks files against a 2 MB cap. An image URI reaches disk by being decoded
 * to a bitmap and then re-encoded through the bitmap-to-file step.
 */
package co.renlelor.renlelor_app.revamped.core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

private const val FILES_SIZE_2_MB = 2 * 1024 * 1024 // 2 MB

/**
 * Returns false at the first file larger than 2,097,152 bytes, and an empty list yields true.
 */
fun List<File>.isFileSize2MBOrLess(): Boolean {
    forEach { file ->
        if (file.length() > FILES_SIZE_2_MB) return false
    }
    return true
}

// Helper function to copy video from Uri to a temporary file
fun Uri.videoUriToFile(context: Context): File? {
    // Create a temporary file to store the video
    val targetFile = context.createVideoFile() ?: return null

    try {
        // Copy video content to the file
        val inputStream = context.contentResolver.openInputStream(this)
        val outputStream = FileOutputStream(targetFile)
        if (inputStream != null) {
            inputStream.copyTo(outputStream)
            inputStream.close()
            outputStream.close()
            return targetFile
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return null
}

fun Bitmap.toFile(context: Context) =
    File(context.cacheDir.toString() + "/image_" + System.currentTimeMillis() + ".jpg").also {
        FileOutputStream(it).use { fileOutputStream ->
            compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream)
        }
    }

fun Uri.toImageFile(context: Context) =
    context.contentResolver.openInputStream(this)?.use {
        val bitmap = BitmapFactory.decodeStream(it)
        // A stream that fails to decode gives a null bitmap, so the call returns null.
        bitmap?.toFile(context)
    }

fun Uri.toBitmap(context: Context): Bitmap {
    // ImageDecoder exists only from API 28, so older releases use the MediaStore helper instead.
    return if (Build.VERSION.SDK_INT < 28) {
        MediaStore.Images.Media.getBitmap(context.contentResolver, this)
    } else {
        val source = ImageDecoder.createSource(context.contentResolver, this)
        ImageDecoder.decodeBitmap(source)
    }
}
