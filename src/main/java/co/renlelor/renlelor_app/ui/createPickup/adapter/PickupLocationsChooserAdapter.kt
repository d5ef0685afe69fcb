/*
 * Lists pickup locations and shows the one whose isDefault is true as checked. The checked state
 * comes only from the data, so a tap does not move the check here. submitList hands the list to
 * AsyncListDiffer, which matches rows by id and updates them after diffing off the main thread.
 * Taps on the row body and on the radio button both report the location to the optional
 * Interaction.
 */
package co.renlelor.renlelor_app.ui.createPickup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocation
import co.renlelor.renlelor_app.databinding.ListItemPickupLocationBinding

/**
 * The business's pickup locations; the default one is shown checked. A tap reports the location.
 */
class PickupLocationsChooserAdapter(
    private val interaction: Interaction? = null,
    private val currentLangId: String
) : RecyclerView.Adapter<PickupLocationsChooserAdapter.LocationViewHolder>() {

    private val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<PickupLocation>() {
        override fun areItemsTheSame(oldItem: PickupLocation, newItem: PickupLocation) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: PickupLocation, newItem: PickupLocation) = oldItem == newItem
    })

    /**
     * A null list empties the adapter, because AsyncListDiffer treats null as an empty list.
     */
    fun submitList(list: List<PickupLocation>?) = differ.submitList(list)

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LocationViewHolder(
        ListItemPickupLocationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: LocationViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.tvName.text = item.locationName
        // isDefault is nullable, and null counts as not default.
        holder.binding.rbName.isChecked = item.isDefault == true
        // The position is read at tap time; it may be RecyclerView.NO_POSITION if the row is being
        // removed.
        val onClick = { interaction?.onItemSelected(holder.bindingAdapterPosition, item) }
        holder.binding.clData.setOnClickListener { onClick() }
        holder.binding.rbName.setOnClickListener { onClick() }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: PickupLocation)
    }

    class LocationViewHolder(val binding: ListItemPickupLocationBinding) :
        RecyclerView.ViewHolder(binding.root)
}
