/*
 * Shows reschedule dates as chips, selected through the isSelected flag stored on each
 * AvailableDate. A tap clears the flag on every item, sets it on the tapped one and rebinds every
 * row so both the old and the new choice are redrawn. Only then does it report the chosen date to
 * the Interaction. The flags live on the item objects, so the caller's submitted list carries the
 * selection too.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.AvailableDate
import co.renlelor.renlelor_app.databinding.ItemPickupDateBinding

/**
 * The working days an order can be rescheduled to; one can be picked at a time.
 */
class RescheduleDatesAdapter(private val interaction: Interaction) :
    RecyclerView.Adapter<RescheduleDatesAdapter.DateViewHolder>() {

    private var items: List<AvailableDate> = emptyList()

    fun submitList(list: List<AvailableDate>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DateViewHolder(
        ItemPickupDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: DateViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class DateViewHolder(private val binding: ItemPickupDateBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AvailableDate) = with(binding) {
            dayTv.text = item.day
            dateTv.text = item.dateToShow
            // A null isSelected counts as unselected.
            itemCl.setBackgroundResource(
                if (item.isSelected == true) R.drawable.bg_btn_filter_selected else R.drawable.bg_btn_filter_unselected
            )
            root.setOnClickListener {
                // Clearing every flag first leaves exactly one selected: with date 1 selected,
                // tapping date 3 clears 1 and then sets 3.
                items.forEach { it.isSelected = false }
                item.isSelected = true
                // Every row is rebound because the previously selected position is not tracked.
                notifyDataSetChanged()
                interaction.onItemSelected(bindingAdapterPosition, item)
            }
        }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: AvailableDate)
    }
}
