/*
 * Shows paged sales orders in a RecyclerView, one card per order. The adapter takes items from
 * PagingData and inflates each row through the from factory. It passes every item, with the click
 * listener, language id and country, into bind. DraftItemDiffUtil matches orders by id and rebinds
 * only those whose data changed, and OnSalesOrderClickListener carries the tapped order and its
 * position back to the screen.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.salesOrders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.databinding.ListItemSalesOrdersBinding
import co.renlelor.renlelor_app.utils.setPaymentState
import co.renlelor.renlelor_app.utils.extensions.getNationalPhoneForShowing
import co.renlelor.renlelor_app.utils.extensions.toCityAreaAddress

class SalesListOrdersPagedListAdapter(
    private val onSalesOrderClickListener: OnSalesOrderClickListener,
    private val langID: String,
    private val country: CountryPicker?,
) :
    PagingDataAdapter<SalesOrderItem, SalesListOrdersPagedListAdapter.SalesOrdersViewHolder>(
        DraftItemDiffUtil()
    ) {

    override fun onBindViewHolder(holder: SalesOrdersViewHolder, position: Int) {
        // getItem may return null; bind skips null items and leaves the row's views untouched.
        holder.bind(getItem(position), onSalesOrderClickListener, langID, country)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SalesOrdersViewHolder.from(parent)

    class SalesOrdersViewHolder(private val binding: ListItemSalesOrdersBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: SalesOrderItem?,
            onSalesOrderClickListener: OnSalesOrderClickListener,
            langID: String,
            country: CountryPicker?
        ) {
            item?.apply {
                binding.refIdTv.text =
                    "${binding.root.context.getString(R.string.review_order)} #${id}"
                // fullName is used when present; otherwise first and last name are joined with a
                // space.
                binding.tvName.text =
                    receiver?.fullName ?: "${receiver?.firstName} ${receiver?.lastName}"
                // The number is formatted for the fixed region code "EG", not for the country
                // argument.
                binding.tvPhone.text = receiver?.phone?.getNationalPhoneForShowing("EG")

                binding.tvLocation.text = dropOffAddress?.toCityAreaAddress(langID)
                // Only counts above one get the plural string, so 0 and 1 products both use
                // item_small, while 3 shows "3" with items_small.
                if ((productList?.size ?: 0) > 1)
                    binding.tvItemCounter.text =
                        "${productList?.size ?: 0} ${binding.tvItemCounter.context.getString(R.string.items_small)}"
                else
                    binding.tvItemCounter.text =
                        "${productList?.size ?: 0} ${binding.tvItemCounter.context.getString(R.string.item_small)}"
                // absoluteAdapterPosition is read when the tap happens, so it reflects where the
                // row is now rather than where it was when bound.
                binding.itemCl.setOnClickListener {
                    onSalesOrderClickListener.onSalesOrderItemClicked(
                        item, absoluteAdapterPosition
                    )
                }

                // With no transaction id the order's cod value is shown; once a transaction id
                // exists, the paid amount from paymentInfo is used instead.
                val itemCOD: Double? =
                    if (paymentInfo?.transactionId.isNullOrEmpty()) {
                        cod
                    } else {
                        paymentInfo?.amount
                    }

                // The payment method is lowercased before the state is set; a null method stays
                // null.
                binding.root.context.setPaymentState(
                    binding.tvPaymentState,
                    country,
                    itemCOD,
                    paymentInfo?.transactionId,
                    paymentMethod = paymentMethod?.lowercase()
                )

            }
        }

        companion object {
            fun from(parent: ViewGroup): SalesOrdersViewHolder {
                // attachToParent is false because RecyclerView attaches the row itself.
                val binding =
                    ListItemSalesOrdersBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                return SalesOrdersViewHolder(binding)
            }
        }
    }

    class DraftItemDiffUtil : DiffUtil.ItemCallback<SalesOrderItem>() {
        override fun areItemsTheSame(oldItem: SalesOrderItem, newItem: SalesOrderItem): Boolean {
            // Two items count as the same order when their ids match, even if other fields differ.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: SalesOrderItem, newItem: SalesOrderItem): Boolean {
            // Relies on SalesOrderItem's equals to decide whether a matched row must be rebound.
            return oldItem == newItem
        }
    }

    interface OnSalesOrderClickListener {
        /**
         * position can be RecyclerView.NO_POSITION (-1) if the row is being removed when tapped.
         */
        fun onSalesOrderItemClicked(item: SalesOrderItem, position: Int)
    }
}
