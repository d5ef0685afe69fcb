/*
 * Lists plain strings, one per row, and reports a tapped row's position and string to the optional
 * Interaction. New lists come in through submitList and are diffed by ListAdapter against the
 * current one.
 */
package co.renlelor.renlelor_app.ui.main.sllr.sheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.databinding.ItemMoreBinding

/**
 * The online store's extra actions; a tap reports the action's title.
 */
class MoreAdapter(private val interaction: Interaction? = null) :
    ListAdapter<String, MoreAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: String)
    }

    class ViewHolder(val binding: ItemMoreBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.valueTv.text = item
        holder.binding.root.setOnClickListener {
            interaction?.onItemSelected(holder.absoluteAdapterPosition, item)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<String>() {
            // A string is its own identity, so a renamed entry is diffed as one row removed and
            // another inserted, and equal strings in one list count as the same row.
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }
    }
}
