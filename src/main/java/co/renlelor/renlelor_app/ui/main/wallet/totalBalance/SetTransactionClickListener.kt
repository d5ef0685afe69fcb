/*
 * Callback through which a transaction list reports the tapped item and its position.
 */
package co.renlelor.renlelor_app.ui.main.wallet.totalBalance

import co.renlelor.renlelor_app.data.remote.entities.wallet.Transaction

interface SetTransactionClickListener {
    fun onTransactionClicked(item: Transaction, position: Int)
}
