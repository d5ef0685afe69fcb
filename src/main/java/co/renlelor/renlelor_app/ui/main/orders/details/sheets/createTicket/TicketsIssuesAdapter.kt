/*
 * Lists ticket issue categories with a check mark on each selected one. The label comes from the
 * category's string resource and the mark from its isSelected flag. A tap changes no flag here; it
 * only reports the category to the Interaction. The mark therefore moves only when the flags
 * change and the list is resubmitted.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.databinding.SearchFilterItemBinding
import co.renlelor.renlelor_app.utils.businessUtils.TicketCategory
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView

/**
 * The issue categories a ticket can be opened under; a tap reports the category.
 */
class TicketsIssuesAdapter(private val interaction: Interaction) :
    RecyclerView.Adapter<TicketsIssuesAdapter.IssueViewHolder>() {

    private var items: List<TicketCategory> = emptyList()

    fun submitList(list: List<TicketCategory>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = IssueViewHolder(
        SearchFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: IssueViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class IssueViewHolder(private val binding: SearchFilterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TicketCategory) = with(binding) {
            filterTv.text = root.context.getString(item.textRes)
            if (item.isSelected) selectIv.showView() else selectIv.hideView()
            // The position is read at tap time; it may be RecyclerView.NO_POSITION while the row
            // is being removed.
            root.setOnClickListener { interaction.onItemSelected(bindingAdapterPosition, item) }
        }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: TicketCategory)
    }
}
