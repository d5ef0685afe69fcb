/*
 * Each instance is built for a single product and that product's position in the parent list, so
 * every selection it reports carries that product and position along with the variant. Rows reuse
 * the product layout with its drop-down and nested list hidden. The checked state is kept in
 * Variant.isSelected, so it survives recycling and rebinds.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.product.Variant
import co.renlelor.renlelor_app.databinding.CreateOrderProductItemBinding
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.loadImage

/**
 * The variants of one product, each with a check box that reports its selection to the product's
 * row.
 */
class VariantAdapter(
    private val interaction: Interaction,
    private val product: Product,
    private val productPosition: Int,
    private val langID: String,
    private val country: CountryPicker?
) : RecyclerView.Adapter<VariantAdapter.VariantViewHolder>() {

    /**
     * submitList replaces this list whole and rebinds every row.
     */
    private var items: List<Variant> = emptyList()

    fun submitList(list: List<Variant>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VariantViewHolder(CreateOrderProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: VariantViewHolder, position: Int) {
        val variant = items[position]
        with(holder.binding) {
            val context = root.context
            productTitle.text = variant.optionsString
            // Builds the subtitle from reference id, stock and price, separated by bullets. For
            // example, with no referenceId, quantity 4 and price 120, it reads the id label, the
            // not-exist text, then 4 with the available label, then the currency and 120.
            productSubtitle.text =
                "${context.getString(R.string.id)} ${variant.referenceId ?: context.getString(R.string.not_exist_value)}  •  " +
                    "${variant.variantQuantity} ${context.getString(R.string.available)}  •  ${context.getCurrency(country)} ${variant.variantPrice}"
            productIv.loadImage(variant.variantDefaultImage)
            // The shared layout is also used for product rows; a variant has no children, so the
            // drop-down icon and nested list are hidden.
            dropDownIv.hideView()
            rv.hideView()
            // The old listener is removed before isChecked is set, so binding a recycled row does
            // not report a selection or change the previous variant.
            rbSelect.setOnCheckedChangeListener(null)
            // A null isSelected shows as unchecked.
            rbSelect.isChecked = variant.isSelected == true
            rbSelect.setOnCheckedChangeListener { _, isChecked ->
                variant.isSelected = isChecked
                // absoluteAdapterPosition is this variant's place in this adapter, read at tap
                // time. productPosition tells the listener which product row in the outer list
                // holds it.
                interaction.onItemSelected(holder.absoluteAdapterPosition, variant, product, productPosition, isChecked)
            }
        }
    }

    override fun getItemCount() = items.size

    class VariantViewHolder(val binding: CreateOrderProductItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface Interaction {
        fun onItemSelected(position: Int, item: Variant, product: Product, productPosition: Int, isChecked: Boolean)
    }
}
