/*
 * Defines four business tier values, none carrying extra data.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

enum class BusinessTier {
    Bronze,
    Silver,
    Gold,
    Red,
}
