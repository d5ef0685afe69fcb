/*
 * Shows a customer's saved addresses from a list of nullable AddressItem that submitList replaces
 * whole, rebinding every row. Each row shows the address parts and sends the row tap and the edit
 * tap to separate Interaction methods. Null entries keep their position in the list but bind
 * nothing.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.relativeBusinessData.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AddressItem
import co.renlelor.renlelor_app.databinding.ListItemCustomerAddressBinding

/**
 * The saved addresses of a known customer: a tap fills the order with one, "edit" opens it for
 * changes.
 */
class AddressAdapter(private val interaction: Interaction) :
    RecyclerView.Adapter<AddressAdapter.AddressViewHolder>() {

    private var items: List<AddressItem?> = emptyList()

    fun submitList(list: List<AddressItem?>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AddressViewHolder(ListItemCustomerAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        // A null entry stops binding, so the interaction methods are only ever given non-null
        // addresses.
        val item = items[position] ?: return
        with(holder.binding) {
            // Zone line is the city name and district name joined by a dash.
            tvZone.text = "${item.city?.name} - ${item.district?.name}"
            tvFirstLine.text = item.streetName
            tvBuilding.text = item.buildingNumber
            tvFloor.text = item.floor
            tvApartment.text = item.apartment
            tvLandmark.text = item.landmark
            // Only an explicit true shows the work tag; null or false hides it.
            tvWorkAddress.isVisible = item.isWorkAddress == true
            tvEditAddress.setOnClickListener { interaction.onEditSelected(item) }
            root.setOnClickListener { interaction.onItemSelected(item) }
        }
    }

    /**
     * Null entries are counted too, so row positions match the submitted list.
     */
    override fun getItemCount() = items.size

    class AddressViewHolder(val binding: ListItemCustomerAddressBinding) : RecyclerView.ViewHolder(binding.root)

    interface Interaction {
        fun onItemSelected(item: AddressItem)
        fun onEditSelected(item: AddressItem)
    }
}
