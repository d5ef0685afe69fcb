/*
 * Shows the guide steps from a list of Guide, each with its count, title and body, plus a
 * connecting line to the next step. submitList replaces the list and redraws everything. Every row
 * reports taps with its current position.
 */
package co.renlelor.renlelor_app.ui.main.orders.scan.sheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.Guide
import co.renlelor.renlelor_app.databinding.SmartStickerGuideItemBinding
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView

/**
 * The numbered steps of the smart-sticker guide.
 */
class SmartStickerGuideAdapter(private val interaction: Interaction) :
    RecyclerView.Adapter<SmartStickerGuideAdapter.GuideViewHolder>() {

    private var items: List<Guide> = emptyList()

    fun submitList(list: List<Guide>) {
        items = list
        // A full redraw is needed here because the line depends on which row is last; after a
        // longer list is submitted, the old last row must show its line again.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GuideViewHolder(
        SmartStickerGuideItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    /**
     * The bound position is passed on only to decide whether this row is the last one.
     */
    override fun onBindViewHolder(holder: GuideViewHolder, position: Int) = holder.bind(items[position], position)

    override fun getItemCount() = items.size

    inner class GuideViewHolder(private val binding: SmartStickerGuideItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Guide, position: Int) = with(binding) {
            countTv.text = item.count
            headTv.text = item.title
            bodyTv.text = item.body
            // The line joins a step to the next one, so the last step has none.
            if (position == items.lastIndex) line.hideView() else line.showView()
            // The position is read when the tap happens, not when the row was bound.
            root.setOnClickListener { interaction.onItemSelected(bindingAdapterPosition, item) }
        }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: Guide)
    }
}
