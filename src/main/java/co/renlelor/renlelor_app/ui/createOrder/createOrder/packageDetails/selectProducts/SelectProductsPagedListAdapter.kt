/*
 * Shows a paged list of products to pick for an order. Each row shows one of two things: a
 * checkbox for a product without variants, or an expandable nested VariantAdapter list for a
 * product with variants. Which items are selected comes from the adapter's selectedProducts list.
 * updateSelectedProducts replaces that list and rebinds every row. Binding and checkbox changes
 * write state straight onto the shared Product objects (isSelected, selectedVariances, isExpanded,
 * price, quantity) and report user actions through OnProductClickListener. Each row holder is also
 * the VariantAdapter's Interaction, so variant check changes come back to onItemSelected, which
 * updates the product and its subtitle.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.product.Variant
import co.renlelor.renlelor_app.databinding.CreateOrderProductItemBinding
import co.renlelor.renlelor_app.utils.extensions.getVariancesCount
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.invisibleView
import co.renlelor.renlelor_app.utils.extensions.loadImage
import co.renlelor.renlelor_app.utils.extensions.showView

/**
 * selectedProducts is a var because updateSelectedProducts swaps it out, and a null value is bound
 * as an empty list.
 */
class SelectProductsPagedListAdapter(
    private val onProductClickListener: OnProductClickListener,
    private val langID: String,
    private var selectedProducts: List<Product>?,
    private val country: CountryPicker?,
) : PagingDataAdapter<Product, SelectProductsPagedListAdapter.ProductsViewHolder>(ProductItemDiffUtil()) {

    override fun onBindViewHolder(holder: ProductsViewHolder, position: Int) {
        // Marking each bound holder not recyclable keeps it out of the recycled pool, so the
        // listeners and nested adapter set in bind stay with the product they were created for.
        holder.setIsRecyclable(false);
        // getItem can return null, and bind then leaves the row's views as they were.
        val item = getItem(position)
        holder.bind(
            item,
            onProductClickListener,
            langID,
            selectedProducts ?: arrayListOf(),
            country
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsViewHolder {
        return ProductsViewHolder.from(parent)
    }

    class ProductsViewHolder(private val binding: CreateOrderProductItemBinding) :
        RecyclerView.ViewHolder(binding.root), VariantAdapter.Interaction {

        /**
         * Replaced with a new VariantAdapter on every bind of a product that has variants.
         */
        private var mAdapter: VariantAdapter? = null
        /**
         * Kept so that onItemSelected, which VariantAdapter calls, can forward variant events to
         * the screen.
         */
        private var productClickListener: OnProductClickListener? = null


        fun bind(
            item: Product?,
            onProductClickListener: OnProductClickListener,
            langID: String,
            selectedProducts: List<Product>,
            country: CountryPicker?,
        ) {
            productClickListener = onProductClickListener
            val context = binding.root.context
            item?.let { product ->

                with(binding) {
                    // Every bind resets selectedQuantity to 1 on the shared Product, overwriting
                    // any earlier value.
                    item.selectedQuantity = 1
                    productTitle.text = product.name
                    productIv.loadImage(product.defaultImage)

                    // A null or empty productsVariances takes the single-checkbox path, and any
                    // variants take the nested-list path.
                    if (product.productsVariances.isNullOrEmpty()) {
                        // A plain product counts as selected when any entry in selectedProducts
                        // has the same id.
                        val selectedPro = selectedProducts.firstOrNull { it.id == product.id }

                        // The checkbox state is set before this bind installs its own change
                        // listener below.
                        if (selectedPro != null) {
                            product.isSelected = true
                            rbSelect.isChecked = true
                        } else {
                            product.isSelected = false
                            rbSelect.isChecked = false
                        }


                        dropDownIv.invisibleView()
                        rbSelect.showView()

                        // For example, with referenceId null, quantity 5 and defaultPrice 20, the
                        // subtitle reads the id label, the not-exist text, "5" with the available
                        // label, then the currency from getCurrency(country) and "20", separated
                        // by bullets.
                        productSubtitle.text =
                            "${context.getString(R.string.id)} ${product.referenceId ?: context.getString(
                                R.string.not_exist_value
                            )}  •  ${product.quantity} ${context
                                .getString(R.string.available)}  •  ${context.getCurrency(country)} ${product.defaultPrice}"

                        // Reports each toggle with the holder's current adapter position, not the
                        // position captured at bind time.
                        rbSelect.setOnCheckedChangeListener { _, isChecked ->
                            onProductClickListener.onProductSelect(product, absoluteAdapterPosition,isChecked)
                        }

                    } else {
                        rbSelect.hideView()
                        dropDownIv.showView()

                        // Variant selection is rebuilt from scratch on every bind: all flags are
                        // cleared, then set again from the entries in selectedProducts that carry
                        // a selectedVariant.
                        product.productsVariances?.forEach { it.isSelected = false }
                        product.selectedVariances?.clear()
                        val selectedPro = selectedProducts.filter { it.selectedVariant != null }
                        // A variant matches an entry when its optionsString equals the entry's
                        // selectedVariant optionsString and its variantDefaultImage equals the
                        // entry's defaultImage.
                        selectedPro.forEach { pro ->
                            val selectedVar = product.productsVariances?.firstOrNull { it.optionsString == pro.selectedVariant?.optionsString && it.variantDefaultImage == pro.defaultImage }

                            selectedVar?.isSelected = true

                            // The same lookup is repeated here to fill selectedVariances, creating
                            // the list if it is null. The contains check means two matching
                            // entries add the variant only once.
                            product.productsVariances?.firstOrNull { it.optionsString == pro.selectedVariant?.optionsString && it.variantDefaultImage == pro.defaultImage }?.let {
                                if (product.selectedVariances == null) product.selectedVariances =
                                    arrayListOf()
                                if (product.selectedVariances?.contains(
                                        it
                                    ) == false
                                )
                                    product.selectedVariances?.add(
                                        it
                                    )
                            }
                        }

                        // This holder is passed as the Interaction, so checks in the nested list
                        // call onItemSelected on this row.
                        mAdapter =
                            VariantAdapter(this@ProductsViewHolder, product, absoluteAdapterPosition,langID,country)

                        rv.apply {
                            layoutManager = LinearLayoutManager(context)
                            adapter = mAdapter
                        }
                        // The non-null assertion holds because this branch runs only when
                        // productsVariances is non-empty.
                        mAdapter?.submitList(product.productsVariances!!)


                        // Selected options are joined with no separator, so "Red/S" and "Blue/M"
                        // show as "Red/SBlue/M" in teal. With nothing selected, a gray prompt
                        // shows the variant count.
                        if (!product.selectedVariances.isNullOrEmpty()) {
                            productSubtitle.text = product.selectedVariances?.fold("") { acc, variant ->
                                acc + variant.optionsString
                            } ?: ""
                            binding.productSubtitle.setTextColor(
                                ContextCompat.getColor(
                                    binding.root.context,
                                    R.color.text_teal
                                )
                            )
                        } else {
                            productSubtitle.text =
                                binding.root.context.getString(
                                    R.string.select_from_variance,
                                    product.getVariancesCount()
                                )
                            productSubtitle.setTextColor(
                                ContextCompat.getColor(
                                    binding.root.context,
                                    R.color.text_gray
                                )
                            )
                        }

                    }
                    // A null or false isExpanded counts as collapsed. The first tap expands,
                    // rotates the arrow to 360 and calls onItemExpand, and the next tap hides the
                    // list and rotates it to 180.
                    dropDownIv.setOnClickListener {
                        if (product.isExpanded != false && product.isExpanded != null) {
                            rv.hideView()
                            dropDownIv.rotation = 180f
                            product.isExpanded = false
                        } else {
                            product.isExpanded = true
                            rv.showView()
                            dropDownIv.rotation = 360f
                            onProductClickListener.onItemExpand(product, absoluteAdapterPosition)
                        }


                    }
                }

            }
        }

        companion object {
            /**
             * Inflates without attaching to the parent, because RecyclerView attaches the row
             * itself.
             */
            fun from(parent: ViewGroup): ProductsViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = CreateOrderProductItemBinding
                    .inflate(layoutInflater, parent, false)
                return ProductsViewHolder(binding)
            }
        }

        /**
         * A check appends the variant and copies its variantPrice and variantQuantity onto the
         * product's defaultPrice and quantity. An uncheck on a product whose list was null only
         * creates an empty list and sends no callback. An uncheck on an existing list sends no
         * price change.
         */
        override fun onItemSelected(
            position: Int,
            item: Variant,
            product: Product,
            productPosition: Int,
            isChecked: Boolean,
        ) {
            if (product.selectedVariances == null) {
                product.selectedVariances = arrayListOf()
                if (isChecked) {
                    product.selectedVariances?.add(item)
                    product.defaultPrice = item.variantPrice
                    product.quantity = item.variantQuantity
                    productClickListener?.onProductVariantSelect(
                        product,
                        position,
                        isChecked, item
                    )
                }
            } else {

                if (isChecked) {
                    product.selectedVariances?.add(item)
                    product.defaultPrice = item.variantPrice
                    product.quantity = item.variantQuantity
                    productClickListener?.onProductVariantSelect(
                        product,
                        position,
                        isChecked, item
                    )
                } else {
                    // The listener is notified before the removal, so it still sees the unchecked
                    // variant in selectedVariances.
                    productClickListener?.onProductVariantSelect(
                        product,
                        position,
                        isChecked, item
                    )
                    // Only the first variant with the same optionsString is removed. If none
                    // matches, the value is null and remove changes nothing.
                    product.selectedVariances?.firstOrNull { it.optionsString == item.optionsString }
                        .also { vari ->
                            product.selectedVariances?.remove(vari)
                        }
                }

            }

            // Repeats the subtitle rule from bind, so the row updates without a rebind.
            if (!product.selectedVariances.isNullOrEmpty()) {

                binding.productSubtitle.text = product.selectedVariances?.fold("") { acc, variant -> acc + variant.optionsString } ?: ""
                binding.productSubtitle.setTextColor(ContextCompat.getColor(binding.root.context,
                    R.color.text_teal))
            } else {
                binding.productSubtitle.text =
                    binding.root.context.getString(R.string.select_from_variance,
                        product.getVariancesCount())
                binding.productSubtitle.setTextColor(ContextCompat.getColor(binding.root.context,
                    R.color.text_gray))
            }
        }
    }

    /**
     * Identity combines id with selectedVariant, so the same product with a different selected
     * variant counts as a different item. Contents are compared with Product's equals.
     */
    class ProductItemDiffUtil : DiffUtil.ItemCallback<Product>() {
        override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean {
            return oldItem.id == newItem.id && oldItem.selectedVariant == newItem.selectedVariant
        }

        override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean {
            return oldItem == newItem
        }
    }

    interface OnProductClickListener {
        fun onItemExpand(item: Product, position: Int)
        fun onItemVarianceLoaded(item: Product, position: Int)
        fun onProductSelect(item: Product, position: Int, isSelected: Boolean)
        fun onProductVariantSelect(
            item: Product,
            position: Int,
            isSelected: Boolean,
            selectedVariant: Variant,
        )
    }

    /**
     * notifyDataSetChanged rebinds every visible row, which rebuilds its checkbox and variant
     * state from the new list.
     */
    fun updateSelectedProducts(newSelectedProducts: List<Product>) {
        this.selectedProducts = newSelectedProducts
        notifyDataSetChanged()
    }

}
