/*
 * Starts receipt and transaction-report requests through BaseViewModel's performNetworkCall. Each
 * request reports to its own SingleLiveEvent, so results from one request are kept apart from the
 * other.
 */
package co.renlelor.renlelor_app.ui.main.wallet.totalBalance.transactionDetails

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class TransactionReceiptViewModel(val repository: TransactionReceiptRepository) : BaseViewModel(repository) {

    /**
     * Observed for the result of getReceiptByTransaction only.
     */
    val receiptStatus = SingleLiveEvent<Status>()
    /**
     * Observed for the result of getTransactionReport only.
     */
    val transactionReportStatus = SingleLiveEvent<Status>()

    fun getReceiptByTransaction(id: String, category: String) {
        performNetworkCall({
            repository.getReceiptByTransaction(id, category)
        }, receiptStatus)
    }

    fun getTransactionReport(transferDate: String) {
        performNetworkCall({
            repository.getTransactionReport(transferDate)
        }, transactionReportStatus)
    }
}
