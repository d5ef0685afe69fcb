/*
 * Binds paged Pickup items into list rows, colouring the date and status by the pickup's state and
 * routing taps to a SetPickupClickListener. PagingDataAdapter hands each item, which may be a null
 * placeholder, to onBindViewHolder. There, PickupsViewHolder.bind sets the date colour and click
 * behaviour, and handleStatuses styles the status label. PickupDiffUtil matches old and new items
 * by puid and compares their contents by hash code to decide which rows to rebind. langID is only
 * passed on to the address formatter.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import co.renlelor.renlelor_app.databinding.ItemListPickupBinding
import co.renlelor.renlelor_app.utils.extensions.getPickupDateFormatted
import co.renlelor.renlelor_app.utils.extensions.removeDrawable
import co.renlelor.renlelor_app.utils.extensions.setColor
import co.renlelor.renlelor_app.utils.extensions.setDrawableEnd
import co.renlelor.renlelor_app.utils.extensions.toAreaCityAddress

class PickupsListPagedListAdapter(
  private val onPickupClickListener: SetPickupClickListener,
  private val langID: String
) : PagingDataAdapter<Pickup, PickupsListPagedListAdapter.PickupsViewHolder>(PickupDiffUtil()) {

  override fun onBindViewHolder(holder: PickupsViewHolder, position: Int) {
    // getItem returns null for a position whose page is not loaded yet; bind then changes nothing.
    holder.bind(getItem(position), onPickupClickListener, langID)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickupsViewHolder {
    return PickupsViewHolder.from(parent)
  }

  class PickupsViewHolder(private val binding: ItemListPickupBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Taken from the inflated row and used for the status string lookups.
     */
    val context = binding.root.context

    companion object {
      fun from(parent: ViewGroup): PickupsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemListPickupBinding.inflate(layoutInflater, parent, false)
        return PickupsViewHolder(binding)
      }
    }

    fun bind(
      pickup: Pickup?,
      onPickupClickListener: SetPickupClickListener,
      langID: String
    ) {
      pickup?.let { pickup ->

        if (pickup.state != "Picked up" && pickup.state != "Canceled") {
          binding.dateTv.setBackgroundColor(
            ContextCompat.getColor(
              binding.root.context,
              R.color.teal_100
            )
          )

          binding.root.setOnClickListener {
            // bindingAdapterPosition is read at tap time, not at bind time, so it matches the
            // row's current position.
            onPickupClickListener.onPickupClicked(pickup, bindingAdapterPosition)
          }

        } else {
          binding.dateTv.setBackgroundColor(
            ContextCompat.getColor(
              binding.root.context,
              R.color.gray_100
            )
          )
          // A recycled holder must not keep the click listener of a previous item
          binding.root.setOnClickListener(null)
        }

        // This runs after the else branch cleared the listener, so only canceled rows regain a
        // tap. For example, a "Picked up" row gets a gray date and no listener, a "Canceled" row
        // gets a gray date and onCancelPickupClicked, and an "Exception" row gets a teal date and
        // onPickupClicked.
        if (pickup.state == "Canceled")
          binding.root.setOnClickListener {
            onPickupClickListener.onCancelPickupClicked(pickup, bindingAdapterPosition)
          }

        // A pickup with no state is styled as Requested.
        handleStatuses(pickup.state ?: "Requested")
        binding.pickupIdTv.text = pickup.puid
        binding.pickupAddressTv.text = pickup.business?.address?.toAreaCityAddress(langID)
        binding.dateTv.text = pickup.scheduledDate?.getPickupDateFormatted(binding.root.context)
      }

    }

    private fun handleStatuses(state: String) {
      // States match exact, case-sensitive strings. "Route Assigned" and "Picking up" share the
      // out-for-pickup look.
      when (state) {
        "Requested" -> {
          binding.statusTv.text = context.getString(R.string.created)
          binding.statusTv.setColor(R.color.teal_700)

          binding.statusTv.setBackgroundColor(
            ContextCompat.getColor(
              binding.root.context,
              R.color.teal_100
            )
          )

          binding.statusTv.removeDrawable()
        }
        "Exception" -> {
          binding.statusTv.text = context.getString(R.string.state_exception_title)
          binding.statusTv.setColor(R.color.yellow_900)

          binding.statusTv.setBackgroundColor(
            ContextCompat.getColor(
              binding.root.context,
              R.color.yellow_100
            )
          )

          binding.statusTv.removeDrawable()
        }
        "Canceled" -> {
          binding.statusTv.text = context.getString(R.string.state_canceled_title)
          binding.statusTv.setColor(R.color.gray_500)

          binding.statusTv.setBackgroundColor(
            ContextCompat.getColor(
              binding.root.context,
              R.color.gray_200
            )
          )

          // Canceled is the only status with an end icon; every other branch removes the drawable
          // so a recycled row does not keep it.
          binding.statusTv.setDrawableEnd(R.drawable.info_circle)
        }
        "Picked up" -> {
          binding.statusTv.text = context.getString(R.string.state_picked_up_title)
          binding.statusTv.setColor(R.color.green_900)
          binding.statusTv.setBackgroundColor(
            ContextCompat.getColor(
              binding.root.context,
              R.color.green_100
            )
          )

          binding.statusTv.removeDrawable()
        }
        "Route Assigned",
        "Picking up" -> {
          binding.statusTv.text = context.getString(R.string.state_out_for_pickup_title)
          binding.statusTv.setColor(R.color.blue_900)
          binding.statusTv.setBackgroundColor(
            ContextCompat.getColor(
              binding.root.context,
              R.color.blue_100
            )
          )

          binding.statusTv.removeDrawable()
        }
      }

    }
  }

  class PickupDiffUtil : DiffUtil.ItemCallback<Pickup>() {
    override fun areItemsTheSame(
      oldItem: Pickup,
      newItem: Pickup
    ) =
      oldItem.puid == newItem.puid

    /**
     * Two pickups with equal hash codes count as unchanged, so their row is not rebound.
     */
    override fun areContentsTheSame(
      oldItem: Pickup,
      newItem: Pickup
    ) = oldItem.hashCode() == newItem.hashCode()
  }
}
