/*
 * Shows the orders of a cash cycle as paged, expandable rows in a RecyclerView. The adapter
 * receives pages of WalletOrder and uses the diff callback to match rows by _id and compare their
 * contents by equality. Each item goes to a view holder together with the shared click listener
 * and the country picker. The holder fills in currency labels, amounts, cities, states, size and
 * date. It also wires local toggles for the info popups and the expandable section, while order-id
 * and receipt taps go out through the listener.
 */
package co.renlelor.renlelor_app.ui.main.wallet.cashCycles

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.wallet.WalletOrder
import co.renlelor.renlelor_app.databinding.ItemCycleOrderBinding
import co.renlelor.renlelor_app.utils.getCityName
import co.renlelor.renlelor_app.utils.getPackageTitleForWallet
import co.renlelor.renlelor_app.utils.setWalletOrderState
import co.renlelor.renlelor_app.utils.setWalletPaymentState
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.getWalletTransactionDate
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.rotateTo180Degree
import co.renlelor.renlelor_app.utils.extensions.showView

class CycleOrdersListPagedListAdapter(
    private val onWalletOrderClickListener: SetWalletOrderClickListener,
    private val countryPicker: CountryPicker?,
) :
    PagingDataAdapter<WalletOrder, CycleOrdersListPagedListAdapter.WalletOrdersViewHolder>(
        WalletOrderDiffUtil()
    ) {

    override fun onBindViewHolder(holder: WalletOrdersViewHolder, position: Int) {
        // Measured against itemCount, so a row counts as last only among the items the adapter
        // currently holds; with 20 loaded items, position 19 hides its separator.
        val isLastItem = itemCount - 1 == position

        // getItem may return null for a placeholder, and then bind sets only the separator and the
        // currency labels.
        holder.bind(
            getItem(position),
            onWalletOrderClickListener,
            isLastItem,
            countryPicker
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalletOrdersViewHolder {
        return WalletOrdersViewHolder.from(parent)
    }

    class WalletOrderDiffUtil : DiffUtil.ItemCallback<WalletOrder>() {
        override fun areItemsTheSame(
            oldItem: WalletOrder,
            newItem: WalletOrder
        ): Boolean {
            // Identity rests on _id alone, so an order whose other fields change keeps its row and
            // is rebound instead of being removed and inserted again.
            return oldItem._id == newItem._id
        }

        override fun areContentsTheSame(
            oldItem: WalletOrder,
            newItem: WalletOrder
        ): Boolean {
            // Uses WalletOrder's equals, so any difference it detects makes the row rebind.
            return oldItem == newItem
        }

    }

    class WalletOrdersViewHolder(private val binding: ItemCycleOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            walletOrder: WalletOrder?,
            onWalletOrderClickListener: SetWalletOrderClickListener,
            isLastItem: Boolean,
            countryPicker: CountryPicker?,
        ) {
            // Set on every bind because holders are reused; otherwise a recycled former last row
            // would keep its hidden separator.
            if (isLastItem)
                binding.separator.hideView()
            else
                binding.separator.showView()

            // All three currency labels come from the same country picker, which may be null, and
            // they are filled even when the order is null.
            val context = binding.root.context
            binding.codCurrency.text = getCurrency(context, countryPicker)
            binding.feesCurrency.text = getCurrency(context, countryPicker)
            binding.netValueCurrency.text = getCurrency(context, countryPicker)

            walletOrder?.let { data ->
                binding.orderIdValue.text = data.tracking_number
                binding.codValue.text = data.cod.getFormattedTotalWithComma()
                binding.feesValue.text = data.renlelor_fees.getFormattedTotalWithComma()
                binding.netValueValue.text = data.deposited_amt.getFormattedTotalWithComma()
                binding.locationFrom.text = getCityName(context, data.pickup_city)
                binding.locationTo.text = getCityName(context, data.dropoff_city)
                setWalletPaymentState(context, data, binding)
                setWalletOrderState(context, data, binding)
                binding.orderSizeValue.text = getPackageTitleForWallet(context, data.size)
                binding.depositedDateValue.text = data.createdAt.getWalletTransactionDate()

                binding.moreInfoIv.setOnClickListener {
                    // Tapping toggles the popups: if either popup is showing, both are hidden;
                    // otherwise one is chosen from the payment state text shown at tap time.
                    if (binding.paidInfoPopup.isVisible || binding.unpaidInfoPopup.isVisible) {
                        binding.paidInfoPopup.hideView()
                        binding.unpaidInfoPopup.hideView()
                    } else {
                        // The label text is matched against the localized titles; unpaid and
                        // delayed share the unpaid popup, and any other text shows the paid popup.
                        when (binding.paymentStateTv.text) {
                            context.getString(R.string.wallet_cash_cycle_order_payment_type_unpaid_title) ->
                                binding.unpaidInfoPopup.showView()
                            context.getString(R.string.wallet_cash_cycle_order_payment_type_delayed_title) ->
                                binding.unpaidInfoPopup.showView()

                            else ->
                                binding.paidInfoPopup.showView()
                        }
                    }
                }

                binding.orderIdValue.setOnClickListener {
                    // bindingAdapterPosition is read at tap time, so it gives the row's current
                    // position, which is RecyclerView.NO_POSITION (-1) if the holder is no longer
                    // bound.
                    onWalletOrderClickListener.onWalletOrderClicked(data, bindingAdapterPosition)
                }

                binding.actionViewReceipt.setOnClickListener {
                    onWalletOrderClickListener.onWalletOrderViewReceiptClicked(
                        data,
                        bindingAdapterPosition
                    )
                }

                // The icon rotates on every tap, and collapsing also hides any open popup so that
                // none stays open inside the hidden section.
                binding.expandCollapseItemIv.setOnClickListener {
                    binding.expandCollapseItemIv.rotateTo180Degree()
                    if (binding.expandCl.isVisible) {
                        if (binding.paidInfoPopup.isVisible) binding.paidInfoPopup.hideView()
                        if (binding.unpaidInfoPopup.isVisible) binding.unpaidInfoPopup.hideView()
                        binding.expandCl.hideView()
                    } else {
                        binding.expandCl.showView()
                    }
                }
            }

        }

        companion object {

            fun from(parent: ViewGroup): WalletOrdersViewHolder {

                val inflater = LayoutInflater.from(parent.context)

                // attachToRoot is false because RecyclerView adds the item view itself; the parent
                // only supplies layout params.
                val binding = ItemCycleOrderBinding.inflate(inflater, parent, false)

                return WalletOrdersViewHolder(binding)
            }
        }
    }
}
