/*
 * Payment methods with no serial names, so each is serialized by its constant name, such as
 * BANK_TRANSFER.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums

import kotlinx.serialization.Serializable

@Serializable
enum class PaymentType {
    BANK_TRANSFER, FAWRY, STAR_WALLET, CARD
}
