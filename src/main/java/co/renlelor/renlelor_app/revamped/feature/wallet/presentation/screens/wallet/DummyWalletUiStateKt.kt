@file:JvmName("DummyWalletUiStateKt")

package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCycle
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.TransactionCategory
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.Credit
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.Debit
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.TransactionsCards

/**
 * Credits carry a positive cashAmount, while fees and cash-outs carry a negative one. The top two
 * rows chain, since 14500.25 + 1250.50 = 15750.75, which also matches
 * dummyTransactionCard.endingBalance. The rows below do not follow from one another, and the ids
 * skip numbers.
 */
internal val dummyTransactions = listOf(
    Transaction(id = "TXN001", date = "2025-06-23T10:30:00.000Z", endingBalance = 15750.75, cashAmount = 1250.50, category = TransactionCategory.CASH_COLLECTION_CYCLE),
    Transaction(id = "TXN002", date = "2025-06-22T14:15:00.000Z", endingBalance = 14500.25, cashAmount = 890.25, category = TransactionCategory.CASH_COLLECTION_CYCLE),
    Transaction(id = "TXN006", date = "2025-06-23T12:00:00.000Z", endingBalance = 8893.75, cashAmount = -125.50, category = TransactionCategory.RENLELOR_FEES_CYCLE),
    Transaction(id = "TXN011", date = "2025-06-18T14:00:00.000Z", endingBalance = 9580.75, cashAmount = -5000.00, category = TransactionCategory.CASH_OUT),
    Transaction(id = "TXN016", date = "2025-06-13T15:30:00.000Z", endingBalance = 30031.50, cashAmount = 450.75, category = TransactionCategory.COMPENSATION),
    Transaction(id = "TXN021", date = "2025-06-08T10:15:00.000Z", endingBalance = 28279.20, cashAmount = -75.00, category = TransactionCategory.PICKUP_FEES)
)


/**
 * The first two rows repeat the cash amounts of TXN001 and TXN002 (1250.50 and 890.25). Tracking
 * numbers are strings, so any leading zeros would be kept.
 */
internal val dummyCashCycles = listOf(
    CashCycle(deliveryId = "DEL001", trackingNumber = "47484630", cashCollected = 1250.50, deliveryFees = 75.00, transactionDate = "2025-06-23T10:30:00.000Z", collectedFees = 12.50, codFees = 25.00),
    CashCycle(deliveryId = "DEL002", trackingNumber = "71376850", cashCollected = 890.25, deliveryFees = 65.00, transactionDate = "2025-06-22T14:15:00.000Z", collectedFees = 9.50, codFees = 18.00),
    CashCycle(deliveryId = "DEL003", trackingNumber = "20845178", cashCollected = 2150.00, deliveryFees = 85.00, transactionDate = "2025-06-21T09:45:00.000Z", collectedFees = 22.50, codFees = 35.00),
    CashCycle(deliveryId = "DEL004", trackingNumber = "57427264", cashCollected = 675.80, deliveryFees = 55.00, transactionDate = "2025-06-20T16:20:00.000Z", collectedFees = 7.25, codFees = 15.00),
    CashCycle(deliveryId = "DEL005", trackingNumber = "61844338", cashCollected = 1890.45, deliveryFees = 95.00, transactionDate = "2025-06-19T11:00:00.000Z", collectedFees = 19.50, codFees = 30.00)
)

/**
 * The headline totals are not sums of their breakdowns. cashCollectionCycles 35280.50 plus
 * cashCollectionPending 35275.75 already exceeds cashCollection 45890.25. cashCollectionRejected
 * is the only negative figure.
 */
internal val dummyTransactionCard = TransactionsCards(
    hasGetActiveCycle = true,
    status = "All paid",
    hasUnclaimedCompensation = false,
    hasPenaltiesForCurrentCycle = false,
    hasCODFees = false,
    endDate = "2025-06-22T00:00:00.000Z",
    endingBalance = 15750.75,
    credit = Credit(
        cashCollection = 45890.25,
        cashCollectionCycles = 35280.50,
        cashCollectionPending = 35275.75,
        cashCollectionRejected = -125.00,
        reconciledCashCollection = 0.00,
        previousAdjustmentCycles = 8500.00,
        previousAdjustmentRejected = 8500.00,
        cancelledAndInProgress = 1250.75,
        compensation = 0.00,
        compensationPending = 0.00,
        cashOutAndCharge = 859.00,
        cashOutPending = 320.50,
        cashOutCompleted = 65.00,
        cashOutRejected = 225.00
    ),
    debit = Debit(
        renlelorFees = 30139.50,
        renlelorFeesCycles = 12000.00,
        renlelorFeesPending = 4850.25,
        renlelorFeesCompleted = 2750.00,
        renlelorFeesRejected = 1890.75,
        reconciledRenlelorFees = 125.00,
        rentItems = 185.00,
        rentCycles = 0.00,
        complaintCompensation = 850.00,
        complaintCompensationPending = 620.25,
        complaintCompensationComplaint = 78.50,
        complaintCompensationRejected = 1125.00,
        storeCreditCharge = 450.00,
        storeCreditClaimStore = 0.00,
        storeCreditClaimRenlelor = 4589.25,
        storeCreditClaimFees = 0.00,
        storeCreditClaimPending = 325.00,
        storeCreditRejectedPending = 195.00,
        storePreviousCharge = 0.00,
        storePreviousClaimStore = 45.50,
        storePreviousClaimRenlelor = 60.00
    )
)
