/*
 * Shows paged wallet transactions in a RecyclerView and passes taps on a row to a click listener.
 * The diff callback matches rows by transaction id and compares their contents with equality, so
 * only changed rows are rebound when new paging data arrives. onBindViewHolder works out whether
 * the row is last from the current item count and passes the shared listener and countryPicker
 * into the holder's bind. Holders are built through from(), which inflates the row layout.
 */
package co.renlelor.renlelor_app.ui.main.wallet.totalBalance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.wallet.Transaction
import co.renlelor.renlelor_app.databinding.ItemTransactionBinding
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.handleViewForCategory

class TransactionsListPagedListAdapter(
    private val onTransactionClickListener: SetTransactionClickListener,
    private val countryPicker: CountryPicker?
) :
    PagingDataAdapter<Transaction, TransactionsListPagedListAdapter.TransactionsViewHolder>
        (TransactionDiffUtil()) {

    override fun onBindViewHolder(holder: TransactionsViewHolder, position: Int) {
        // For example, with 20 items only position 19 hides its separator.
        val isLastItem = position == itemCount - 1
        // getItem can return null for an item that is not loaded yet, so bind takes a nullable
        // Transaction.
        holder.bind(getItem(position), onTransactionClickListener, isLastItem, countryPicker)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionsViewHolder {
        return TransactionsViewHolder.from(parent)
    }

    class TransactionDiffUtil : DiffUtil.ItemCallback<Transaction>() {
        override fun areItemsTheSame(oldItem: Transaction, newItem: Transaction): Boolean {
            // Two rows are the same item when their ids match, even if other fields such as
            // balance have changed.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Transaction, newItem: Transaction): Boolean {
            // Uses Transaction's equals to decide whether an item with a matching id needs to be
            // rebound.
            return oldItem == newItem
        }
    }

    class TransactionsViewHolder(private val binding: ItemTransactionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Saves the layout's original color list when the holder is created, so a recycled row
         * that was turned red can be set back.
         */
        private val defaultBalanceColors = binding.transactionBalance.textColors

        fun bind(
            transaction: Transaction?,
            onTransactionClickListener: SetTransactionClickListener,
            isLastItem: Boolean,
            countryPicker: CountryPicker?
        ) {
            // The separator is set on both branches because holders are reused, and a hidden
            // separator would otherwise stay hidden on a row that is no longer last.
            if (isLastItem)
                binding.separator.hideView()
            else
                binding.separator.visibility = View.VISIBLE
            transaction?.let {
                binding.transactionId.text = "#" + transaction.transaction_id
                binding.transactionAmount.text =
                    it.amount?.getFormattedTotalWithComma()
                binding.transactionBalance.text =
                    it.balance?.getFormattedTotalWithComma()

                binding.transactionAmountCurrency.text = getCurrency(
                    binding.root.context,
                    countryPicker
                )
                binding.transactionBalanceCurrency.text = getCurrency(
                    binding.root.context,
                    countryPicker
                )

                // A null balance counts as 0.0, so it keeps the default color. A balance of -5.0
                // turns red, while 0.0 does not.
                if ((transaction.balance ?: 0.0) < 0.0)
                    binding.transactionBalance.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.red_600
                        )
                    )
                else
                    binding.transactionBalance.setTextColor(defaultBalanceColors)

                handleViewForCategory(binding.root.context, binding, it)

                // The listener is set again on every bind, so a reused row reports its newest
                // transaction. The position is read when the tap happens, not when the row is
                // bound.
                binding.transactionActionCl.setOnClickListener {
                    onTransactionClickListener.onTransactionClicked(
                        transaction,
                        bindingAdapterPosition
                    )
                }
            }
        }

        companion object {
            /**
             * Passing false to inflate leaves the view unattached, because RecyclerView adds the
             * view to the parent itself.
             */
            fun from(parent: ViewGroup): TransactionsViewHolder {
                val binding = ItemTransactionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return TransactionsViewHolder(
                    binding
                )
            }
        }
    }
}
