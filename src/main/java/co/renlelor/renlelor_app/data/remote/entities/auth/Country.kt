/*
 * Describes a country by id, code, currency, two names and a nullable VAT value.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class Country(
    val _id: String?,
    val code: String?,
    val currency: String?,
    val name: String?,
    val nameAr: String?,
    val vat: Double?
)
