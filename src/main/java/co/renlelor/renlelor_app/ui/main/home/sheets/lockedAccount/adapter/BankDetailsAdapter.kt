/*
 * Lists transfer details as title and description rows, with dividers between them and a copy icon
 * on each row. The adapter does no copying itself. A tap on the copy icon hands the item to the
 * Interaction and then shows the copied mark on that row. Every bind hides the mark again, so it
 * lasts only until the row is rebound.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.BankFawryDetail
import co.renlelor.renlelor_app.databinding.ItemTransferBinding

/**
 * Transfer details (bank or Fawry codes); tapping copy hands the item back to be copied.
 */
class BankDetailsAdapter(
    private val interaction: Interaction
) : RecyclerView.Adapter<BankDetailsAdapter.ViewHolder>() {

    private var items: List<BankFawryDetail> = emptyList()

    fun submitList(list: List<BankFawryDetail>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemTransferBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class ViewHolder(private val binding: ItemTransferBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BankFawryDetail) = with(binding) {
            titleTv.text = item.title
            descriptionTv.text = item.description
            // The divider is hidden only under the last row: with three items, rows 0 and 1 show
            // it and row 2 does not.
            separator.isVisible = absoluteAdapterPosition != items.lastIndex
            copiedIv.isVisible = false
            copyIv.setOnClickListener {
                interaction.onItemSelected(absoluteAdapterPosition, item)
                // The mark appears after the Interaction call returns.
                copiedIv.isVisible = true
            }
        }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: BankFawryDetail)
    }
}
