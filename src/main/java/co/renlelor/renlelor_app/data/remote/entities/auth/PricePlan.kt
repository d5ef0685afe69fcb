/*
 * Declares two plan kinds, BASIC and BUSINESS, in that order.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

enum class PricePlan {
    BASIC,
    BUSINESS
}
