package co.renlelor.renlelor_app.ui.main.orders.details

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.utils.businessUtils.States
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.loadImage
import co.renlelor.renlelor_app.utils.extensions.setTextWithEmptyHandle
import co.renlelor.renlelor_app.utils.extensions.showView

class OrderDetailsActivity : BaseActivity() {

    private lateinit var binding: ActivityOrderDetailsBinding
    private var state: States? = null

    /**
     * The section is hidden only when paymentOrderId is null; with an id present, it is shown just
     * for Marketplace-created deliveries (case-insensitive), and its visibility is otherwise left
     * as it was.
     */
    private fun setCheckoutInfoLayoutView(delivery: Delivery?) =
        delivery?.paymentInfo?.paymentOrderId?.let {
            if (delivery.creationSrc.equals("Marketplace", ignoreCase = true)) {
                binding.checkoutInfoLayout.checkoutInfoSectionCl.showView()
            }
            handleCashOnDeliveryOrPaidOnlineForDelivery(delivery)
        } ?: binding.checkoutInfoLayout.checkoutInfoSectionCl.hideView()

    private fun setWalletLayoutView(delivery: Delivery?) {
        // A null user, admin info or flag counts as having no bank info, so the whole wallet block
        // is hidden.
        if (getViewModel_2().user?.user?.businessAdminInfo?.hasBankInfo != true) {
            with(binding.walletDetailsLayout) {
                parentCl.hideView()
            }
        } else {
            // Wallet data is only available for these delivery state codes
            if (delivery?.state?.code in listOf(45, 46, 100, 101)) {
                // Codes 45 and 46 still need a confirmed delivery before wallet data appears; a
                // null isConfirmedDelivery counts as unconfirmed. Codes 100 and 101 always show
                // the data.
                if (delivery?.state?.code in listOf(45, 46) && delivery?.isConfirmedDelivery != true) {
                    with(binding.walletDetailsLayout) {
                        placeholderNotInDeliveryStateCl.hideView()
                        placeholderNotInConfirmedStateCl.showView()
                        walletDataCl.hideView()
                    }
                } else {
                    with(binding.walletDetailsLayout) {
                        placeholderNotInDeliveryStateCl.hideView()
                        placeholderNotInConfirmedStateCl.hideView()
                        walletDataCl.showView()
                        setWalletData(delivery)
                    }
                }
            } else {
                // Any other code, including a null delivery or state, shows the
                // not-in-delivery-state placeholder.
                with(binding.walletDetailsLayout) {
                    placeholderNotInDeliveryStateCl.showView()
                    placeholderNotInConfirmedStateCl.hideView()
                    walletDataCl.hideView()
                }
            }
        }
    }

    private fun setPackageInfoLayoutView(delivery: Delivery?) {
        handleOrderTypeInPackageInfo(delivery)
        handleAmountInPackageInfo(delivery)
        handlePackageTypeInPackageInfo(delivery)
        with(binding.packageInfoDetailsLayout.packageInfoDetailsOfOrderLayout) {
            orderReferenceValueTv.setTextWithEmptyHandle(delivery?.businessReference, this@OrderDetailsActivity)
            deliveryNotesValueTv.setTextWithEmptyHandle(delivery?.notes, this@OrderDetailsActivity)
            // Title and image are shown or hidden together, so the label never appears without a
            // picture.
            if (!delivery?.crpImageUrl.isNullOrEmpty()) {
                pickUpItemsFromCustomerValueIv.loadImage(delivery?.crpImageUrl)
                pickUpItemsFromCustomerValueIv.setOnClickListener {
                    delivery?.crpImageUrl?.let {
                        ViewImageActivity.start(this@OrderDetailsActivity, false, it)
                    }
                }
                pickUpItemsFromCustomerTitleTv.showView()
                pickUpItemsFromCustomerValueIv.showView()
            } else {
                pickUpItemsFromCustomerTitleTv.hideView()
                pickUpItemsFromCustomerValueIv.hideView()
            }
            // A null allowToOpenPackage is shown as not allowed.
            if (delivery?.allowToOpenPackage == true) openingPackageValueTv.text = getString(R.string.allowed)
            else openingPackageValueTv.text = getString(R.string.not_allowed)
            tvPayWithRenlelorCreditsValue.text = if (delivery?.payWithRenlelorCredits == true) getString(R.string.yes) else getString(R.string.no)

            // The collection amount appears only for eligible orders that carry a non-null amount.
            delivery?.flexShippingInfo?.let { flexShipping ->
                if (flexShipping.isOrderEligible == true) {
                    flexShipping.amountToBeCollected?.let {
                        tvFelxShipCollectionAmountTitle.showView()
                        tvFelxShipCollectionAmountValue.showView()
                        tvFelxShipCollectionAmountValue.text = getString(R.string.amount_egp, it.format())
                    }
                }
            }
        }
    }

}
