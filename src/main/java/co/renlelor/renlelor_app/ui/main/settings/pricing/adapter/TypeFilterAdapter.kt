/*
 * Lists TypeFilter entries whose selected look comes from each item's isSelected flag, and leaves
 * only the tapped one flagged after a tap. The tap handler changes the flags on the list's own
 * items in place and refreshes only the rows whose flag changed. Only then does it tell the
 * optional Interaction which filter was chosen.
 */
package co.renlelor.renlelor_app.ui.main.settings.pricing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.TypeFilter
import co.renlelor.renlelor_app.databinding.ItemTypeFilterBinding

/**
 * The order types the pricing table can show; the tapped one becomes the only selected one.
 */
class TypeFilterAdapter(private val interaction: Interaction? = null) :
    ListAdapter<TypeFilter, TypeFilterAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: TypeFilter)
    }

    class ViewHolder(val binding: ItemTypeFilterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemTypeFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.filterTv.text = item.title
        holder.binding.root.isSelected = item.isSelected
        holder.binding.root.setOnClickListener {
            // Example: with A selected and C tapped, A flips to false and row 0 is refreshed, C
            // flips to true and row 2 is refreshed, and B is left alone. Tapping the already
            // selected A refreshes nothing. Items are compared by identity, not by equals.
            currentList.forEachIndexed { index, filter ->
                if (filter.isSelected != (filter === item)) {
                    filter.isSelected = filter === item
                    notifyItemChanged(index)
                }
            }
            interaction?.onItemSelected(holder.absoluteAdapterPosition, item)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<TypeFilter>() {
            override fun areItemsTheSame(oldItem: TypeFilter, newItem: TypeFilter) = oldItem.type == newItem.type
            override fun areContentsTheSame(oldItem: TypeFilter, newItem: TypeFilter) = oldItem == newItem
        }
    }
}
