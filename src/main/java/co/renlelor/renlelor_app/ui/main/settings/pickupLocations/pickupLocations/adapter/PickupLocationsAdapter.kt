/*
 * Uses an AsyncListDiffer instead of ListAdapter. submitList hands lists to it, and getItemCount
 * and binding read its currentList, which changes only after the background diff finishes. Each
 * row shows name, area-and-city text and a default label. Two click targets lead to the same edit
 * callback.
 */
package co.renlelor.renlelor_app.ui.main.settings.pickupLocations.pickupLocations.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocation
import co.renlelor.renlelor_app.databinding.ItemPickupLocationBinding
import co.renlelor.renlelor_app.utils.extensions.toAreaCityAddress

/**
 * The business's pickup locations with their area and city; the default one is labelled. A tap
 * on a location opens it for editing.
 */
class PickupLocationsAdapter(
    private val interaction: Interaction,
    private val langID: String
) : RecyclerView.Adapter<PickupLocationsAdapter.LocationViewHolder>() {

    /**
     * Rows match by id, and content changes are found with full equality.
     */
    private val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<PickupLocation>() {
        override fun areItemsTheSame(oldItem: PickupLocation, newItem: PickupLocation) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: PickupLocation, newItem: PickupLocation) = oldItem == newItem
    })

    /**
     * Passing null clears the list.
     */
    fun submitList(list: List<PickupLocation>?) = differ.submitList(list)

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LocationViewHolder(
        ItemPickupLocationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: LocationViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.locationTitle.text = item.locationName
        // A null address leaves the details text empty.
        holder.binding.locationDetails.text = item.address?.toAreaCityAddress(langID)
        holder.binding.defaultLocationTv.isVisible = item.isDefault == true
        // Both the row and the pencil call this. It reports the bindingAdapterPosition read at tap
        // time and the item bound to the row.
        val onEdit = { interaction.onItemSelectedToEdit(holder.bindingAdapterPosition, item) }
        holder.binding.locationCl.setOnClickListener { onEdit() }
        holder.binding.editIv.setOnClickListener { onEdit() }
    }

    /**
     * Only editing is reported; there is no select or delete callback.
     */
    interface Interaction {
        fun onItemSelectedToEdit(position: Int, item: PickupLocation)
    }

    class LocationViewHolder(val binding: ItemPickupLocationBinding) :
        RecyclerView.ViewHolder(binding.root)
}
