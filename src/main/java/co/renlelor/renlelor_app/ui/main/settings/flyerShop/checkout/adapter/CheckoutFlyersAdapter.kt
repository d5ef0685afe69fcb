/*
 * A ListAdapter over FlyerItem rows whose click handlers change the bound item's quantity in
 * place, refresh only the quantity label, then hand that same item to Interaction. The adapter
 * never removes or resubmits rows itself. checkoutList and totalFreeQuantity read currentList, so
 * they include those in-place edits.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyerItem
import co.renlelor.renlelor_app.databinding.FlyerCheckoutItemBinding

/**
 * The cart at checkout: one row per flyer with its pack, price and quantity. The plus and minus
 * buttons change the item's quantity (never below one pack) and the bin removes it; each reports
 * the item so the screen can recompute totals.
 */
class CheckoutFlyersAdapter(
    private val interaction: Interaction? = null,
    private val appLanguage: String? = null,
    private val countryPicker: CountryPicker? = null
) : ListAdapter<FlyerItem, CheckoutFlyersAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemIncrement(position: Int, item: FlyerItem)
        fun onItemDecrement(position: Int, item: FlyerItem)
        fun onItemDeleted(position: Int, item: FlyerItem)
    }

    /**
     * Exposes currentList itself, including quantities already changed by the plus and minus
     * buttons.
     */
    val checkoutList: List<FlyerItem>
        get() = currentList

    /** Free flyers in the cart, in single flyers (packs times pack size, 10 when unknown). */
    val totalFreeQuantity: Int
        get() = currentList.filter { it.isFree == true }
            .sumOf { (it.quantity ?: 0) * (it.packSize ?: 10) }

    class ViewHolder(val binding: FlyerCheckoutItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(FlyerCheckoutItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        /**
         * Arabic is chosen by language-code prefix, so both "ar" and "ar-EG" match. A null
         * language falls back to the default name and pack.
         */
        val isArabic = appLanguage?.startsWith("ar") == true
        with(holder.binding) {
            flyerNameTv.text = if (isArabic) item.name_ar ?: item.name else item.name
            flyerSizeTv.text = if (isArabic) item.pack_ar ?: item.pack else item.pack
            // The price is blanked only for a free item whose paidQuantity is exactly 0. A free
            // item with paidQuantity null or 2 still shows currency and price, and a null price
            // leaves just the currency.
            flyerCostTv.text = if (item.isFree == true && item.paidQuantity == 0) ""
            else "${root.context.getCurrency(countryPicker)} ${item.price ?: ""}"
            quantityTv.text = (item.quantity ?: 1).toString()
            flyerLimitTv.visibility = View.GONE
            maxLimitTv.visibility = View.GONE
            addCv.setOnClickListener {
                // A null quantity counts as one pack, so the first tap on such an item sets it to
                // 2.
                item.quantity = (item.quantity ?: 1) + 1
                quantityTv.text = item.quantity.toString()
                interaction?.onItemIncrement(holder.absoluteAdapterPosition, item)
            }
            decrementCv.setOnClickListener {
                // At one pack the minus button does nothing and sends no callback. The bin is the
                // only way to drop the row.
                if ((item.quantity ?: 1) > 1) {
                    item.quantity = (item.quantity ?: 1) - 1
                    quantityTv.text = item.quantity.toString()
                    interaction?.onItemDecrement(holder.absoluteAdapterPosition, item)
                }
            }
            deleteCv.setOnClickListener {
                interaction?.onItemDeleted(holder.absoluteAdapterPosition, item)
            }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<FlyerItem>() {
            // An itemID can appear once as free and once as paid, so isFree is part of the row's
            // identity.
            override fun areItemsTheSame(oldItem: FlyerItem, newItem: FlyerItem) =
                oldItem.itemID == newItem.itemID && oldItem.isFree == newItem.isFree
            override fun areContentsTheSame(oldItem: FlyerItem, newItem: FlyerItem) = oldItem == newItem
        }
    }
}
