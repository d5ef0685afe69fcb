/*
 * A ListAdapter of BankDetails showing each bank's name. A tap reports the bound BankDetails and
 * its position at tap time to Interaction.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.setting.BankDetails
import co.renlelor.renlelor_app.databinding.ItemBankBinding

/**
 * The banks of the chosen country; a tap reports the bank.
 */
class BanksAdapter(private val interaction: Interaction? = null) :
    ListAdapter<BankDetails, BanksAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: BankDetails)
    }

    class ViewHolder(val binding: ItemBankBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBankBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        /**
         * Only the name is shown, though the whole BankDetails is reported on tap.
         */
        holder.binding.valueTv.text = item.name
        holder.binding.root.setOnClickListener {
            // Nothing happens on tap when no Interaction was given.
            interaction?.onItemSelected(holder.absoluteAdapterPosition, item)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<BankDetails>() {
            // Banks are matched by name. Two banks sharing a name count as the same row, and a
            // changed name counts as a new row.
            override fun areItemsTheSame(oldItem: BankDetails, newItem: BankDetails) = oldItem.name == newItem.name
            override fun areContentsTheSame(oldItem: BankDetails, newItem: BankDetails) = oldItem == newItem
        }
    }
}
