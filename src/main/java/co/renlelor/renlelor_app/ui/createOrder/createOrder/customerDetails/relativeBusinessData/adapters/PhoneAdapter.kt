/*
 * Lists RelativeBusinessDataItem results and highlights the search query inside each phone number.
 * It keeps three pieces of state: the items, the dial code to strip and the query. setSearchQuery
 * and submitList rebind every row, but setCountryCode only stores the code, so it must be set
 * before one of those for the rows to use it.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.relativeBusinessData.adapters

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataItem
import co.renlelor.renlelor_app.databinding.ListItemRelativeBusinessDataBinding

/**
 * Known customers whose phone starts with what was typed; the typed digits are shown in bold.
 */
class PhoneAdapter(private val interaction: Interaction) :
    RecyclerView.Adapter<PhoneAdapter.PhoneViewHolder>() {

    private var items: List<RelativeBusinessDataItem> = emptyList()
    private var countryCode = ""
    private var searchQuery = ""

    /**
     * Stores the dial code only; rows pick it up on their next bind.
     */
    fun setCountryCode(code: String) {
        countryCode = code
    }

    fun setSearchQuery(query: String) {
        searchQuery = query
        notifyDataSetChanged()
    }

    fun submitList(list: List<RelativeBusinessDataItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PhoneViewHolder(ListItemRelativeBusinessDataBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PhoneViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            customerName.text = item.fullName
            // Shown without the dial code, as the user types it.
            val phone = SpannableString(item.phone?.removePrefix(countryCode).orEmpty())
            // removePrefix strips the code only when the phone starts with it. For example, with
            // code +20 and phone +201001234567 the row shows 1001234567, and the query 100 is
            // found at index 0, so the first three characters are bolded.
            val start = phone.indexOf(searchQuery)
            // The empty-query check is needed because indexOf("") is 0 and would add an empty
            // span. A query that does not occur in the number leaves it plain.
            if (searchQuery.isNotEmpty() && start >= 0)
                phone.setSpan(StyleSpan(Typeface.BOLD), start, start + searchQuery.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            customerPhone.text = phone
            // Shows the last address in the list as street and city name; a customer with no
            // addresses gets no address text.
            customerAddress.text = item.address?.lastOrNull()?.let { "${it.streetName}, ${it.city?.name}" }
            // The tap hands back the whole item, so the caller needs no lookup by position.
            root.setOnClickListener { interaction.onItemSelected(item) }
        }
    }

    override fun getItemCount() = items.size

    class PhoneViewHolder(val binding: ListItemRelativeBusinessDataBinding) : RecyclerView.ViewHolder(binding.root)

    interface Interaction {
        fun onItemSelected(item: RelativeBusinessDataItem)
    }
}
