/*
 * Binds ProductDetails in a ListAdapter whose diff callback is written inline, matching items by
 * id and comparing contents with equals. The view holder only writes texts and an image and sets
 * no listeners. The price line joins the currency that getCurrency gives for countryPicker with
 * the variant price formatted by getFormattedTotalWithComma.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.productsDisabled

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.product.ProductDetails
import co.renlelor.renlelor_app.databinding.ItemProductInOrderDetailsBinding
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.loadImage

/**
 * The products of an order being edited, shown read-only: they can no longer be changed.
 */
class ProductsDisabledInEditAdapter(
    private val currentLanguageId: String,
    private val countryPicker: CountryPicker?
) : ListAdapter<ProductDetails, ProductsDisabledInEditAdapter.ProductViewHolder>(object : DiffUtil.ItemCallback<ProductDetails>() {
    /**
     * The same id means the same product; if equals then differs, the row is rebound in place
     * without being moved.
     */
    override fun areItemsTheSame(oldItem: ProductDetails, newItem: ProductDetails) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: ProductDetails, newItem: ProductDetails) = oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProductViewHolder(ItemProductInOrderDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) = holder.bind(getItem(position))

    // Declared inner because bind reads countryPicker from the adapter.
    inner class ProductViewHolder(private val binding: ItemProductInOrderDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ProductDetails) {
            binding.productTitle.text = item.name
            binding.productSubtitle.text = item.optionsString
            binding.productIv.loadImage(item.variantDefaultImage)
            // Shows the unit variant price with the currency in front, for example the currency
            // followed by 1,250. The quantity is shown separately, not multiplied into the price.
            binding.productPriceWithNoOfItems.text =
                "${binding.root.context.getCurrency(countryPicker)} ${item.variantPrice?.getFormattedTotalWithComma()}"
            // Quantity is shown as plain text next to the unit price.
            binding.quantityTv.text = item.orderQuantity.toString()
        }
    }
}
