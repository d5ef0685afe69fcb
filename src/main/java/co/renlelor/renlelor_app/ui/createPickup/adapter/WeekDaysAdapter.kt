/*
 * Shows week days as toggle chips, and any number of them can be selected. The list goes through
 * AsyncListDiffer keyed on key. A tap flips isSelected directly on the DayWeek object held in the
 * list. It then rebinds only that row to restyle it and finally notifies the optional Interaction,
 * so the listener sees the new state. The flag lives on the shared object, so whoever submitted
 * the list sees the same selection.
 */
package co.renlelor.renlelor_app.ui.createPickup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.local.entities.DayWeek
import co.renlelor.renlelor_app.databinding.WeakDayItemBinding
import co.renlelor.renlelor_app.utils.extensions.setCLBackground
import co.renlelor.renlelor_app.utils.extensions.setColor

/**
 * The week days a pickup repeats on, any number selected. A tap flips the day's isSelected and
 * then reports the day.
 */
class WeekDaysAdapter(
    private val interaction: Interaction? = null
) : RecyclerView.Adapter<WeekDaysAdapter.WeekDayViewHolder>() {

    private val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<DayWeek>() {
        // Days are matched by key, so a day whose selection changed still counts as the same row.
        override fun areItemsTheSame(oldItem: DayWeek, newItem: DayWeek) = oldItem.key == newItem.key
        override fun areContentsTheSame(oldItem: DayWeek, newItem: DayWeek) = oldItem == newItem
    })

    fun submitList(list: List<DayWeek>) = differ.submitList(list)

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = WeekDayViewHolder(
        WeakDayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: WeekDayViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
        holder.itemView.setOnClickListener {
            // The flip comes first so that the rebind draws the new style and the callback reports
            // the new state.
            item.isSelected = !item.isSelected
            holder.bind(item)
            interaction?.onItemSelected(holder.bindingAdapterPosition, item)
        }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: DayWeek)
    }

    class WeekDayViewHolder(private val binding: WeakDayItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * A selected day gets the filled secondary background with white text; an unselected day
         * gets the neutral background with gray text.
         */
        fun bind(item: DayWeek) {
            binding.day.text = item.name
            if (item.isSelected) {
                binding.itemCl.setCLBackground(R.drawable.bg_secondary_100_radius_10)
                binding.day.setColor(R.color.white)
            } else {
                binding.itemCl.setCLBackground(R.drawable.bg_neutral_10_radius_10)
                binding.day.setColor(R.color.gray_700)
            }
        }
    }
}
