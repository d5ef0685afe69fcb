/*
 * Shows a paged list of products in a RecyclerView. Paging 3 feeds Product items into the adapter,
 * ProductItemDiffUtil decides which rows changed, and each ProductsViewHolder fills one row with
 * name, id, stock, price, image and an active or inactive state. The listener, language id and
 * country are fixed at construction and passed to every bind. Taps on the status toggle and the
 * share link are not handled here; they are forwarded, with the product and its current adapter
 * position, to the OnProductClickListener the caller supplies.
 */
package co.renlelor.renlelor_app.ui.main.products

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.databinding.ListItemProductBinding
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.loadImage

/**
 * The constructor values are read-only vals, so a different country or listener needs a new
 * adapter instance.
 */
class ProductsListPagedListAdapter(
    private val onProductClickListener: OnProductClickListener,
    private val langID: String,
    private val country: CountryPicker?
) :
    PagingDataAdapter<Product, ProductsListPagedListAdapter.ProductsViewHolder>(
        ProductItemDiffUtil()
    ) {
    override fun onBindViewHolder(holder: ProductsViewHolder, position: Int) {
        // getItem can return null for a position whose page is not loaded yet, and bind receives
        // that null as it is.
        holder.bind(getItem(position), onProductClickListener, langID, country)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsViewHolder {
        return ProductsViewHolder.from(parent)
    }

    class ProductsViewHolder(private val binding: ListItemProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: Product?,
            onProductClickListener: OnProductClickListener,
            langID: String,
            country: CountryPicker?,
        ) {
            val context = binding.root.context

            // A null item leaves every view showing whatever the holder's last bind put there.
            item?.let {
                binding.tvProductName.text = it.name
                binding.tvProductId.text = "${context.getString(R.string.id)} ${it.id}"
                    binding.tvProductAvailableStock.text =
                        " • ${it.quantity} ${context.getString(R.string.available)}"

                    binding.tvProductPrice.text = handlePriceText(it, context, country)
                    // A null isActive counts as inactive, which turns the toggle off and greys out
                    // and disables the share link. Both branches set the same views, because a
                    // recycled holder would otherwise keep the previous product's state.
                    if (it.isActive != true) {
                        binding.toggleActiveStatus.isChecked = false
                        binding.tvProductActiveStatus.text =
                            context.getString(R.string.inactive_product)
                        binding.shareLinkTv.setTextColor(
                            ContextCompat.getColor(binding.root.context, R.color.gray_400)
                        )
                        binding.shareLinkTv.isEnabled = false
                        binding.shareLinkTv.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_share_dimmed, 0, 0, 0
                        );
                    } else {
                        binding.toggleActiveStatus.isChecked = true
                        binding.tvProductActiveStatus.text =
                            context.getString(R.string.active_product)
                        binding.shareLinkTv.setTextColor(
                            ContextCompat.getColor(binding.root.context, R.color.teal_500)
                        )
                        binding.shareLinkTv.isEnabled = true
                        binding.shareLinkTv.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_share, 0, 0, 0
                        );
                    }

                    binding.imgProduct.loadImage(it.defaultImage)

                    // The listener captures this product, but the position is read only when the
                    // tap happens, so it reflects any moves since binding. absoluteAdapterPosition
                    // can be RecyclerView.NO_POSITION while the row is being removed.
                    binding.toggleActiveStatus.setOnClickListener { _ ->
                        onProductClickListener.onProductSetActiveAndInactiveClicked(
                            it,
                            absoluteAdapterPosition
                        )
                    }
                    binding.shareLinkTv.setOnClickListener { _ ->
                        onProductClickListener.onProductLinkClicked(
                            it,
                            absoluteAdapterPosition
                        )
                    }
                }
            }

        /**
         * Picks the price text from the variant count. Zero variants uses defaultPrice, a positive
         * count uses the minPrice to maxPrice range, and a null or negative count gives
         * not_exist_value. Example: with 3 variants, min 10.0 and max 25.0, the text is the
         * currency, formatted 10.0, " - ", then formatted 25.0. If min and max are both 25.0, a
         * single price is shown.
         */
        private fun handlePriceText(item: Product, context: Context, country: CountryPicker?): String {
            item.let {
                return if (it.noOfVariance == 0) {
                    // A default price of zero is treated as no price set.
                    if (it.defaultPrice == 0.0)
                        context.getString(R.string.not_exist_value)
                    else
                        "${binding.root.context.getCurrency(country)} ${it.defaultPrice?.getFormattedTotalWithComma()}"
                } else if ((it.noOfVariance ?: 0) > 0) {
                    // A range shows as missing only when both bounds are zero. If just one bound
                    // is zero, a range is still printed.
                    if (it.minPrice == 0.0 && it.maxPrice == 0.0)
                        context.getString(R.string.not_exist_value)
                    else if (it.minPrice == it.maxPrice)
                        "${binding.root.context.getCurrency(country)} ${it.maxPrice?.getFormattedTotalWithComma()}"
                    else
                        "${binding.root.context.getCurrency(country)} ${it.minPrice?.getFormattedTotalWithComma()} - ${it.maxPrice?.getFormattedTotalWithComma()}"
                } else {
                    context.getString(R.string.not_exist_value)
                }
            }
        }
        companion object {
            fun from(parent: ViewGroup): ProductsViewHolder {
                //parent is recyclerView
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView adds the row view itself. The parent
                // is still passed so the row's layout params are resolved against it.
                val binding = ListItemProductBinding.inflate(layoutInflater, parent, false)
                return ProductsViewHolder(binding)
            }
        }
    }

    /**
     * Rows with the same id count as the same row, even if it has moved. Contents are then
     * compared with Product's equals to decide whether the row is rebound.
     */
    class ProductItemDiffUtil : DiffUtil.ItemCallback<Product>() {
        override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean {
            return oldItem == newItem
        }

    }

    /**
     * Implemented by whoever hosts the list. Both callbacks receive the bound product and the
     * adapter position at the time of the tap.
     */
    interface OnProductClickListener {
        fun onProductSetActiveAndInactiveClicked(item: Product, position: Int)
        fun onProductLinkClicked(item: Product, position: Int)
    }
}
