/*
 * Shows CountryPicker entries from a ListAdapter diffed by _id. languageId is fixed when the
 * adapter is built, and only the exact value "ar" selects nameAr; null or any other value shows
 * name. Each bind installs a new click listener that passes the row's current position and its
 * item to Interaction.
 */
package co.renlelor.renlelor_app.ui.countryCodePicker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.databinding.CountryCodeItemBinding

/**
 * Rows of the country picker: flag, name in the app's language and dial code; a tap reports the
 * country.
 */
class CountryPickerAdapter(
    private val interaction: Interaction,
    private val languageId: String?
) : ListAdapter<CountryPicker, CountryPickerAdapter.ViewHolder>(DIFF) {

    inner class ViewHolder(val binding: CountryCodeItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CountryPicker) {
            // The name is picked per row at bind time from the constructor's languageId, so
            // changing language needs a new adapter.
            binding.countryTv.text = if (languageId == "ar") item.nameAr else item.name
            binding.codeTv.text = item.dCode
            binding.flag.text = item.flag
            // The drawable flag is applied only when flagRes is present; the text flag is always
            // set.
            item.flagRes?.let { binding.flagIv.setImageResource(it) }
            binding.root.setOnClickListener {
                // The position is read when the row is tapped, so it stays correct after the list
                // has shifted.
                interaction.onItemSelected(bindingAdapterPosition, item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(CountryCodeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    interface Interaction {
        fun onItemSelected(position: Int, item: CountryPicker)
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<CountryPicker>() {
            // _id identifies a country across submitted lists. equals then decides whether its row
            // is rebound.
            override fun areItemsTheSame(oldItem: CountryPicker, newItem: CountryPicker) = oldItem._id == newItem._id
            override fun areContentsTheSame(oldItem: CountryPicker, newItem: CountryPicker) = oldItem == newItem
        }
    }
}
