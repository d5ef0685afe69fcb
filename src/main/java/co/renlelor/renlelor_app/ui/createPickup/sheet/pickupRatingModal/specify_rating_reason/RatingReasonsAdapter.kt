/*
 * Shows rating reasons as checkboxes. The running selection is kept in the adapter's own mutable
 * copy of the starting list, so the caller's list is never changed. submitList replaces the
 * reasons and rebinds every row. Each checkbox change adds or removes its reason and then reports
 * a snapshot of the whole selection.
 */
package co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal.specify_rating_reason

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.databinding.ItemRatingReasonBinding
import co.renlelor.renlelor_app.utils.businessUtils.SubReason

/**
 * Checkable rating reasons; those in selectedSubReasons start checked. Every check or uncheck
 * reports the whole current selection.
 */
class RatingReasonsAdapter(
    selectedSubReasons: List<SubReason>,
    private val onSelectionChanged: (List<SubReason>) -> Unit
) : RecyclerView.Adapter<RatingReasonsAdapter.ReasonViewHolder>() {

    private val selected = selectedSubReasons.toMutableList()
    private var reasons: List<SubReason> = emptyList()

    fun submitList(list: List<SubReason>) {
        reasons = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = reasons.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ReasonViewHolder(
        ItemRatingReasonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ReasonViewHolder, position: Int) {
        val reason = reasons[position]
        // The listener is cleared before isChecked is set. Otherwise, restoring a recycled row's
        // state would fire the listener left from the earlier bind and add or remove the wrong
        // reason.
        holder.binding.cbReason.setOnCheckedChangeListener(null)
        holder.binding.cbReason.text = holder.itemView.context.getString(reason.title)
        // Membership uses SubReason equality, not identity.
        holder.binding.cbReason.isChecked = reason in selected
        holder.binding.cbReason.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selected.add(reason) else selected.remove(reason)
            // A copy is sent so the receiver cannot change the adapter's selection.
            onSelectionChanged(selected.toList())
        }
    }

    class ReasonViewHolder(val binding: ItemRatingReasonBinding) :
        RecyclerView.ViewHolder(binding.root)
}
