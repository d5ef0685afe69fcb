/*
 * A ListAdapter of SalesChannelItem rows with a check box each. Selection lives in the items' own
 * isSelected, which the check listener writes directly, so selectedList reads it back from
 * currentList without a new submit. The diff matches rows by key.
 */
package co.renlelor.renlelor_app.ui.main.settings.business.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.SalesChannelItem
import co.renlelor.renlelor_app.databinding.ItemSalesChannelBinding

/**
 * Multi-choice list of sales channels: a tap toggles the channel's isSelected and reports it;
 * selectedList holds the channels selected now.
 */
class SalesChannelAdapter(private val interaction: Interaction? = null) :
    ListAdapter<SalesChannelItem, SalesChannelAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: SalesChannelItem)
    }

    val selectedList: List<SalesChannelItem>
        get() = currentList.filter { it.isSelected == true }

    class ViewHolder(val binding: ItemSalesChannelBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSalesChannelBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.valueTv.text = item.name
        /**
         * The old listener is removed before isChecked is set, so binding a recycled row does not
         * write the previous row's item or report a tap that never happened.
         */
        holder.binding.rbSelect.setOnCheckedChangeListener(null)
        holder.binding.rbSelect.isChecked = item.isSelected == true
        holder.binding.rbSelect.setOnCheckedChangeListener { _, checked ->
            item.isSelected = checked
            interaction?.onItemSelected(holder.absoluteAdapterPosition, item)
        }
        /**
         * A row tap toggles the check box, which fires its listener, so tapping the row and
         * tapping the box both update and report once.
         */
        holder.binding.root.setOnClickListener { holder.binding.rbSelect.toggle() }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<SalesChannelItem>() {
            override fun areItemsTheSame(oldItem: SalesChannelItem, newItem: SalesChannelItem) =
                oldItem.key == newItem.key
            override fun areContentsTheSame(oldItem: SalesChannelItem, newItem: SalesChannelItem) =
                oldItem == newItem
        }
    }
}
