/*
 * Row holder for a pickup date, exposing the date text and its container from view binding for the
 * adapter to fill and style.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import co.renlelor.renlelor_app.databinding.ListItemPickupDateBinding

class PickupDateViewHolder(dataBinding: ListItemPickupDateBinding) :
    RecyclerView.ViewHolder(dataBinding.root) {
    val tvDate: TextView = dataBinding.tvDate
    val clData: ConstraintLayout = dataBinding.clData
    companion object {
        /**
         * Inflates with attachToRoot false, since RecyclerView attaches the row itself.
         */
        fun from(parent: ViewGroup): PickupDateViewHolder {
            val binding =
                ListItemPickupDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return PickupDateViewHolder(binding)
        }
    }
}
