/*
 * Shows paged deliveries as selectable rows for building air waybills. Each row's checked state is
 * kept on the Delivery object itself: tapping a row or its checkbox flips isChecked, recolors the
 * row through setCheck and reports the change to SetOrderClickListener with the row's adapter
 * position. The setAll helpers and getTrackingNumbersChecked work on a list the caller passes in,
 * and read or write the same flags.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.sheet.airWayBill

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.ListItemOrderAwbBinding
import co.renlelor.renlelor_app.utils.setStateForOrder
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.toCityAreaAddress
import co.renlelor.renlelor_app.utils.extensions.getNationalPhoneForShowing

class NewOrdersAirWayBillPagedListAdapter(
    private val onOrderClickListener: SetOrderClickListener,
    private val langID: String,
    private val country: CountryPicker?,
) : PagingDataAdapter<Delivery, NewOrdersAirWayBillPagedListAdapter.DeliveryViewHolder>(
    DeliveryDiffUtil()
) {

    override fun onBindViewHolder(holder: DeliveryViewHolder, position: Int) {
        holder.bind(getItem(position), onOrderClickListener, langID, country)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryViewHolder {
        return DeliveryViewHolder.from(parent)
    }

    /**
     * Both checks compare only trackingNumber, so a delivery whose other fields or isChecked flag
     * change under the same tracking number is not rebound by a diff.
     */
    class DeliveryDiffUtil : DiffUtil.ItemCallback<Delivery>() {
        override fun areItemsTheSame(oldItem: Delivery, newItem: Delivery): Boolean {
            return oldItem.trackingNumber == newItem.trackingNumber
        }

        override fun areContentsTheSame(oldItem: Delivery, newItem: Delivery): Boolean {
            return oldItem.trackingNumber == newItem.trackingNumber
        }
    }

    class DeliveryViewHolder(private val binding: ListItemOrderAwbBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            delivery: Delivery?,
            onOrderClickListener: SetOrderClickListener,
            langID: String,
            country: CountryPicker?,
        ) {
            if (delivery != null) {
                binding.apply {
                    tvTn.text = delivery.trackingNumber.toString()
                    tvName.text = delivery.receiver?.fullName
                        ?: "${delivery.receiver?.firstName} ${delivery.receiver?.lastName}"
                    // COD is shown as an absolute amount
                    val cod = delivery.cod ?: 0.0
                    // Example: a cod of -250.5 is negated to 250.5 before formatting, and a
                    // missing cod shows as 0.
                    tvCod.text =
                        "${getFormattedTotalWithComma(if (cod < 0.0) cod * -1 else cod)} ${getCurrency(itemView.context,country)}"
                    // Phone formatting uses the country's _id, or "EG" when no country was given;
                    // the address part is built from dropOffAddress in langID.
                    tvPhoneAndLocation.text = "${
                         if (delivery.receiver?.phone != null)
                             getNationalPhoneForShowing(
                                 delivery.receiver?.phone!!,
                                 country?._id ?: "EG")
                         else null
                    } | ${delivery.dropOffAddress?.toCityAreaAddress(langID)}"
                    root.context.setStateForOrder(tvStatus, null, null, delivery, false)

                    // Reapplies the stored flag on every bind because views are recycled and would
                    // otherwise keep another delivery's highlight.
                    setCheck(delivery.isChecked)

                    itemCl.setOnClickListener {
                        // The flag is flipped before the listener runs, so the listener sees the
                        // new state, and the Delivery is changed in place.
                        delivery.isChecked = !delivery.isChecked

                        if (delivery.isChecked)
                            onOrderClickListener.onOrderClicked(delivery,bindingAdapterPosition)
                        else
                            onOrderClickListener.onOrderUnClicked(delivery,bindingAdapterPosition)

                        setCheck(delivery.isChecked)
                    }

                    checkboxToPrint.setOnClickListener {
                        // Routes checkbox taps through the row's click so both targets toggle the
                        // same way.
                        itemCl.performClick()
                    }
                }
            }
        }

        /**
         * Any value other than false, including null, gives the checked icon and teal background.
         */
        private fun setCheck(isChecked: Boolean?) {
            if (isChecked == false) {
                binding.checkboxToPrint.setImageResource(R.drawable.rb_uncheck)

                binding.itemCl.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.itemCl.context,
                        R.color.white
                    )
                )
            } else {
                binding.checkboxToPrint.setImageResource(R.drawable.rb_check)

                binding.itemCl.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.itemCl.context,
                        R.color.teal_100
                    )
                )
            }
        }

        companion object {
            fun from(parent: ViewGroup): DeliveryViewHolder {
                val binding = ListItemOrderAwbBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return DeliveryViewHolder(binding)
            }
        }
    }

    /**
     * Only writes the flags; rows already on screen keep their look until rebound, and a null list
     * does nothing.
     */
    fun setAllChecked(delivery:List<Delivery>?){
        delivery?.forEach {
            it.isChecked = true
        }
    }

    fun setAllUnChecked(delivery:List<Delivery>?){
        delivery?.forEach {
            it.isChecked = false
        }
    }

    /**
     * Collects checked tracking numbers in list order; a checked delivery without one adds an
     * empty string, and a null list gives an empty result.
     */
    fun getTrackingNumbersChecked(delivery:List<Delivery>?) : ArrayList<String>{
        val trackingNumbers = ArrayList<String>()

        delivery?.filter {
            it.isChecked
        }?.forEach {
            trackingNumbers.add(it.trackingNumber ?: "")
        }

        return trackingNumbers
    }

}
