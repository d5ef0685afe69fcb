/*
 * Shows deliveries in a RecyclerView with two row layouts: deliveries whose derived order state is
 * one of six awaiting-action states get a layout with an extra action line, and all others get the
 * plain layout. getItemViewType returns 1 or 0, onCreateViewHolder inflates the matching binding,
 * and onBindViewHolder passes the row's delivery, the language id and the country to that holder's
 * bind. ListAdapter diffs submitted lists with diffCallback, and updateItem swaps in one changed
 * delivery by id. Row taps and tracking-number long presses go to the optional Interaction.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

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
 * Rows are matched by tracking number, then compared with Delivery's equals, so a changed delivery
 * with the same tracking number is redrawn in place rather than removed and re-inserted.
 */
private val diffCallback = object : DiffUtil.ItemCallback<Delivery>() {
    override fun areItemsTheSame(oldItem: Delivery, newItem: Delivery) = oldItem.trackingNumber == newItem.trackingNumber
    override fun areContentsTheSame(oldItem: Delivery, newItem: Delivery) = oldItem == newItem
}

/**
 * With a null interaction, taps and long presses do nothing; langID goes to address formatting and
 * country to phone formatting, payment state and the swipe check.
 */
class OrdersListAdapter(
    private val interaction: Interaction? = null,
    private val langID: String,
    private val country: CountryPicker?
) : ListAdapter<Delivery, OrdersListAdapter.MyViewHolder>(diffCallback) {

    /**
     * Shared base so onCreateViewHolder can return either row type and onBindViewHolder can call
     * one bind signature.
     */
    abstract class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(
            item: Delivery?,
            langID: String,
            activeCountry: CountryPicker?
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // 1 is the value getItemViewType returns for awaiting-action deliveries; any other view
        // type gets the plain row. Inflating with attachToParent false leaves attaching the row to
        // RecyclerView.
        return if (viewType == 1) {
            val binding = ListItemOrderAwaitingActionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            DeliveryWithActionViewHolder(binding, interaction)

        } else {
            val binding = ListItemOrderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            DeliveryViewHolder(binding, interaction)

        }
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Both branches make the same call; they cover the two MyViewHolder subclasses created in
        // onCreateViewHolder.
        when (holder) {
            is DeliveryViewHolder -> {
                holder.bind(currentList[position], langID, country)
            }
            is DeliveryWithActionViewHolder -> {
                holder.bind(currentList[position], langID, country)
            }
        }
    }

    /**
     * Builds a new list in which each entry whose id equals the given delivery's id is replaced by
     * it, then submits that list so DiffUtil compares it with the old one; notifyItemChanged also
     * redraws the row at position.
     */
    fun updateItem(position: Int, delivery: Delivery?) {
        val currentData = currentList.map {
            if (it.id == delivery?.id) {
                delivery
            } else
                it

        }
        submitList(currentData)
        notifyItemChanged(position)
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    /**
     * Binds a delivery with no pending action into the plain row layout.
     */
    class DeliveryViewHolder
    constructor(
        private val binding: ListItemOrderBinding,
        private val interaction: Interaction?
    ) : MyViewHolder(
        binding.root
    ) {

        override fun bind(
            item: Delivery?,
            langID: String,
            activeCountry: CountryPicker?
        ) {
            // A null item leaves the row showing whatever it was last bound with.
            item?.let { delivery ->
                val isAlreadyPaid =
                    delivery.paymentInfo?.transactionId?.isNotEmpty() ?: false
                // A delivery counts as paid only when it has a non-empty transaction id; the shown
                // amount then comes from paymentInfo, otherwise from cod.
                val amount = if (isAlreadyPaid)
                    delivery.paymentInfo?.amount
                else
                    delivery.cod
                // True only for an unpaid delivery with no cash to collect. Example: no
                // transaction and cod 150.0 gives amount 150.0 and false; no transaction and cod
                // 0.0 or null gives true.
                val paymentRequiredBeNotCollect =
                    (!isAlreadyPaid) && (delivery.cod == 0.0 || delivery.cod == null)
                // Both branches set both views because recycled holders may still show a previous
                // delivery's sticker or spacer.
                if (delivery.barcodeRef != null) {
                    binding.spaceView.hideView()
                    binding.smartSticker.text = delivery.barcodeRef
                    binding.smartStickerCl.showView()
                } else {
                    binding.spaceView.showView()
                    binding.smartStickerCl.hideView()
                }
                binding.tvTn.text = "${delivery.trackingNumber}"
                binding.tvName.text =
                    delivery.receiver?.fullName ?: "${delivery.receiver?.firstName} ${delivery.receiver?.lastName}"
                // The phone is formatted for the active country's _id, falling back to "EG" when
                // no country is set, and joined to the city/area address with " | ".
                binding.tvPhoneAndLocation.text =
                    "${
                        delivery.receiver?.phone?.getNationalPhoneForShowing(
                            activeCountry?._id ?: "EG"
                        )
                    } | ${delivery.dropOffAddress?.toCityAreaAddress(langID)}"
                // The payment method is lowercased before it is passed, and the row's own context
                // is used for the call.
                binding.root.context.setPaymentState(
                    binding.tvPaymentState,
                    activeCountry,
                    amount,
                    delivery.paymentInfo?.transactionId,
                    paymentRequiredBeNotCollect,
                    delivery.paymentMethod?.lowercase()

                )
                binding.root.context.setStateForOrder(
                    binding.tvStatus,
                    null,
                    null,
                    delivery,
                    showIcon = false
                )

                // Listeners are reset on every bind so they capture this delivery.
                // bindingAdapterPosition is read at click time, so it reflects later moves and can
                // be RecyclerView.NO_POSITION while the row is being removed.
                binding.itemCl.setOnClickListener {
                    if (interaction != null) {
                        interaction.onOrderClicked(delivery, bindingAdapterPosition)
                    }
                }

                // Returning true consumes the long press, so no ordinary click follows it.
                binding.tvTn.setOnLongClickListener {
                    if (interaction != null) {
                        interaction.onOrderLongClicked(delivery, bindingAdapterPosition)
                    }
                    true
                }
            }

        }


    }

    /**
     * Same binding steps as DeliveryViewHolder, plus a line naming the action the delivery is
     * waiting for.
     */
    class DeliveryWithActionViewHolder
    constructor(
        private val binding: ListItemOrderAwaitingActionBinding,
        private val interaction: Interaction?
    ) : MyViewHolder(
        binding.root
    ) {

        override fun bind(
            item: Delivery?,
            langID: String,
            activeCountry: CountryPicker?
        ) {
            item?.let { delivery ->
                val isAlreadyPaid =
                    delivery.paymentInfo?.transactionId?.isNotEmpty() ?: false
                val amount = if (isAlreadyPaid)
                    delivery.paymentInfo?.amount
                else
                    delivery.cod
                val paymentRequiredBeNotCollect =
                    (!isAlreadyPaid) && (delivery.cod == 0.0 || delivery.cod == null)
                binding.tvTn.text = "${delivery.trackingNumber}"
                binding.tvName.text =
                    delivery.receiver?.fullName ?: "${delivery.receiver?.firstName} ${delivery.receiver?.lastName}"

                if (delivery.barcodeRef != null) {
                    binding.spaceView.hideView()
                    binding.smartSticker.text = delivery.barcodeRef
                    binding.smartStickerCl.showView()
                } else {
                    binding.spaceView.showView()
                    binding.smartStickerCl.hideView()
                }
                binding.tvPhoneAndLocation.text =
                    "${
                        delivery.receiver?.phone?.getNationalPhoneForShowing(
                            activeCountry?._id ?: "EG"
                        )
                    } | ${delivery.dropOffAddress?.toCityAreaAddress(langID)}"
                binding.root.context.setPaymentState(
                    binding.tvPaymentState,
                    activeCountry,
                    amount,
                    delivery.paymentInfo?.transactionId,
                    paymentRequiredBeNotCollect,
                    delivery.paymentMethod?.lowercase()
                )
                binding.root.context.setStateForOrder(
                    binding.tvStatus,
                    null,
                    null,
                    delivery,
                    showIcon = false
                )
                // Uses the same getNewOrderState result that getItemViewType uses to choose this
                // layout, so the action text matches the row type.
                binding.actionTv.text =
                    binding.root.context.getNewAwaitingAction(getNewOrderState(delivery))
                binding.itemCl.setOnClickListener {
                    if (interaction != null) {
                        interaction.onOrderClicked(delivery, bindingAdapterPosition)
                    }
                }

                binding.tvTn.setOnLongClickListener {
                    if (interaction != null) {
                        interaction.onOrderLongClicked(delivery, bindingAdapterPosition)
                    }
                    true
                }
            }

        }
    }

    /**
     * Chooses the layout per row: 1 when the delivery's derived state is one of the six
     * awaiting-action states, otherwise 0. onCreateViewHolder branches on exactly these two
     * values.
     */
    override fun getItemViewType(position: Int): Int {
        val item = currentList[position]
        val awaitingActionsStates = listOf(
            OrderStates.AWAITING_YOUR_ACTION_OPEN_PACKAGE,
            OrderStates.AWAITING_YOUR_ACTION_UPDATE_ADDRESS,
            OrderStates.AWAITING_YOUR_ACTION_UPDATE_PHONE,
            OrderStates.AWAITING_YOUR_ACTION_RETURN_DATE,
            OrderStates.AWAITING_YOUR_ACTION_REJECTED_RETURN,
            OrderStates.AWAITING_YOUR_ACTION_PENDING_CANCELATION
        )
        return if (awaitingActionsStates.contains(getNewOrderState(item))) 1 else 0

    }

    /**
     * Swiping depends only on the adapter's country, not on position: true for an _id of "EG" or
     * "SA", false otherwise, including when country is null.
     */
    fun getItemSwipeState(position: Int): Boolean {
        return country?._id == "EG" || country?._id == "SA"
    }

    /**
     * Reads straight from currentList, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    fun getSwipeItem(position: Int): Delivery {
        return currentList[position]
    }
}
