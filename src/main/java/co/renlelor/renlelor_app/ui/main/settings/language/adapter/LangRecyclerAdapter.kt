/*
 * A ListAdapter of plain strings. Each row shows the string itself, and a tap hands that string
 * and the row's current position to Interaction.
 */
package co.renlelor.renlelor_app.ui.main.settings.language.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.databinding.ItemLangChooserBinding

/**
 * The app's languages; a tap reports the language's display name.
 */
class LangRecyclerAdapter(private val interaction: Interaction? = null) :
    ListAdapter<String, LangRecyclerAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: String)
    }

    class ViewHolder(val binding: ItemLangChooserBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemLangChooserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.languageTV.text = item
        holder.binding.root.setOnClickListener {
            // absoluteAdapterPosition is read at tap time, so it can be RecyclerView.NO_POSITION
            // if the row is being removed.
            interaction?.onItemSelected(holder.absoluteAdapterPosition, item)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<String>() {
            // The string is its own identity, so two equal entries count as the same item during
            // diffing.
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }
    }
}
