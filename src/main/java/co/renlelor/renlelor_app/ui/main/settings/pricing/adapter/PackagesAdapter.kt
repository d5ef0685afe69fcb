/*
 * A ListAdapter of SohoPackage rows showing name and size, with a tooltip icon for packages
 * flagged isShownToolTip. A tap reports the package and its position at tap time to Interaction.
 */
package co.renlelor.renlelor_app.ui.main.settings.pricing.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.SohoPackage
import co.renlelor.renlelor_app.databinding.ItemPackageBinding

/**
 * The package sizes of a pricing plan: name and dimensions.
 */
class PackagesAdapter(private val interaction: Interaction? = null) :
    ListAdapter<SohoPackage, PackagesAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: SohoPackage)
    }

    class ViewHolder(val binding: ItemPackageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemPackageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.packagesNamesValue.text = item.name
        holder.binding.packagesSizesValue.text = item.size
        /**
         * GONE rather than INVISIBLE, so rows without a tooltip take no space for it.
         */
        holder.binding.tooltipImage.visibility = if (item.isShownToolTip) View.VISIBLE else View.GONE
        holder.binding.root.setOnClickListener {
            // Taps do nothing when no Interaction was given.
            interaction?.onItemSelected(holder.absoluteAdapterPosition, item)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<SohoPackage>() {
            // Packages are matched by name. Two with the same name count as one row, and renaming
            // one counts as a new row.
            override fun areItemsTheSame(oldItem: SohoPackage, newItem: SohoPackage) = oldItem.name == newItem.name
            override fun areContentsTheSame(oldItem: SohoPackage, newItem: SohoPackage) = oldItem == newItem
        }
    }
}
