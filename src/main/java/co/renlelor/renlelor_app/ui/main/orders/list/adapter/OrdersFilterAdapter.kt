/*
 * Shows filter chips for a list of OrderFilter and keeps exactly one selected by flipping
 * isSelected on the submitted items themselves. submitList replaces the list and redraws every
 * row. A tap clears all flags, sets the tapped one, redraws and then reports, so the caller's own
 * objects already reflect the choice when onItemSelected runs.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.local.entities.OrderFilter
import co.renlelor.renlelor_app.databinding.ItemOrderFilterBinding

/**
 * The order states the shipping orders list can be filtered by; one is chosen at a time.
 */
class OrdersFilterAdapter(private val interaction: Interaction) :
    RecyclerView.Adapter<OrdersFilterAdapter.FilterViewHolder>() {

    private var items: List<OrderFilter> = emptyList()

    fun submitList(list: List<OrderFilter>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FilterViewHolder(
        ItemOrderFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class FilterViewHolder(private val binding: ItemOrderFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: OrderFilter) = with(binding) {
            filterTv.text = item.title
            filterTv.setBackgroundResource(
                if (item.isSelected) R.drawable.bg_btn_filter_selected else R.drawable.bg_btn_filter_unselected
            )
            root.setOnClickListener {
                // Read at tap time, so the reported position matches the row's current place.
                val position = bindingAdapterPosition
                // Clearing every flag first keeps one selection even if the submitted list marked
                // several as selected.
                items.forEach { it.isSelected = false }
                item.isSelected = true
                notifyDataSetChanged()
                interaction.onItemSelected(position, item)
            }
        }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: OrderFilter)
    }
}
