/*
 * Pairs a name with a suspending action carried by snackbar events.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.util

data class SnackbarAction(
    val name: String,
    val action: suspend () -> Unit
)
