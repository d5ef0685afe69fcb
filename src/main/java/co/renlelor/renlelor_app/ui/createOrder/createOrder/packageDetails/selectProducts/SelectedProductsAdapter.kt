/*
 * Shows the products the user picked, one row each, with name, variant options, price in the
 * country's currency, image and an editable quantity. The list reaches AsyncListDiffer through
 * submitList. Rows hold the Product itself, change its selectedQuantity in place, then report
 * through Interaction with the row's adapter position. At quantity 1 a row shows the delete icon
 * and hides minus; above 1 it shows minus and hides delete.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.databinding.SelectProductItemBinding
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.invisibleView
import co.renlelor.renlelor_app.utils.extensions.loadImage
import co.renlelor.renlelor_app.utils.extensions.showView

class SelectedProductsAdapter(
    private val interaction: Interaction? = null,
    private val langID: String,
    private val country: CountryPicker?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The same product id with two different selectedVariant values gives two separate rows.
     */
    private val diffCallback = object : DiffUtil.ItemCallback<Product>() {
        override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean {
            return oldItem.selectedVariant == newItem.selectedVariant &&
                    oldItem.id == newItem.id
        }

        // Contents never count as equal, so every matched row is rebound on each diff and shows
        // quantities changed in place.
        override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean {
            return false
        }
    }

    /**
     * The diff runs off the main thread. onBindViewHolder and getItemCount read currentList, which
     * updates only when the diff is done.
     */
    private val differ = AsyncListDiffer<Product>(this, diffCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return  SelectedProductsViewHolder(
            SelectProductItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), interaction
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SelectedProductsViewHolder -> {
                holder.bind(differ.currentList[position] , langID, country)

            }
        }
    }

    /**
     * Each callback gets the holder's absoluteAdapterPosition and the same Product object that was
     * just changed.
     */
    interface Interaction {
        fun onItemQuantityUpdated(position: Int, item: Product)
        fun onItemRemoved(position: Int, item: Product)
        fun onQuantityLimitReached(position: Int, item: Product)
    }


    class SelectedProductsViewHolder(val binding: SelectProductItemBinding, val interaction: Interaction?) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Holders are reused, so the watcher from the last bind is kept here to remove it before a
         * new one is added.
         */
        private var quantityWatcher: TextWatcher? = null

        fun bind(item: Product, langID: String, country: CountryPicker?) = with(binding.root) {
            // The old watcher is removed before setText, so the old product's watcher never sees
            // the new item's value.
            quantityWatcher?.let { binding.quantityEt.removeTextChangedListener(it) }
            quantityWatcher = null
            binding.quantityEt.setText(item.selectedQuantity.toString())

            // Minus does no bounds check of its own; it is tapped only while visible, which means
            // above 1. For example, 2 becomes 1 and the icons swap to delete. Its setText also
            // passes through this bind's watcher, which stores and reports the same value again.
            binding.minusIv.setOnClickListener {
                item.selectedQuantity--
                binding.quantityEt.setText(item.selectedQuantity.toString())
                interaction?.onItemQuantityUpdated(absoluteAdapterPosition, item)
                if(item.selectedQuantity == 1) {
                    binding.deleteIv.showView()
                    binding.minusIv.invisibleView()
                }
            }

            binding.deleteIv.setOnClickListener {
                interaction?.onItemRemoved(absoluteAdapterPosition, item)
            }

            binding.addIv.setOnClickListener {
                // A null stock counts as 0. With stock 5 and 5 selected, a tap reports
                // onQuantityLimitReached and changes nothing.
                if(item.selectedQuantity < (item.quantity?:0)) {
                    item.selectedQuantity++
                    binding.quantityEt.setText(item.selectedQuantity.toString())
                    interaction?.onItemQuantityUpdated(absoluteAdapterPosition, item)
                    if(item.selectedQuantity > 1) {
                        binding.deleteIv.hideView()
                        binding.minusIv.showView()
                    }
                }else{
                    interaction?.onQuantityLimitReached(absoluteAdapterPosition, item)
                }
            }

            binding.productTitle.text = item.name

            if (item.selectedVariant != null) {
                binding.productSubtitle.text = item.selectedVariant?.optionsString
            } else {
                binding.productSubtitle.hideView()
            }

            // Always uses defaultPrice, whatever variant is selected.
            binding.productPrice.text =
                "${context.getCurrency(country)} ${
                    item.defaultPrice?.getFormattedTotalWithComma()
                } "

            binding.productIv.loadImage(item.defaultImage)

            // This flag is local to one bind and shared with its watcher. It is set around the
            // watcher's own setText calls so that the nested callback ignores them.
            var isProgrammaticTextChange = false

            val watcher = object: TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    if (!isProgrammaticTextChange && s.toString().isNotEmpty()) {
                        try {
                            val enteredQuantity = s.toString().toInt()


                            // Icons follow the raw entered value before clamping. Typing 0 shows
                            // delete, and the text then becomes 1, which also shows delete.
                            handleIncreaseOrDeleteVisibility(enteredQuantity)

                            // Clamps only when stock is above 0. With stock 5, typing 9 resets the
                            // text and selectedQuantity to 5. With null or 0 stock, any positive
                            // entry is kept.
                            if (enteredQuantity > (item.quantity ?: 0) && (item.quantity ?: 0) > 0) {
                                isProgrammaticTextChange = true
                                binding.quantityEt.setText((item.quantity?:0).toString())
                                isProgrammaticTextChange = false
                                item.selectedQuantity = item.quantity ?: 0
                                interaction?.onItemQuantityUpdated(absoluteAdapterPosition, item)
                            } else if (enteredQuantity <= 0) {
                                isProgrammaticTextChange = true
                                binding.quantityEt.setText("1")
                                isProgrammaticTextChange = false
                                item.selectedQuantity = 1
                                interaction?.onItemQuantityUpdated(absoluteAdapterPosition, item)
                            } else {
                                isProgrammaticTextChange = true
                                item.selectedQuantity = enteredQuantity
                                isProgrammaticTextChange = false
                                interaction?.onItemQuantityUpdated(
                                    absoluteAdapterPosition,
                                    item
                                )
                            }
                        } catch (e: NumberFormatException) {
                            // Non-numeric input is ignored
                        }
                    } else if (!isProgrammaticTextChange) {
                        isProgrammaticTextChange = true
                        binding.quantityEt.setText("")
                        isProgrammaticTextChange = false
                    }
                }

            }
            quantityWatcher = watcher
            binding.quantityEt.addTextChangedListener(watcher)

            // The starting icon state comes from the bound quantity, using the same rule as
            // handleIncreaseOrDeleteVisibility.
            if(item.selectedQuantity > 1) {
                binding.deleteIv.hideView()
                binding.minusIv.showView()
            } else {
                binding.deleteIv.showView()
                binding.minusIv.invisibleView()
            }
        }

        /**
         * Switches the icons using the rule that a quantity above 1 shows minus and anything else
         * shows delete.
         */
        private fun handleIncreaseOrDeleteVisibility(enteredQuantity: Int) {
            if (enteredQuantity > 1) {
                binding.deleteIv.hideView()
                binding.minusIv.showView()
            }else{
                binding.deleteIv.showView()
                binding.minusIv.invisibleView()
            }
        }
    }

    /**
     * AsyncListDiffer ignores a list that is the same instance as the current one. After editing
     * items in place, callers must pass a new list to get a rebind.
     */
    fun submitList(list: List<Product>) {
        differ.submitList(list)
    }

    /**
     * The count can lag behind the last submitted list until its diff finishes.
     */
    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
