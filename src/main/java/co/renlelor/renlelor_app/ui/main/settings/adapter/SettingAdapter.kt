/*
 * A ListAdapter of SettingItem menu rows, each with a title, an optional icon and an alpha that
 * dims disabled items. Lists are given through ListAdapter.submitList, and the diff below decides
 * which rows are moved or redrawn. Every row sets a click listener whether the item is enabled or
 * not.
 */
package co.renlelor.renlelor_app.ui.main.settings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.SettingItem
import co.renlelor.renlelor_app.databinding.ItemMenuBinding

/**
 * One menu row per SettingItem: its icon and title. A disabled item is dimmed but still reports
 * taps, since the screens check activation themselves and explain why.
 */
class SettingAdapter(private val interaction: Interaction? = null) :
    ListAdapter<SettingItem, SettingAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: SettingItem)
    }

    class ViewHolder(val binding: ItemMenuBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.menuTV.text = item.title
        /**
         * An iconRes of 0 is not a resource, so setImageResource is not called for it.
         */
        if (item.iconRes != 0) holder.binding.ivIcon.setImageResource(item.iconRes)
        /**
         * Only the look depends on enabled; the click listener below is attached either way.
         */
        holder.binding.root.alpha = if (item.enabled) 1f else 0.5f
        holder.binding.root.setOnClickListener {
            // The position is read at tap time, and a null interaction makes taps do nothing.
            interaction?.onItemSelected(holder.absoluteAdapterPosition, item)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<SettingItem>() {
            // number is the row identity, so two items sharing a number are treated as the same
            // row.
            override fun areItemsTheSame(oldItem: SettingItem, newItem: SettingItem) =
                oldItem.number == newItem.number
            override fun areContentsTheSame(oldItem: SettingItem, newItem: SettingItem) =
                oldItem == newItem
        }
    }
}
