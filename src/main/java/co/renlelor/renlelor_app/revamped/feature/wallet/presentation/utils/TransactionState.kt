/*
 * Classifies a wallet transaction as positive, negative or unsuccessful from its category, and for
 * one category also from its amount.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.TransactionCategory

enum class TransactionState {
    POSITIVE_TRANSACTION,
    NEGATIVE_TRANSACTION,
    UNSUCCESSFUL_TRANSACTION;

    companion object {
        /**
         * Checks run in order: a cash collection cycle with amount 0 or more is positive, while a
         * negative one such as -12.5 falls through to the set and is negative; the listed
         * categories are negative whatever the amount; a rejected cash-out is unsuccessful; any
         * other category is positive.
         */
        fun getTransactionState(category: TransactionCategory, amount: Double) = if (category == TransactionCategory.CASH_COLLECTION_CYCLE && amount >= 0) {
            POSITIVE_TRANSACTION
        }else if (setOf(
            TransactionCategory.CASH_COLLECTION_CYCLE,
            TransactionCategory.RENLELOR_FEES_CYCLE,
            TransactionCategory.CASH_OUT,
            TransactionCategory.PACKING_MATERIAL,
            TransactionCategory.BALANCE_ADJUSTMENT_NEGATIVE,
            TransactionCategory.BORROW,
            TransactionCategory.PICKUP_FEES
        ).contains(category)) {
            NEGATIVE_TRANSACTION
        } else if (category == TransactionCategory.REJECTED_CASH_OUT) {
            UNSUCCESSFUL_TRANSACTION
        } else {
            POSITIVE_TRANSACTION
        }
    }
}
