/*
 * Shows Pickup rows with the view holder and diff callback from PickupsListPagedListAdapter, and
 * acts as the holders' click listener itself. submitList goes through AsyncListDiffer, which
 * computes the diff off the main thread before updating rows. Row taps and cancel taps both reach
 * Interaction.onItemSelected.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll.PickupsListPagedListAdapter
import co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll.SetPickupClickListener

/**
 * One of the pickups tab's short lists (type "UPCOMING" or "PICKED_UP"), drawn like the paged
 * list of all pickups; a tap on a pickup the rows let open reports it.
 */
class PickupListAdapter(
    private val interaction: Interaction,
    private val langID: String,
    private val type: String
) : RecyclerView.Adapter<PickupsListPagedListAdapter.PickupsViewHolder>(), SetPickupClickListener {

    /**
     * Counts and bindings come from differ.currentList, which changes only once a submitted list's
     * diff has been applied.
     */
    private val differ = AsyncListDiffer(this, PickupsListPagedListAdapter.PickupDiffUtil())

    /**
     * Passing null clears the list.
     */
    fun submitList(list: List<Pickup>?) = differ.submitList(list)

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PickupsListPagedListAdapter.PickupsViewHolder.from(parent)

    override fun onBindViewHolder(holder: PickupsListPagedListAdapter.PickupsViewHolder, position: Int) {
        holder.bind(differ.currentList[position], this, langID)
    }

    override fun onPickupClicked(item: Pickup, position: Int) = interaction.onItemSelected(position, item)

    /**
     * A cancel tap is reported exactly like a row tap, so the receiver cannot tell the two apart
     * from the call.
     */
    override fun onCancelPickupClicked(item: Pickup, position: Int) = interaction.onItemSelected(position, item)

    interface Interaction {
        fun onItemSelected(position: Int, item: Pickup)
    }
}
