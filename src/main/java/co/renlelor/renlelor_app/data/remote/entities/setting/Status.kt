/*
 * Wraps a single nullable string, so a missing value stays null.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class Status(
    val value: String?
)
