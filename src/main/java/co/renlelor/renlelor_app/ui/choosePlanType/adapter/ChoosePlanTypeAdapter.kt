/*
 * Binds PlanType items from a ListAdapter into cards, diffed by title. The plan check shows
 * isSelected and can be used only while the type is active. The launch time and the notify
 * controls appear only for inactive types. The notify check writes straight into the PlanType
 * object, updates filterChecked, and then reports the tap through Interaction.
 */
package co.renlelor.renlelor_app.ui.choosePlanType.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.PlanType
import co.renlelor.renlelor_app.databinding.ItemPlanTypeBinding

/**
 * Plan type cards. An active type shows its check; a type not launched yet shows its launch time
 * and a "notify me" check, and the types whose check is on are kept in filterChecked.
 */
class ChoosePlanTypeAdapter(
    private val interaction: Interaction
) : ListAdapter<PlanType, ChoosePlanTypeAdapter.ViewHolder>(DIFF) {

    /**
     * Holds the same PlanType objects as the list. Items are added when their notify check turns
     * on and removed when it turns off. Submitting a new list does not clear it.
     */
    val filterChecked = arrayListOf<PlanType>()

    inner class ViewHolder(val binding: ItemPlanTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PlanType) {
            binding.typeTv.text = item.title
            binding.descriptionTypeTv.text = item.description
            binding.typeIv.setImageResource(item.img)
            binding.typeCheck.isChecked = item.isSelected
            binding.typeCheck.isEnabled = item.isActive
            binding.launchTimeTv.text = item.launchedTime
            // One visibility value drives the launch time, the notify card and the notify check,
            // so they always show or hide together.
            val comingSoon = if (item.isActive) View.GONE else View.VISIBLE
            binding.launchTimeTv.visibility = comingSoon
            binding.notifyCv.visibility = comingSoon
            binding.notifyCheck.visibility = comingSoon
            // The old listener is removed before isChecked is set, so a recycled view does not
            // fire the previous item's listener and change that item or filterChecked while
            // binding.
            binding.notifyCheck.setOnCheckedChangeListener(null)
            // A null isNotifyChecked shows as unchecked.
            binding.notifyCheck.isChecked = item.isNotifyChecked == true
            binding.notifyCheck.setOnCheckedChangeListener { _, isChecked ->
                item.isNotifyChecked = isChecked
                if (isChecked) filterChecked.add(item) else filterChecked.remove(item)
                // bindingAdapterPosition is read at tap time, so it gives the item's current
                // place, not the place it was bound at.
                interaction.onItemSelected(bindingAdapterPosition, item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemPlanTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    interface Interaction {
        fun onItemSelected(position: Int, item: PlanType)
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<PlanType>() {
            // Items with the same title count as the same card. Only then does areContentsTheSame
            // compare them with equals to decide on a rebind.
            override fun areItemsTheSame(oldItem: PlanType, newItem: PlanType) = oldItem.title == newItem.title
            override fun areContentsTheSame(oldItem: PlanType, newItem: PlanType) = oldItem == newItem
        }
    }
}
