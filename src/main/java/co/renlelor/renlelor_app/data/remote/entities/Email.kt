/*
 * Mutable holder for an email address and a flag saying whether it is verified.
 */
package co.renlelor.renlelor_app.data.remote.entities

data class Email(
    var address: String? = "",
    var verified: Boolean? = true
)
