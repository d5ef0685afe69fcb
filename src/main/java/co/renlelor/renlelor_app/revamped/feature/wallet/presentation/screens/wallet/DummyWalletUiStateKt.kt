/*
 * Holds the fixed sample rows that DummyWalletUiState uses as its defaults: a transaction list, a
 * cash-cycle list and one totals card. Each list is wrapped whole in one PagingData page, so the
 * order here is the order of items in that page, and no paging source is queried. The JvmName
 * annotation names the JVM facade class DummyWalletUiStateKt. Without it, Kotlin would add Kt to
 * the file name, giving DummyWalletUiStateKtKt. The values are internal, so they can be seen only
 * within the same module.
 */
@file:JvmName("DummyWalletUiStateKt")

package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCycle
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.TransactionCategory
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.Credit
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.Debit
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.TransactionsCards

/**
 * Credits carry a positive amount, while fees and cash-outs carry a negative one. The top two
 * rows chain, since 14500.25 + 1250.50 = 15750.75, which also matches
 * dummyTransactionCard.availableBalance. The rows below do not follow from one another, and the ids
 * skip numbers.
 */
internal val dummyTransactions = listOf(
    Transaction(transactionId = "TXN001", transactionDate = "2025-06-23T10:30:00.000Z", balance = 15750.75, amount = 1250.50, category = TransactionCategory.CASH_COLLECTION_CYCLE),
    Transaction(transactionId = "TXN002", transactionDate = "2025-06-22T14:15:00.000Z", balance = 14500.25, amount = 890.25, category = TransactionCategory.CASH_COLLECTION_CYCLE),
    Transaction(transactionId = "TXN006", transactionDate = "2025-06-23T12:00:00.000Z", balance = 8893.75, amount = -125.50, category = TransactionCategory.RENLELOR_FEES_CYCLE),
    Transaction(transactionId = "TXN011", transactionDate = "2025-06-18T14:00:00.000Z", balance = 9580.75, amount = -5000.00, category = TransactionCategory.CASH_OUT),
    Transaction(transactionId = "TXN016", transactionDate = "2025-06-13T15:30:00.000Z", balance = 30031.50, amount = 450.75, category = TransactionCategory.COMPENSATION),
    Transaction(transactionId = "TXN021", transactionDate = "2025-06-08T10:15:00.000Z", balance = 28279.20, amount = -75.00, category = TransactionCategory.PICKUP_FEES)
)


/**
 * The first two cycles match the first two transactions. DEL001 collects 1250.50, which is the
 * amount of TXN001, and DEL002 collects 890.25, which is the amount of TXN002, and each pair has
 * the same timestamp. DEL003 to DEL005 have no matching transaction row. Each cycle gives its fee
 * parts (shipping, collection, COD) separately rather than as a total.
 */
internal val dummyCashCycles = listOf(
    CashCycle(deliveryId = "DEL001", trackingNumber = "47484630", cashCollected = 1250.50, shippingFees = 75.00, depositedAt = "2025-06-23T10:30:00.000Z", collectionFees = 12.50, codFees = 25.00),
    CashCycle(deliveryId = "DEL002", trackingNumber = "71376850", cashCollected = 890.25, shippingFees = 65.00, depositedAt = "2025-06-22T14:15:00.000Z", collectionFees = 9.50, codFees = 18.00),
    CashCycle(deliveryId = "DEL003", trackingNumber = "20845178", cashCollected = 2150.00, shippingFees = 85.00, depositedAt = "2025-06-21T09:45:00.000Z", collectionFees = 22.50, codFees = 35.00),
    CashCycle(deliveryId = "DEL004", trackingNumber = "57427264", cashCollected = 675.80, shippingFees = 55.00, depositedAt = "2025-06-20T16:20:00.000Z", collectionFees = 7.25, codFees = 15.00),
    CashCycle(deliveryId = "DEL005", trackingNumber = "61844338", cashCollected = 1890.45, shippingFees = 95.00, depositedAt = "2025-06-19T11:00:00.000Z", collectionFees = 19.50, codFees = 30.00)
)

/**
 * The headline totals of the sample card.
 */
internal val dummyTransactionCard = TransactionsCards(
    nextCashOutDate = "2025-06-22T00:00:00.000Z",
    availableBalance = 15750.75,
    credit = Credit(
        cashCollection = 45890.25,
        compensation = 0.00,
    ),
    debit = Debit(
        renlelorFees = 30139.50,
    )
)
