/*
 * Lists FeeItem rows with the ItemFeePricingPlanBinding layout. ListAdapter takes new lists
 * through submitList and rebinds only the rows its diff finds changed. A tap gives the optional
 * Interaction two things: the row's position read at tap time and the FeeItem captured when the
 * row was bound.
 */
package co.renlelor.renlelor_app.ui.main.settings.pricing.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.setting.FeeItem
import co.renlelor.renlelor_app.databinding.ItemFeePricingPlanBinding

/**
 * The fees under the pricing table: title, description and an optional hint.
 */
class PricingPlanFeesAdapter(private val interaction: Interaction? = null) :
    ListAdapter<FeeItem, PricingPlanFeesAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: FeeItem)
    }

    class ViewHolder(val binding: ItemFeePricingPlanBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemFeePricingPlanBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.feeTitle.text = item.title
        holder.binding.feeDesc.text = item.subtitle
        holder.binding.feeHint.text = item.hint
        /**
         * The hint line is GONE when the hint is null or empty and VISIBLE otherwise. Both
         * branches matter, since a recycled holder keeps the visibility of its last row.
         */
        holder.binding.feeHint.visibility = if (item.hint.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.binding.root.setOnClickListener {
            interaction?.onItemSelected(holder.absoluteAdapterPosition, item)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<FeeItem>() {
            // Fees with equal titles count as the same row from one list to the next.
            override fun areItemsTheSame(oldItem: FeeItem, newItem: FeeItem) = oldItem.title == newItem.title
            override fun areContentsTheSame(oldItem: FeeItem, newItem: FeeItem) = oldItem == newItem
        }
    }
}
