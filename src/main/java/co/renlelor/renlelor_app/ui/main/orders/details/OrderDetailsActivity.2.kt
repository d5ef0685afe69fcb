package co.renlelor.renlelor_app.ui.main.orders.details

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.utils.getNewOrderState
import co.renlelor.renlelor_app.utils.businessUtils.States
import co.renlelor.renlelor_app.utils.businessUtils.getWhichState
import co.renlelor.renlelor_app.utils.businessUtils.setDataForState
import co.renlelor.renlelor_app.utils.extensions.getOrderStateDateFormatted
import co.renlelor.renlelor_app.utils.extensions.invisibleView
import co.renlelor.renlelor_app.utils.extensions.showView

class OrderDetailsActivity : BaseActivity() {

    private var delivery: Delivery? = null
    private var state: States? = null
    private lateinit var binding: ActivityOrderDetailsBinding

    /**
     * Shows the return-to-origin discount only when shipping fees parse as a number and both the
     * discount and its percentage are present and positive; otherwise the view is left without
     * content.
     */
    private fun setRtoDiscountView() {
        val shippingFees =
            (delivery?.wallet?.cashCycle?.shipping_fees)?.toDoubleOrNull() ?: return
        val rtoDiscount = delivery?.wallet?.cashCycle?.rto_discount ?: return
        val discountPercentage = delivery?.wallet?.cashCycle?.rto_discount_percentage ?: return
        if (rtoDiscount <= 0.0 || discountPercentage <= 0) return
        // Amount charged after the discount, e.g. fees 50.0 and discount 10.0 give 40.0, shown
        // next to the full 50.0.
        val noCash = shippingFees - rtoDiscount
        binding.rtoDiscountView.setContent {
            RtoDiscountScreen(
                discount = discountPercentage,
                noCash = noCash,
                cash = shippingFees
            )
        }
    }

    private fun handleTrackingTimeLine() {
        // A null delivery gives a null state, which falls into the else branch, but the let blocks
        // skip every call, so nothing on the timeline changes.
        state = delivery?.getWhichState()
        // Any state other than the first two, including null, is drawn on the third label.
        when (state) {
            States.FIRST_STATE -> {
                delivery?.let {
                    setDataForState(
                        binding.root.context,
                        getNewOrderState(it),
                        binding.trackingLayout.firstStateTv,
                        binding.trackingLayout.parentCl,
                        binding.trackingLayout.materialCardViewParent,
                        binding.trackingLayout.fromFirstStateToSecondStateCv
                    )
                }
            }
            States.SECOND_STATE -> {
                delivery?.let {
                    setDataForState(
                        binding.root.context,
                        getNewOrderState(it),
                        binding.trackingLayout.secondStateTv,
                        binding.trackingLayout.parentCl,
                        binding.trackingLayout.materialCardViewParent,
                        binding.trackingLayout.fromFirstStateToSecondStateCv
                    )
                }
            }
            else -> {
                delivery?.let {
                    setDataForState(
                        binding.root.context,
                        getNewOrderState(it),
                        binding.trackingLayout.thirdStateTv,
                        binding.trackingLayout.parentCl,
                        binding.trackingLayout.materialCardViewParent,
                        binding.trackingLayout.fromFirstStateToSecondStateCv
                    )
                }
            }
        }
        // These helpers run only for a non-null state; all of them key off the same value computed
        // above.
        state?.let { handleFromFirstStateToSecondState(it) }
        state?.let { handleDateForState(it) }
        state?.let { handleColorsForStates(it) }
        state?.let { handleColorsForPoints(it) }
    }

    /**
     * Exactly one date label is visible, the one for the current state, and it shows the
     * delivery's last update time.
     */
    private fun handleDateForState(state: States) {
        when (state) {
            States.FIRST_STATE -> {
                binding.trackingLayout.firstStateDateTv.showView()
                binding.trackingLayout.secondStateDateTv.invisibleView()
                binding.trackingLayout.thirdStateDateTv.invisibleView()
                binding.trackingLayout.firstStateDateTv.text =
                    delivery?.updatedAt?.getOrderStateDateFormatted(this)
            }
            States.SECOND_STATE -> {
                binding.trackingLayout.firstStateDateTv.invisibleView()
                binding.trackingLayout.secondStateDateTv.showView()
                binding.trackingLayout.thirdStateDateTv.invisibleView()
                binding.trackingLayout.secondStateDateTv.text =
                    delivery?.updatedAt?.getOrderStateDateFormatted(this)
            }
            else -> {
                binding.trackingLayout.firstStateDateTv.invisibleView()
                binding.trackingLayout.secondStateDateTv.invisibleView()
                binding.trackingLayout.thirdStateDateTv.showView()
                binding.trackingLayout.thirdStateDateTv.text =
                    delivery?.updatedAt?.getOrderStateDateFormatted(this)
            }
        }
    }

    /**
     * Labels up to and including the current state are darkened, and only the current one is set
     * bold.
     */
    private fun handleColorsForStates(state: States) {
        when (state) {
            States.FIRST_STATE -> {
                binding.trackingLayout.firstStateTv.setTextColor(
                    binding.root.context.getColor(R.color.text_gray_dark)
                )
                // Applied after the color, so a text color defined in this style would replace the
                // one set just above.
                binding.trackingLayout.firstStateTv.setTextAppearance(R.style.text_14_bold)
            }

            States.SECOND_STATE -> {
                binding.trackingLayout.firstStateTv.setTextColor(
                    binding.root.context.getColor(R.color.text_gray_dark)
                )
                binding.trackingLayout.secondStateTv.setTextColor(
                    binding.root.context.getColor(R.color.text_gray_dark)
                )
                binding.trackingLayout.secondStateTv.setTextAppearance(R.style.text_14_bold)
            }

            else -> {
                binding.trackingLayout.firstStateTv.setTextColor(
                    binding.root.context.getColor(R.color.text_gray_dark)
                )
                binding.trackingLayout.secondStateTv.setTextColor(
                    binding.root.context.getColor(R.color.text_gray_dark)
                )
                binding.trackingLayout.thirdStateTv.setTextColor(
                    binding.root.context.getColor(R.color.text_gray_dark)
                )
                binding.trackingLayout.thirdStateTv.setTextAppearance(R.style.text_14_bold)
            }
        }
    }

}
