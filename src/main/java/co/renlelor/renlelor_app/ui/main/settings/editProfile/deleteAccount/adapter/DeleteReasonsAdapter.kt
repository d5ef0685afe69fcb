/*
 * A ListAdapter of DeleteReasonItem rows whose reason text is checkable. Selection is kept in the
 * items' isSelected and held to one by the click handler. The handler walks currentList, redraws
 * only the rows whose flag changes, then reports. The diff matches rows by title.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.DeleteReasonItem
import co.renlelor.renlelor_app.databinding.ItemDeleteReasonBinding

/**
 * Single-choice list of reasons for deleting the account: checking one unchecks the others.
 */
class DeleteReasonsAdapter(private val interaction: Interaction? = null) :
    ListAdapter<DeleteReasonItem, DeleteReasonsAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: DeleteReasonItem)
    }

    class ViewHolder(val binding: ItemDeleteReasonBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDeleteReasonBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.reasonTv.text = item.title
        /**
         * A null isSelected shows as unchecked.
         */
        holder.binding.reasonTv.isChecked = item.isSelected == true
        holder.binding.reasonTv.setOnClickListener {
            // The tapped row's position at tap time decides which reason stays selected.
            val selected = holder.absoluteAdapterPosition
            currentList.forEachIndexed { index, reason ->
                val isSelected = index == selected
                // Only rows whose flag actually flips are redrawn; moving the choice from row 2 to
                // row 0 redraws rows 0 and 2. Tapping the row already selected redraws nothing but
                // still reports.
                if ((reason.isSelected == true) != isSelected) {
                    reason.isSelected = isSelected
                    notifyItemChanged(index)
                }
            }
            interaction?.onItemSelected(selected, item)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<DeleteReasonItem>() {
            override fun areItemsTheSame(oldItem: DeleteReasonItem, newItem: DeleteReasonItem) =
                oldItem.title == newItem.title
            override fun areContentsTheSame(oldItem: DeleteReasonItem, newItem: DeleteReasonItem) =
                oldItem == newItem
        }
    }
}
