/*
 * Draws the dashboard setup checklist from HomeProgress steps; submitList replaces the whole list
 * and rebinds every row. Each step's nullable flags set its look. isCompleted picks the check icon
 * and the line over the text, isActive shows the action arrow, and isLastItem hides the connector
 * line below the step. Every row reports its step to the required Interaction when tapped.
 */
package co.renlelor.renlelor_app.ui.main.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.local.entities.HomeProgress
import co.renlelor.renlelor_app.databinding.ItemHomeProgressBinding

/**
 * The dashboard's setup checklist: a check for completed steps, the action arrow on the active one.
 */
class HomeProgressAdapter(
    private val interaction: Interaction
) : RecyclerView.Adapter<HomeProgressAdapter.HomeProgressViewHolder>() {

    private var items: List<HomeProgress> = emptyList()

    fun submitList(list: List<HomeProgress>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HomeProgressViewHolder(
        ItemHomeProgressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: HomeProgressViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class HomeProgressViewHolder(private val binding: ItemHomeProgressBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HomeProgress) = with(binding) {
            progressTitleTv.text = item.title
            // Null flags count as false, so a step whose isCompleted is null shows the dot icon.
            progressIv.setImageResource(if (item.isCompleted == true) R.drawable.ic_check_circle else R.drawable.ic_dot)
            lineOnText.isVisible = item.isCompleted == true
            actionIv.isVisible = item.isActive == true
            // This test is inverted: null or false keeps the connector visible, and only true
            // hides it, so the final step has no trailing line.
            lineIv.isVisible = item.isLastItem != true
            // The position is read at tap time, not captured when the row is bound.
            root.setOnClickListener { interaction.onItemSelected(absoluteAdapterPosition, item) }
        }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: HomeProgress)
    }
}
