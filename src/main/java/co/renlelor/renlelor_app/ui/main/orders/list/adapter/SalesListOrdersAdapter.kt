/*
 * Shows a plain list of SalesOrderItem using the view holder from SalesListOrdersPagedListAdapter,
 * so these rows look the same as in the paged list. submitList swaps the list and redraws all
 * rows. Each bind passes the order, one shared click listener, langID and country to the holder,
 * and the listener forwards taps to Interaction.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.ui.main.orders.list.salesOrders.SalesListOrdersPagedListAdapter

/**
 * The first sales orders on the orders tab, in the same rows as the full sales orders list.
 */
class SalesListOrdersAdapter(
    private val interaction: Interaction,
    private val langID: String,
    private val country: CountryPicker?,
) : RecyclerView.Adapter<SalesListOrdersPagedListAdapter.SalesOrdersViewHolder>() {

    private var items: List<SalesOrderItem> = emptyList()

    /**
     * One listener object serves every row; it only swaps the argument order from (item, position)
     * to (position, item).
     */
    private val onClick = object : SalesListOrdersPagedListAdapter.OnSalesOrderClickListener {
        override fun onSalesOrderItemClicked(item: SalesOrderItem, position: Int) {
            interaction.onItemSelected(position, item)
        }
    }

    fun submitList(list: List<SalesOrderItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SalesListOrdersPagedListAdapter.SalesOrdersViewHolder.from(parent)

    override fun onBindViewHolder(holder: SalesListOrdersPagedListAdapter.SalesOrdersViewHolder, position: Int) =
        holder.bind(items[position], onClick, langID, country)

    override fun getItemCount() = items.size

    interface Interaction {
        fun onItemSelected(position: Int, item: SalesOrderItem)
    }
}
