/*
 * Shows the compensations tied to an order as read-only rows, each with an id, an amount, a date
 * and a payment state. getAmountValue formats the amount using the CountryPicker given at
 * construction, which may be null. submitList replaces the list and rebinds every row. No tap
 * handling is attached.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Compensation
import co.renlelor.renlelor_app.databinding.CompensationItemBinding
import co.renlelor.renlelor_app.utils.extensions.getAmountValue
import co.renlelor.renlelor_app.utils.setCompensationPaymentStateInDetails

/**
 * The compensations paid for an order, shown in the wallet section of the details screen.
 */
class CompensationAdapter(
    private val countryPicker: CountryPicker?
) : RecyclerView.Adapter<CompensationAdapter.CompensationViewHolder>() {

    private var items: List<Compensation> = emptyList()

    fun submitList(list: List<Compensation>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CompensationViewHolder(
        CompensationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: CompensationViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class CompensationViewHolder(private val binding: CompensationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Compensation) = with(binding) {
            val context = root.context
            compensationIdValue.text = item.compensation_id
            // A null amount is formatted as 0.0.
            compensationAmountValue.text = context.getAmountValue(item.compensation_amount ?: 0.0, false, countryPicker)
            // The cash-out date wins; synced_date is shown only when cash_out_date is null.
            compensatedAtValue.text = item.cash_out_date ?: item.synced_date
            // The payment-state helper gets this row's binding together with the cash-out date and
            // the status, so it can set the state views of this row.
            context.setCompensationPaymentStateInDetails(item.cash_out_date, binding, item.compensation_status)
        }
    }
}
