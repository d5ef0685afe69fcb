/*
 * Lists processing orders by state, one row per OrderRecapItem with a title and a count.
 * submitList swaps the whole list and rebinds every row. A tap passes the item and its position to
 * the required Interaction. Unlike the recap grid, this list never uses the item's colour.
 */
package co.renlelor.renlelor_app.ui.main.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.OrderRecapItem
import co.renlelor.renlelor_app.databinding.ItemListProcessingOrdersBinding

/**
 * Processing orders by state, each with its count.
 */
class ProcessingOrdersAdapter(
    private val interaction: Interaction
) : RecyclerView.Adapter<ProcessingOrdersAdapter.ViewHolder>() {

    private var items: List<OrderRecapItem> = emptyList()

    fun submitList(list: List<OrderRecapItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemListProcessingOrdersBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class ViewHolder(private val binding: ItemListProcessingOrdersBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: OrderRecapItem) = with(binding) {
            titleTv.text = item.title
            // A null count is shown as "0".
            countTv.text = (item.count ?: 0).toString()
            // The position is read when the row is tapped, not when it is bound.
            root.setOnClickListener { interaction.onItemSelected(absoluteAdapterPosition, item) }
        }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: OrderRecapItem)
    }
}
