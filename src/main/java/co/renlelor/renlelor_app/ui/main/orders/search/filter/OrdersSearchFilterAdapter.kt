/*
 * Shows the fields an order search can use, with a tick on the selected one. Unlike
 * OrdersFilterAdapter, it never changes selection itself: a tap only reports. The caller must
 * update isSelected and submit the list again for the tick to move.
 */
package co.renlelor.renlelor_app.ui.main.orders.search.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.OrderSearchFilter
import co.renlelor.renlelor_app.databinding.SearchFilterItemBinding
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView

/**
 * The fields an order search can look in (tracking number, phone, reference); a tap reports the
 * choice.
 */
class OrdersSearchFilterAdapter(private val interaction: Interaction) :
    RecyclerView.Adapter<OrdersSearchFilterAdapter.FilterViewHolder>() {

    private var items: List<OrderSearchFilter> = emptyList()

    fun submitList(list: List<OrderSearchFilter>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FilterViewHolder(
        SearchFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class FilterViewHolder(private val binding: SearchFilterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: OrderSearchFilter) = with(binding) {
            filterTv.text = item.title
            // A null isSelected counts as not selected.
            if (item.isSelected == true) selectIv.showView() else selectIv.hideView()
            // The position is read at tap time; the item is the one captured when the row was
            // bound.
            root.setOnClickListener { interaction.onItemSelected(bindingAdapterPosition, item) }
        }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: OrderSearchFilter)
    }
}
