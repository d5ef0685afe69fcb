/*
 * Shows paged delivery orders in a RecyclerView, using one of two row layouts. getItemViewType
 * sorts each order by its new order state, onCreateViewHolder inflates the matching holder, and
 * onBindViewHolder passes the item to that holder's bind. Both bind methods fill in the tracking
 * number, receiver, phone, address, payment and status, and hook up click and long-click
 * callbacks. updateItem edits a loaded order in place, and the swipe helpers tell callers which
 * rows can be swiped.
 */
package co.renlelor.renlelor_app.ui.main.orders.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.ListItemOrderAwaitingActionBinding
import co.renlelor.renlelor_app.databinding.ListItemOrderBinding
import co.renlelor.renlelor_app.utils.OrderStates
import co.renlelor.renlelor_app.utils.getNewAwaitingAction
import co.renlelor.renlelor_app.utils.getNewOrderState
import co.renlelor.renlelor_app.utils.setPaymentState
import co.renlelor.renlelor_app.utils.setStateForOrder
import co.renlelor.renlelor_app.utils.extensions.getNationalPhoneForShowing
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.toCityAreaAddress

/**
 * The listener, language id and country given here are handed unchanged to every bind call, so all
 * rows use the same formatting.
 */
class OrdersListPagedListAdapter(
    private val onOrderClickListener: SetOrderClickListener,
    private val langID: String,
    private val country: CountryPicker?
) :
    PagingDataAdapter<Delivery, ViewHolder>(DeliveryDiffUtil()) {

    /**
     * Copies five fields onto the object the adapter already holds instead of submitting new
     * paging data; if that slot has no loaded item, the assignments are skipped, and a null
     * delivery clears the fields to null.
     */
    fun updateItem(position: Int, delivery: Delivery?) {
        getItem(position)?.cod = delivery?.cod
        getItem(position)?.receiver = delivery?.receiver
        getItem(position)?.dropOffAddress = delivery?.dropOffAddress
        getItem(position)?.state = delivery?.state
        getItem(position)?.type = delivery?.type
        // Rebinding runs getItemViewType again, so a changed state can move the row to the other
        // layout.
        notifyItemChanged(position)
    }

    /**
     * Each bind ignores a null item, so a placeholder row keeps whatever its recycled views last
     * showed.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is DeliveryViewHolder -> holder.bind(
                getItem(position),
                onOrderClickListener,
                langID,
                country
            )
            is DeliveryWithActionViewHolder -> holder.bind(
                getItem(position),
                onOrderClickListener,
                langID,
                country
            )
        }
    }

    // Orders awaiting the merchant's action use a separate layout (view type 1)
    override fun getItemViewType(position: Int): Int {
        // The item at this position must be loaded, because the !! below throws on a null
        // placeholder.
        val deliveryItem = getItem(position)

        // For example, an order whose new state is AWAITING_YOUR_ACTION_UPDATE_PHONE gets 1, and
        // any state not in this list gets 0.
        return if (listOf(
                OrderStates.AWAITING_YOUR_ACTION_OPEN_PACKAGE,
                OrderStates.AWAITING_YOUR_ACTION_UPDATE_ADDRESS,
                OrderStates.AWAITING_YOUR_ACTION_UPDATE_PHONE,
                OrderStates.AWAITING_YOUR_ACTION_RETURN_DATE,
                OrderStates.AWAITING_YOUR_ACTION_REJECTED_RETURN,
                OrderStates.AWAITING_YOUR_ACTION_PENDING_CANCELATION,
            ).contains(
                getNewOrderState(deliveryItem!!)
            )
        ) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only 1 maps to the action layout; any other view type falls back to the plain row.
        return if (viewType == 1) {
            DeliveryWithActionViewHolder.from(parent)
        } else {
            DeliveryViewHolder.from(parent)
        }
    }

    class DeliveryViewHolder(private val binding: ListItemOrderBinding) :
        ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): DeliveryViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToParent is false because RecyclerView adds the row view itself.
                val binding = ListItemOrderBinding.inflate(layoutInflater, parent, false)
                return DeliveryViewHolder(binding)
            }
        }

        fun bind(
            delivery: Delivery?,
            onOrderClickListener: SetOrderClickListener,
            langID: String,
            country: CountryPicker?
        ) {
            delivery?.run {
                // A non-empty transaction id means the shown amount comes from paymentInfo.amount
                // rather than cod. With no transaction id and cod 150.0, the amount is 150.0 and
                // isCod is false; with cod 0.0 or null, isCod is true.
                val isCorrected = !paymentInfo?.transactionId.isNullOrEmpty()
                val paymentCod = if (isCorrected) paymentInfo?.amount else cod
                val isCod =
                    paymentInfo?.transactionId.isNullOrEmpty() && (cod == 0.0 || cod == null)

                // Both branches set both views because holders are reused, and a sticker from an
                // earlier order would otherwise stay visible.
                if (barcodeRef != null) {
                    binding.spaceView.hideView()
                    binding.smartSticker.text = barcodeRef.toString()
                    binding.smartStickerCl.showView()
                } else {
                    binding.spaceView.showView()
                    binding.smartStickerCl.hideView()
                }

                binding.apply {
                    tvTn.text = trackingNumber.toString()
                    // fullName is preferred; otherwise first and last names are joined with a
                    // space, and a missing part prints as the text null through the string
                    // template.
                    tvName.text = this@run.receiver?.fullName ?: "${this@run.receiver?.firstName} " +
                            "${this@run.receiver?.lastName}"
                    // The phone is formatted for the country id, or for "EG" when no country is
                    // set, then joined with " | " to the city and area in langID.
                    tvPhoneAndLocation.text =
                        "${this@run.receiver?.phone?.getNationalPhoneForShowing("${country?._id ?: "EG"}")} | ${
                            this@run.dropOffAddress?.toCityAreaAddress(
                                langID
                            )
                        }"
                    binding.root.context.setPaymentState(
                        this.tvPaymentState,
                        country,
                        paymentCod,
                        this@run.paymentInfo?.transactionId,
                        isCod,
                        this@run.paymentMethod?.lowercase()
                    )
                    binding.root.context.setStateForOrder(
                        this.tvStatus,
                        null,
                        null,
                        this@run,
                        false
                    )

                    // Listeners are set again on every bind so they capture the current order;
                    // bindingAdapterPosition is read at click time, so it reflects moves made
                    // after binding.
                    itemCl.setOnClickListener {
                        onOrderClickListener.onOrderClicked(this@run, bindingAdapterPosition)
                    }
                    tvTn.setOnLongClickListener {
                        onOrderClickListener.onOrderLongClicked(this@run, bindingAdapterPosition)
                        // Returning true consumes the long press, so releasing it does not also
                        // fire the click listener.
                        return@setOnLongClickListener true
                    }
                }
            }
        }
    }

    /**
     * Same row content as DeliveryViewHolder, plus an action line; it computes no isCod and leaves
     * that argument at setPaymentState's default.
     */
    class DeliveryWithActionViewHolder(private val binding: ListItemOrderAwaitingActionBinding) :
        ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): DeliveryWithActionViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    ListItemOrderAwaitingActionBinding.inflate(layoutInflater, parent, false)
                return DeliveryWithActionViewHolder(binding)
            }
        }

        fun bind(
            delivery: Delivery?,
            onOrderClickListener: SetOrderClickListener,
            langID: String,
            country: CountryPicker?
        ) {
            delivery?.run {
                if (barcodeRef != null) {
                    binding.spaceView.hideView()
                    binding.smartSticker.text = barcodeRef.toString()
                    binding.smartStickerCl.showView()
                } else {
                    binding.spaceView.showView()
                    binding.smartStickerCl.hideView()
                }

                binding.apply {
                    tvTn.text = trackingNumber.toString()
                    tvName.text = this@run.receiver?.fullName ?: "${this@run.receiver?.firstName} " +
                            "${this@run.receiver?.lastName}"
                    tvPhoneAndLocation.text =
                        "${this@run.receiver?.phone?.getNationalPhoneForShowing("${country?._id ?: "EG"}")} | ${
                            this@run.dropOffAddress?.toCityAreaAddress(
                                langID
                            )
                        }"
                    // Same rule as the plain row: a non-empty transaction id switches the shown
                    // amount from cod to paymentInfo.amount.
                    val isCorrected = !this@run.paymentInfo?.transactionId.isNullOrEmpty()
                    val paymentCod = if (isCorrected) this@run.paymentInfo?.amount else this@run.cod
                    binding.root.context.setPaymentState(
                        tvPaymentState,
                        country,
                        paymentCod,
                        this@run.paymentInfo?.transactionId,
                        paymentMethod = this@run.paymentMethod?.lowercase(),
                    )
                    binding.root.context.setStateForOrder(binding.tvStatus, null, null, this@run, false)
                    // The action text comes from the same new order state that getItemViewType
                    // used to choose this layout.
                    actionTv.text = binding.root.context.getNewAwaitingAction(getNewOrderState(this@run))

                    itemCl.setOnClickListener {
                        onOrderClickListener.onOrderClicked(this@run, bindingAdapterPosition)
                    }
                    tvTn.setOnLongClickListener {
                        onOrderClickListener.onOrderLongClicked(this@run, bindingAdapterPosition)
                        return@setOnLongClickListener true
                    }
                }
            }
        }
    }

    /**
     * Both checks use ==, so two orders count as the same item only when they are fully equal; a
     * changed field is diffed as a different item, not as a content change.
     */
    class DeliveryDiffUtil : DiffUtil.ItemCallback<Delivery>() {
        override fun areItemsTheSame(oldItem: Delivery, newItem: Delivery): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Delivery, newItem: Delivery): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Swiping depends only on the country: true for ids "EG" and "SA", false otherwise or when
     * country is null; the position is not used.
     */
    fun getItemSwipeState(position: Int): Boolean {
        return if (country?._id == "EG" || country?._id == "SA") {
            true
        } else {
            false
        }
    }

    /**
     * Returns null when the slot at this position holds a placeholder that is not loaded yet.
     */
    fun getSwipeItem(position: Int): Delivery? = getItem(position)
}
