/*
 * Defines the two directions a business tier change can take.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

enum class BusinessTierEvent {
    UPGRADED,
    DOWNGRADED,
}
