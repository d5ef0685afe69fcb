/*
 * Shows compensation items in a RecyclerView, one row per item with its tracking number and an
 * amount formatted for the given country picker. Lists passed to submitList go to an
 * AsyncListDiffer. The differ works out the changes off the main thread and sends item updates to
 * this adapter. getItemCount and onBindViewHolder both read the differ's current list, so the row
 * count and the bound data always come from the same snapshot.
 */
package co.renlelor.renlelor_app.ui.main.wallet.totalBalance.viewCompensation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.wallet.CompensationResponseItem
import co.renlelor.renlelor_app.databinding.ItemCompensationOrderBinding
import co.renlelor.renlelor_app.utils.extensions.getAmountValue

class CompensationAdapter(
    private val interaction: Interaction? = null,
    private val countryPicker: CountryPicker?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val diffCallback = object : DiffUtil.ItemCallback<CompensationResponseItem>() {

        override fun areItemsTheSame(
            oldItem: CompensationResponseItem,
            newItem: CompensationResponseItem
        ): Boolean {
            // Rows are matched by trackingNumber. An item keeping its tracking number but changing
            // its amount is treated as a change to that row, not as a removal and an insert.
            return oldItem.trackingNumber == newItem.trackingNumber
        }

        override fun areContentsTheSame(
            oldItem: CompensationResponseItem,
            newItem: CompensationResponseItem
        ): Boolean {
            // Contents are compared by hashCode, so a matched row is rebound only when the item's
            // hash differs from the old one.
            return oldItem.hashCode() == newItem.hashCode()
        }

    }

    /**
     * The differ is given this adapter, so it dispatches insert, remove, move and change
     * notifications straight to it after each diff.
     */
    private val differ = AsyncListDiffer(this, diffCallback)


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view =
            ItemCompensationOrderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return CompensationViewHolder(view, interaction)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        when (holder) {
            is CompensationViewHolder -> {
                // position indexes differ.currentList, the same list whose size getItemCount
                // reports, so it stays in range.
                holder.bind(differ.currentList[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * AsyncListDiffer ignores a submission of the very same list instance, so callers must pass a
     * new list for changes to show.
     */
    fun submitList(list: List<CompensationResponseItem>) {
        differ.submitList(list)
    }

    /**
     * This is an inner class, so bind can read the adapter's countryPicker for amount formatting.
     */
    inner class CompensationViewHolder(
        private val binding: ItemCompensationOrderBinding,
        private val interaction: Interaction?
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CompensationResponseItem) {
            binding.apply {
                root.run {
                    orderTnTv.text = item.trackingNumber.toString()
                    orderTnAmount.text = this@CompensationViewHolder.binding.root.context
                        .getAmountValue(
                            item.amount,
                            false,
                            countryPicker
                        )
                }
            }
        }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: CompensationResponseItem)
    }
}
