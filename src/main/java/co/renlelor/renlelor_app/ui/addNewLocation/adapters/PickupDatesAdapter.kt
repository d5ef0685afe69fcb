/*
 * Shows pickup date strings as selectable rows, keeping one highlighted and reporting the chosen
 * position to a listener. Each bind formats the raw string, swaps TODAY/TOMORROW markers for
 * localized text, and styles the row from the selected index.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.utils.extensions.getPickupFormattedDate
import co.renlelor.renlelor_app.utils.extensions.setCLBackground
import co.renlelor.renlelor_app.utils.extensions.setColor

class PickupDatesAdapter(
    private var items: ArrayList<String>,
    private var onDateSelectClickListener: OnDateSelectClickListener
) :
    RecyclerView.Adapter<PickupDateViewHolder>() {
    /**
     * Position of the highlighted date; starts at the first item.
     */
    private var selected: Int = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickupDateViewHolder {
        return PickupDateViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: PickupDateViewHolder, position: Int) {
        val item = items[holder.absoluteAdapterPosition]

        val date = getPickupFormattedDate(item)
        // An exact TODAY becomes the localized word; a TOMORROW marker inside a longer string is
        // replaced in place, keeping the rest of the text.
        holder.tvDate.text = if (date == "TODAY") {
            holder.clData.context.getString(R.string.today)
        } else {
            if (date.contains("TOMORROW")) {
                date.replace(
                    "TOMORROW",
                    holder.clData.context.getString(R.string.tomorrow)
                )
            } else {
                date
            }
        }

        // Binding the selected row also calls the listener, so it hears position 0 on the first
        // bind and again on each rebind of that row.
        if (selected == holder.absoluteAdapterPosition) {
            onDateSelectClickListener.onDataSelect(holder.absoluteAdapterPosition)
            holder.clData.setCLBackground(R.drawable.bg_secondary_100_radius_10)
            holder.tvDate.setColor(R.color.white)
        } else {
            holder.clData.setCLBackground(R.drawable.bg_neutral_10_radius_10)
            holder.tvDate.setColor(R.color.gray_700)
        }
        holder.itemView.setOnClickListener {
            val prev = selected
            selected = holder.absoluteAdapterPosition
            // Both the old and new rows are rebound so only the new one keeps the highlight
            // colors.
            notifyItemChanged(prev)
            notifyItemChanged(holder.absoluteAdapterPosition)
            onDateSelectClickListener.onDataSelect(holder.absoluteAdapterPosition)
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }
}
