/*
 * Shows PricingPlan rows in a RecyclerView; submitList hands in new lists, and ListAdapter diffs
 * them off the main thread. Each bind writes the package type, its size and typePrice into the
 * row's three columns. A tap passes the row's position and its PricingPlan to the optional
 * Interaction, and does nothing when there is none.
 */
package co.renlelor.renlelor_app.ui.main.settings.pricing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.PricingPlan
import co.renlelor.renlelor_app.databinding.ItemPricingPlanBinding

/**
 * One row of the pricing table: package type, its size and the price of the chosen order type.
 */
class PricingPlanAdapter(private val interaction: Interaction? = null) :
    ListAdapter<PricingPlan, PricingPlanAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: PricingPlan)
    }

    class ViewHolder(val binding: ItemPricingPlanBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemPricingPlanBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.packagesValue.text = item.packageType
        holder.binding.packagesSizesValue.text = item.packageSize
        holder.binding.deliverValue.text = item.typePrice
        holder.binding.root.setOnClickListener {
            interaction?.onItemSelected(holder.absoluteAdapterPosition, item)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<PricingPlan>() {
            // Rows are matched by packageType, so a new list whose plan for the same type has
            // changed is rebound in place rather than animated as a removal and an insertion.
            override fun areItemsTheSame(oldItem: PricingPlan, newItem: PricingPlan) = oldItem.packageType == newItem.packageType
            override fun areContentsTheSame(oldItem: PricingPlan, newItem: PricingPlan) = oldItem == newItem
        }
    }
}
