/*
 * Holds PickupDate items in a private AsyncListDiffer, filled through submitList and matched by
 * date. The selection lives in each item's isSelected flag: a tap sets it on the tapped object and
 * clears it on every other one by identity. It then rebinds all rows so the colours follow, and
 * passes the row position and date to the optional Interaction.
 */
package co.renlelor.renlelor_app.ui.createPickup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.local.entities.PickupDate
import co.renlelor.renlelor_app.databinding.ItemPickupDateBinding
import co.renlelor.renlelor_app.utils.extensions.getAvailableDateDate
import co.renlelor.renlelor_app.utils.extensions.getAvailableDateDay
import co.renlelor.renlelor_app.utils.extensions.setCLBackground
import co.renlelor.renlelor_app.utils.extensions.setColor

/**
 * The pickup dates to choose from, one selected at a time. A tap selects that date, clears the
 * others and reports it; the item marked isSelected when submitted starts selected.
 */
class AvailableDatesAdapter(
    private val interaction: Interaction? = null
) : RecyclerView.Adapter<AvailableDatesAdapter.AvailableDateViewHolder>() {

    /**
     * Dates identify items, so a resubmitted list that keeps a date keeps its row; equals then
     * decides whether it rebinds.
     */
    private val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<PickupDate>() {
        override fun areItemsTheSame(oldItem: PickupDate, newItem: PickupDate) = oldItem.date == newItem.date
        override fun areContentsTheSame(oldItem: PickupDate, newItem: PickupDate) = oldItem == newItem
    })

    /**
     * Diffing runs off the main thread, so getItemCount and binding see the new list only after
     * the differ commits it.
     */
    fun submitList(list: List<PickupDate>) = differ.submitList(list)

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AvailableDateViewHolder(
        ItemPickupDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: AvailableDateViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        holder.itemView.setOnClickListener {
            // Compares by reference, so only the tapped object is selected even if another item is
            // equal to it. The flags are changed in place on the list's own objects.
            differ.currentList.forEach { it.isSelected = it === item }
            // Every row is rebound because the previously selected date may be anywhere in the
            // list.
            notifyDataSetChanged()
            // The listener is optional; with none, a tap still moves the selection.
            interaction?.onItemSelected(holder.bindingAdapterPosition, item)
        }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: PickupDate)
    }

    class AvailableDateViewHolder(private val binding: ItemPickupDateBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PickupDate) {
            binding.dayTv.text = item.date.getAvailableDateDay(binding.root.context)
            binding.dateTv.text = item.date.getAvailableDateDate()
            // Selected rows get the filled background with white text, and others the neutral
            // background with gray text. Both branches set all three views, so a recycled row
            // never keeps the other state.
            if (item.isSelected) {
                binding.itemCl.setCLBackground(R.drawable.bg_secondary_100_radius_10)
                binding.dayTv.setColor(R.color.white)
                binding.dateTv.setColor(R.color.white)
            } else {
                binding.itemCl.setCLBackground(R.drawable.bg_neutral_10_radius_10)
                binding.dayTv.setColor(R.color.gray_700)
                binding.dateTv.setColor(R.color.gray_700)
            }
        }
    }
}
