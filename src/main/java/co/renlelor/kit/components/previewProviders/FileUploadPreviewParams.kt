/*
 * Holds the inputs for one file upload preview case; body, progress, optional and error have
 * defaults.
 */
package co.renlelor.kit.components.previewProviders

import co.renlelor.kit.components.defaults.FileUploadState

data class FileUploadPreviewParams(
    val title: String,
    val body: String = "",
    val state: FileUploadState,
    val progress: Float = 0f,
    val optional: Boolean = true,
    val description: String,
    val error: String = ""
)
