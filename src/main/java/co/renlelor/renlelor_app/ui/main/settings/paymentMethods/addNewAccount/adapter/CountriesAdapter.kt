/*
 * A ListAdapter of ForeignCountry rows showing each name. A tap hands the bound country and its
 * position at tap time to Interaction.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.setting.ForeignCountry
import co.renlelor.renlelor_app.databinding.ItemCountryBinding

/**
 * The foreign countries a bank account can be in; a tap reports the country.
 */
class CountriesAdapter(private val interaction: Interaction? = null) :
    ListAdapter<ForeignCountry, CountriesAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: ForeignCountry)
    }

    class ViewHolder(val binding: ItemCountryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemCountryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        /**
         * Only the name is displayed, while the whole ForeignCountry goes to the callback.
         */
        holder.binding.valueTv.text = item.name
        holder.binding.root.setOnClickListener {
            // With no Interaction the row still renders, but taps do nothing.
            interaction?.onItemSelected(holder.absoluteAdapterPosition, item)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ForeignCountry>() {
            // Identity is _id, so a renamed country with the same _id is updated in place. Its
            // content change is found by full equality.
            override fun areItemsTheSame(oldItem: ForeignCountry, newItem: ForeignCountry) = oldItem._id == newItem._id
            override fun areContentsTheSame(oldItem: ForeignCountry, newItem: ForeignCountry) = oldItem == newItem
        }
    }
}
