/*
 * A ListAdapter of BeforeDeleteAccountItem rows, each with an icon, a title and a subtitle.
 * isFinish picks the tick or the arrow, and isLastItem hides the separator. The row numbered 1
 * appends the currency and balance to its subtitle while unfinished. The diff matches rows by
 * number, and taps on the item layout are reported with the current position.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.local.entities.BeforeDeleteAccountItem
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.databinding.ItemBeforeDeleteAccountBinding
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma

/**
 * One precondition of deleting the account per row: a tick when it is met, an arrow to act on it
 * when not. The first row (wallet balance) shows the balance after its subtitle.
 */
class BeforeDeleteAccountAdapter(
    private val interaction: Interaction? = null,
    private val countryPicker: CountryPicker? = null
) : ListAdapter<BeforeDeleteAccountItem, BeforeDeleteAccountAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: BeforeDeleteAccountItem)
    }

    class ViewHolder(val binding: ItemBeforeDeleteAccountBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBeforeDeleteAccountBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val context = holder.binding.root.context
        holder.binding.iconIv.setImageResource(item.iconRes)
        holder.binding.deleteTitle.text = item.title
        /**
         * Only row 1 with isFinish exactly false gets the balance; for example, subtitle S,
         * currency C and formatted balance B give "S C B". A null isFinish fails the == false test
         * and shows the plain subtitle.
         */
        holder.binding.deleteSubtitle.text = if (item.number == 1 && item.isFinish == false)
            "${item.subTitle} ${context.getCurrency(countryPicker)} ${item.balance.getFormattedTotalWithComma()}"
        else item.subTitle
        /**
         * A null isFinish counts as not finished, so that row shows the arrow; row 1 in that case
         * shows the arrow without the balance.
         */
        val finished = item.isFinish == true
        holder.binding.successIv.visibility = if (finished) View.VISIBLE else View.GONE
        holder.binding.forwardIv.visibility = if (finished) View.GONE else View.VISIBLE
        /**
         * A null isLastItem keeps the separator visible.
         */
        holder.binding.separator.visibility = if (item.isLastItem == true) View.GONE else View.VISIBLE
        holder.binding.itemLayout.setOnClickListener {
            interaction?.onItemSelected(holder.absoluteAdapterPosition, item)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<BeforeDeleteAccountItem>() {
            // number is the row identity, the same value that selects the balance row.
            override fun areItemsTheSame(oldItem: BeforeDeleteAccountItem, newItem: BeforeDeleteAccountItem) =
                oldItem.number == newItem.number
            override fun areContentsTheSame(oldItem: BeforeDeleteAccountItem, newItem: BeforeDeleteAccountItem) =
                oldItem == newItem
        }
    }
}
