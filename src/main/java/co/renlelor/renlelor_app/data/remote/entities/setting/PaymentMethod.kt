/*
 * Lists the four payment options as fixed enum constants.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

enum class PaymentMethod {
    WALLET,
    ONLINE,
    RENLELOR_CREDITS,
    COD
}
