/*
 * Shows a pickup location's contacts as a radio-style list in which only the default contact
 * appears checked. The contacts come through submitList and are diffed off the main thread by
 * AsyncListDiffer. The default id arrives separately through submitDefaultContactId, which rebinds
 * every row. The two calls can come in either order; a row is checked only once both have arrived
 * and the ids match. Taps on the row body or its radio button both go to the optional Interaction.
 */
package co.renlelor.renlelor_app.ui.createPickup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.setting.Contact
import co.renlelor.renlelor_app.databinding.ListItemPickupLocationBinding

/**
 * A pickup location's contacts; the location's default contact is shown checked. A tap reports
 * the contact.
 */
class PickupContactChooserAdapter(
    private val interaction: Interaction? = null,
    private val currentLangId: String
) : RecyclerView.Adapter<PickupContactChooserAdapter.ContactViewHolder>() {

    /**
     * Null until submitDefaultContactId runs, so no row is checked before then.
     */
    private var defaultContactId: String? = null

    private val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<Contact>() {
        // Rows are matched by _id, so two contacts that both have a null _id count as the same
        // item to the differ.
        override fun areItemsTheSame(oldItem: Contact, newItem: Contact) = oldItem._id == newItem._id
        override fun areContentsTheSame(oldItem: Contact, newItem: Contact) = oldItem == newItem
    })

    fun submitList(list: List<Contact>) = differ.submitList(list)

    fun submitDefaultContactId(id: String) {
        defaultContactId = id
        notifyDataSetChanged()
    }

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ContactViewHolder(
        ListItemPickupLocationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val item = differ.currentList[position]
        // Joins name and phone with " - " and drops whichever is null: "Sara" with a null phone
        // gives "Sara", and both null gives an empty label.
        holder.binding.tvName.text = listOfNotNull(item.name, item.phone).joinToString(" - ")
        // The null check keeps a contact with no _id from matching a default id that is still
        // null; otherwise null == null would show it checked.
        holder.binding.rbName.isChecked = item._id != null && item._id == defaultContactId
        // The position is read when the tap happens, so it follows moves made after binding; it
        // can be RecyclerView.NO_POSITION while the row is being removed.
        val onClick = { interaction?.onItemSelected(holder.bindingAdapterPosition, item) }
        holder.binding.clData.setOnClickListener { onClick() }
        holder.binding.rbName.setOnClickListener { onClick() }
    }

    interface Interaction {
        fun onItemSelected(position: Int, item: Contact)
    }

    class ContactViewHolder(val binding: ListItemPickupLocationBinding) :
        RecyclerView.ViewHolder(binding.root)
}
