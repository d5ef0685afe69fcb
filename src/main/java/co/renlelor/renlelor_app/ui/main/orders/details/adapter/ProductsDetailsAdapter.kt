/*
 * Shows an order's products on the details screen as read-only rows; submitList swaps the whole
 * list and rebinds every row. Each row shows the name and options, the ordered quantity, and a
 * price line. The price line uses the currency for the CountryPicker given at construction, the
 * formatted variant price and the quantity. A row also shows the available stock and the variant
 * image. Missing numbers are shown as zero rather than left blank.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.product.ProductDetails
import co.renlelor.renlelor_app.databinding.ItemProductInOrderDetailsBinding
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.loadImage

/**
 * The products of an order on the details screen: name, options, price times quantity and stock.
 */
class ProductsDetailsAdapter(
    private val langID: String,
    private val country: CountryPicker?
) : RecyclerView.Adapter<ProductsDetailsAdapter.ProductViewHolder>() {

    private var items: List<ProductDetails> = emptyList()

    fun submitList(list: List<ProductDetails>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProductViewHolder(
        ItemProductInOrderDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class ProductViewHolder(private val binding: ItemProductInOrderDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ProductDetails) = with(binding) {
            val context = root.context
            productTitle.text = item.name
            productSubtitle.text = item.optionsString
            // A null orderQuantity is shown as 0, and the price line uses the same fallback.
            quantityTv.text = (item.orderQuantity ?: 0).toString()
            // The price line is the currency, a space, the unit price, " x " and the quantity. The
            // price is not multiplied: variantPrice 1500.0 with quantity 2 shows the formatted
            // 1500, then " x 2". A null price formats as 0.0.
            productPriceWithNoOfItems.text =
                "${context.getCurrency(country)} ${(item.variantPrice ?: 0.0).getFormattedTotalWithComma()} x ${item.orderQuantity ?: 0}"
            // The localized "available" label is followed by variantQuantity, or 0 when it is
            // null.
            productAvailableCountTv.text = "${context.getString(R.string.available)} ${item.variantQuantity ?: 0}"
            productIv.loadImage(item.variantDefaultImage)
        }
    }
}
