package co.renlelor.renlelor_app.ui.main.orders.details

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.setting.PromotionInfo
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.utils.MimeType
import co.renlelor.renlelor_app.utils.extensions.dpToPixels
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.loadImage
import co.renlelor.renlelor_app.utils.extensions.openLinkInBrowser
import co.renlelor.renlelor_app.utils.extensions.showView

class OrderDetailsActivity : BaseActivity() {

    private lateinit var binding: ActivityOrderDetailsBinding

    private fun setGoodsValueLayoutView(delivery: Delivery?) {
        // Without goods info the method returns before showing the layout, so its visibility stays
        // as it was.
        val goodsInfo = delivery?.goodsInfo ?: return
        binding.goodsValueDetailsLayout.apply {
            root.showView()
            // When the amount is null the value shows "-".
            goodsInfo.amount?.let { amount ->
                goodsValueAmountValue.text = "$amount ${
                    getCurrency(
                        this@OrderDetailsActivity, getViewModel().getUser()?.user?.countryPicker
                    )
                }"
            } ?: let {
                goodsValueAmountValue.text = "-"
            }

            // A PDF proof is never loaded into the image view: the preview click opens the URL in
            // the browser and only then shows the image view.
            goodsInfo.proofOfCostAttachmentUrl?.let { imageUrl ->
                if (goodsInfo.proofOfCostAttachmentType == MimeType.PDF.id) {
                    binding.goodsValueDetailsLayout.previewProofOfValue.setOnClickListener {
                        openLinkInBrowser(url = imageUrl)
                        binding.goodsValueDetailsLayout.ivGoodsValueImg.showView()
                    }
                } else {
                    previewProofOfValue.hideView()
                    binding.goodsValueDetailsLayout.ivGoodsValueImg.layoutParams.apply {
                        height = this@OrderDetailsActivity.dpToPixels(80F).toInt()
                        binding.goodsValueDetailsLayout.ivGoodsValueImg.layoutParams.width =
                            this@OrderDetailsActivity.dpToPixels(70F).toInt()
                    }
                    // The layout params were changed in place, which doesn't trigger a relayout,
                    // so one is requested before loading the image at its new 70x80 dp size.
                    binding.goodsValueDetailsLayout.ivGoodsValueImg.requestLayout()
                    binding.goodsValueDetailsLayout.ivGoodsValueImg.loadImage(imageUrl)
                }
            } ?: let {
                // With no proof URL only the proof title and view are hidden; the amount and
                // insurance fee still show.
                binding.goodsValueDetailsLayout.goodsValueProofTitle.hideView()
                binding.goodsValueDetailsLayout.goodsValueProofView.hideView()
            }

            // A missing pricing, fee or amount at any level shows "-".
            tvInsuranceFeesValue.text = delivery.pricing?.insuranceFee?.amount?.let { amount ->
                "${amount.getFormattedTotalWithComma()} ${
                    getCurrency(
                        this@OrderDetailsActivity, getViewModel().getUser()?.user?.countryPicker
                    )
                }"
            } ?: "-"
        }
    }

    private fun setPromotionsDetailsLayout(promotionInfo: PromotionInfo?) {
        // Only a null promotionInfo hides the layout; a null discount amount still shows it with
        // "-".
        promotionInfo?.run {
            binding.promotionsDetailsLayout.run {
                root.showView()
                estimatedPromotionValue.text = discountAmount?.let { promotionDiscountAmount ->
                    "${promotionDiscountAmount.getFormattedTotalWithComma()} ${
                        getCurrency(
                            this@OrderDetailsActivity,
                            getViewModel().getUser()?.user?.countryPicker
                        )
                    }"
                } ?: "-"
            }
        } ?: binding.promotionsDetailsLayout.root.hideView()
    }

    private fun handleOrderTypeInPackageInfo(delivery: Delivery?) {
        // A null or unlisted type code leaves the order type text unchanged.
        when (delivery?.type?.code) {
            10 -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                getString(
                    R.string.wallet_cash_cycle_order_type_deliver
                )

            15 -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                getString(
                    R.string.wallet_cash_cycle_order_type_cash_collection
                )

            25 -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                getString(
                    R.string.wallet_cash_cycle_order_type_return
                )

            30 -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                getString(
                    R.string.wallet_cash_cycle_order_type_exchange
                )

            35 -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                getString(
                    R.string.wallet_cash_cycle_order_type_sign_and_return
                )

            // Code 20 shows the type the order had before
            20 -> {
                // type_before is matched as a string, unlike the integer code above; an unmatched
                // or null value leaves the text unchanged.
                when (delivery.type_before) {
                    "10" -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                        getString(
                            R.string.wallet_cash_cycle_order_type_deliver
                        )

                    "15" -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                        getString(
                            R.string.wallet_cash_cycle_order_type_cash_collection
                        )

                    "25" -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                        getString(
                            R.string.wallet_cash_cycle_order_type_return
                        )

                    "30" -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                        getString(
                            R.string.wallet_cash_cycle_order_type_exchange
                        )

                    "35" -> binding.packageInfoDetailsLayout.orderTypeValue.text =
                        getString(
                            R.string.wallet_cash_cycle_order_type_sign_and_return
                        )
                }
            }
        }
    }

}
