/*
 * Five file upload states that FileUploadDefaults switches on for padding, icon and colors.
 */
package co.renlelor.kit.components.defaults

enum class FileUploadState {
    DEFAULT,
    IN_PROGRESS,
    COMPLETED,
    DOWNLOAD,
    ERROR
}
