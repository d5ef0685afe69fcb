/*
 * Shows today's order updates with the same cell layout and binding as the recap grid: a title, a
 * count and an optional tint. submitList replaces the list and rebinds everything. A tap reports
 * the item and its current position to the required Interaction.
 */
package co.renlelor.renlelor_app.ui.main.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.OrderRecapItem
import co.renlelor.renlelor_app.databinding.ItemListRecapBinding

/**
 * Today's order updates, shown like the recap items.
 */
class TodayOrderUpdatesAdapter(
    private val interaction: Interaction
) : RecyclerView.Adapter<TodayOrderUpdatesAdapter.ViewHolder>() {

    private var items: List<OrderRecapItem> = emptyList()

    fun submitList(list: List<OrderRecapItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemListRecapBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class ViewHolder(private val binding: ItemListRecapBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: OrderRecapItem) = with(binding) {
            recapTitleTv.text = item.title
            // A null count is shown as "0".
            recapCountTv.text = (item.count ?: 0).toString()
            // The tint is applied only for a non-null colour; otherwise the icon keeps its current
            // tint.
            item.color?.let { recapIv.setColorFilter(it) }
            root.setOnClickListener { interaction.onItemSelected(absoluteAdapterPosition, item) }
        }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: OrderRecapItem)
    }
}
