/*
 * Lists the three payment states: paid, unpaid or delayed.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.utils.enums

enum class PaymentStatus {
    PAID, UNPAID, DELAYED
}
