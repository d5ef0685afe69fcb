/*
 * Bundles a message and status with an optional action, null when absent.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.util

data class SnackbarEvent(
    val message: String,
    val status: SnackBarStatus,
    val action: SnackbarAction? = null
)
