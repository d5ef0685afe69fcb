/*
 * Shows Delivery items held by a public AsyncListDiffer. Callers submit through differ.submitList,
 * which diffs the lists by id and equals and sends the updates to this adapter. Both binding and
 * counting read differ.currentList, so the rows always follow the last list the differ committed.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.previousOrders.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.ListItemPreviousOrderBinding

/**
 * A customer's previous orders: tracking number and state; a tap opens the order.
 */
class PreviousOrdersAdapter(private val interaction: Interaction) :
    RecyclerView.Adapter<PreviousOrdersAdapter.PreviousOrderViewHolder>() {

    /**
     * Public so callers submit lists to the differ directly; the adapter has no submit method of
     * its own.
     */
    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<Delivery>() {
        override fun areItemsTheSame(oldItem: Delivery, newItem: Delivery) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: Delivery, newItem: Delivery) = oldItem == newItem
    })

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PreviousOrderViewHolder(ListItemPreviousOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PreviousOrderViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.orderNumber.text = item.trackingNumber
        // A null state leaves the status text empty.
        holder.binding.orderStatus.text = item.state?.value
        // The tap hands back the whole Delivery, so the listener needs no position lookup.
        holder.binding.root.setOnClickListener { interaction.onItemSelected(item) }
    }

    override fun getItemCount() = differ.currentList.size

    class PreviousOrderViewHolder(val binding: ListItemPreviousOrderBinding) : RecyclerView.ViewHolder(binding.root)

    interface Interaction {
        fun onItemSelected(item: Delivery)
    }
}
