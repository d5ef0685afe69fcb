/*
 * Describes one bank: a stored value plus an optional name resource id or literal name.
 */
package co.renlelor.renlelor_app.utils.businessUtils

data class Bank(
    val value: String,
    val nameRes: Int? = null,
    val name: String? = null,
)
