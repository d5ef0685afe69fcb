/*
 * Supplies a fixed list of file upload preview cases to Compose tooling, which renders one preview
 * for each element of values. Each case is a FileUploadPreviewParams built with named arguments,
 * so any field that is left out takes its default from that data class.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import co.renlelor.kit.components.defaults.FileUploadState

/**
 * Used for Previews
 * */
class FileUploadPreviewProvider : PreviewParameterProvider<FileUploadPreviewParams> {
    /**
     * Seven cases, built once when the provider is created: default, two in-progress cases at
     * 0.25f and 0.9f, completed, download, and two errors. Progress is set only on the IN_PROGRESS
     * entries, and the rest keep 0f. The two ERROR entries differ in body and in error, which only
     * the last entry sets, so the error state can be seen both with and without a message.
     */
    override val values: Sequence<FileUploadPreviewParams> = sequenceOf(
        FileUploadPreviewParams(
            title = "Upload your document",
            body = "PDF, DOC, DOCX up to 10MB",
            state = FileUploadState.DEFAULT,
            description = "Default Upload State"
        ),
        FileUploadPreviewParams(
            title = "MegaStore’s Certificate and Every second worth it",
            body = "SVG, PNG, JPG or GIF (max. 10 MB)",
            state = FileUploadState.IN_PROGRESS,
            progress = 0.25f,
            description = "Upload In Progress - 25%"
        ),
        FileUploadPreviewParams(
            title = "MegaStore’s Certificate and Every second worth it",
            body = "SVG, PNG, JPG or GIF (max. 10 MB)",
            state = FileUploadState.IN_PROGRESS,
            progress = 0.9f,
            description = "Upload In Progress - 90%"
        ),
        FileUploadPreviewParams(
            title = "MegaStore’s Certificate and Every second worth it",
            body = "200 KB",
            state = FileUploadState.COMPLETED,
            description = "Upload Completed"
        ),
        FileUploadPreviewParams(
            title = "document.pdf",
            body = "200 KB",
            state = FileUploadState.DOWNLOAD,
            description = "Download State"
        ),
        FileUploadPreviewParams(
            title = "MegaStore’s Certificate and Every second worth it",
            body = "200 KB",
            state = FileUploadState.ERROR,
            description = "Upload Error State"
        ), FileUploadPreviewParams(
            title = "MegaStore’s Certificate and Every second worth it",
            body = "11.2 MB",
            state = FileUploadState.ERROR,
            description = "Upload Error State",
            error = "File size limit exceeded 10MB limit"
        )
    )
}
