/*
 * Five constants naming transaction button actions, with NONE among them.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

enum class TransactionButtonType {
    VIEW_BREAKDOWN,
    VIEW_RECEIPT,
    EXPORT_FILE,
    UPDATE_BANK_DETAILS,
    NONE
}
