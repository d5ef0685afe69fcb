/*
 * Receives the order-id and view-receipt taps from each row, along with the order and its adapter
 * position.
 */
package co.renlelor.renlelor_app.ui.main.wallet.cashCycles

import co.renlelor.renlelor_app.data.remote.entities.wallet.WalletOrder

interface SetWalletOrderClickListener {
    fun onWalletOrderClicked(item: WalletOrder, position: Int)
    fun onWalletOrderViewReceiptClicked(item: WalletOrder, position: Int)
}
