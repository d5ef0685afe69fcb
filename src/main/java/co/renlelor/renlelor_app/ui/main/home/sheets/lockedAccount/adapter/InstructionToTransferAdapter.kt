/*
 * Shows numbered steps for making a transfer, each with a description. Only a step that has
 * copyText gets a copy button. Tapping the button passes the step to the required Interaction and
 * then shows a copied mark on that row. submitList replaces all steps and rebinds them, and every
 * bind hides the mark again.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.InstructionBankFawryType
import co.renlelor.renlelor_app.databinding.ItemInstructionToTransferBinding

/**
 * Numbered transfer steps; a step with text to copy shows a copy button.
 */
class InstructionToTransferAdapter(
    private val interaction: Interaction
) : RecyclerView.Adapter<InstructionToTransferAdapter.ViewHolder>() {

    private var items: List<InstructionBankFawryType> = emptyList()

    fun submitList(list: List<InstructionBankFawryType>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemInstructionToTransferBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class ViewHolder(private val binding: ItemInstructionToTransferBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: InstructionBankFawryType) = with(binding) {
            numberTv.text = item.number
            descriptionTv.text = item.description
            copiedIv.isVisible = false
            // Any non-null copyText shows the button; a null copyText hides it.
            copyIv.isVisible = item.copyText != null
            copyIv.setOnClickListener {
                interaction.onItemSelected(absoluteAdapterPosition, item)
                // The mark is shown only after the Interaction call returns.
                copiedIv.isVisible = true
            }
        }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: InstructionBankFawryType)
    }
}
