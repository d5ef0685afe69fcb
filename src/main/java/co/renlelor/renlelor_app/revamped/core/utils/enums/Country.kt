/*
 * Enum of two countries, each holding its two-letter code in id.
 */
package co.renlelor.renlelor_app.revamped.core.utils.enums

enum class Country(val id: String) {
    EGYPT("EG"),
    SAUDI_ARABIA("SA")
}
