/*
 * Lists Sector rows, each showing a title and a details line; ListAdapter applies the lists given
 * to submitList by diffing them against the current one. A tap reports the row's position and its
 * Sector to the optional Interaction.
 */
package co.renlelor.renlelor_app.ui.main.settings.pricing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.Sector
import co.renlelor.renlelor_app.databinding.ItemSectorBinding

/**
 * The sectors the pricing table runs between; a tap reports the sector.
 */
class SectorsRecyclerAdpter(private val interaction: Interaction? = null) :
    ListAdapter<Sector, SectorsRecyclerAdpter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: Sector)
    }

    class ViewHolder(val binding: ItemSectorBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSectorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.sectorParentTv.text = item.title
        holder.binding.sectorChildTv.text = item.details
        holder.binding.root.setOnClickListener {
            // The position is read when the tap happens, so it reflects any moves since binding;
            // during a removal it is RecyclerView.NO_POSITION, while item stays the Sector that
            // was bound last.
            interaction?.onItemSelected(holder.absoluteAdapterPosition, item)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Sector>() {
            override fun areItemsTheSame(oldItem: Sector, newItem: Sector) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Sector, newItem: Sector) = oldItem.id == newItem.id
        }
    }
}
