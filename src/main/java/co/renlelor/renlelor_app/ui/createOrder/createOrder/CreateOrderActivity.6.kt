package co.renlelor.renlelor_app.ui.createOrder.createOrder

import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.allowOpeningPackage.AllowOpeningPackageSheet
import co.renlelor.renlelor_app.utils.extensions.dpToPixels
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.loadImage
import co.renlelor.renlelor_app.utils.extensions.openLinkInBrowser
import co.renlelor.renlelor_app.utils.extensions.openPdfFile
import co.renlelor.renlelor_app.utils.extensions.showView
import java.io.FileInputStream
import kotlinx.coroutines.launch

class CreateOrderActivity : BaseActivity(), SelectedProductsAdapter.Interaction{

    private lateinit var binding: ActivityCreateOrderBinding

    private var businessInfoResponse: BusinessInfoResponse? = null

    private var currentDelivery: Delivery? = null

    private var hasOpeningPackageFees = false

    private var insuranceFees = 0.0

    private var isProofOfValueUploaded = false

    private var openPackageFees = 0

    private var proofOfValueFile: FileInputStream? = null

    private lateinit var  sharedViewModel: CreateOrderSharedViewModel

    private fun navigateToRechargeBalance() {
        MainActivity.start(
            this,
            shouldOpenVerificationPanel = false,
            shouldOpenHomeFragment = true,
            shouldOpenBalanceFragment = true,
        )
    }

    private fun navigateToRechargeCredits() {
        MainActivity.start(
            this,
            shouldOpenVerificationPanel = false,
            shouldOpenHomeFragment = true,
            shouldOpenCreditRechargeSheet = true
        )
    }

    private fun emitGoodsAmountValue(value: Double) {
        // Goods amounts are emitted only when insurance applies, so the view model gets no value
        // to price otherwise.
        if (doesBusinessHasInsurance()){
            // Tied to the activity lifecycle, so a pending emit is cancelled when the activity is
            // destroyed.
            this.lifecycleScope.launch {
                getViewModel_2().goodsAmountState.emit(value)
            }
        }
    }

    private fun showItemValueError(show: Boolean) {
        if (show) {
            binding.goodsValueLayout.etItemValue.setErrorForInfo(true)
            binding.goodsValueLayout.etItemValue.setInfoTextWithoutSpannable(getString(R.string.item_value_error))

        } else {
            // The error is cleared only when there are no insurance fees. Otherwise the field
            // keeps its current background and info text.
            if (insuranceFees == 0.0) {
                binding.goodsValueLayout.etItemValue.setDefaultBG()
                binding.goodsValueLayout.etItemValue.setInfoTextWithoutSpannable(" ")
            }
        }
    }

    private fun doesBusinessHasInsurance(): Boolean{
        // An existing delivery decides by its own pricing, regardless of the business plan. Only a
        // new order falls back to the business insurance plan rank.
        currentDelivery?.let{
            return it.pricing?.insuranceFee?.insurancePlanId != null
        } ?:run{
            // Rank is read only after the null check on the left, so the forced unwraps cannot
            // throw. A null plan or rank counts as no insurance.
            return businessInfoResponse?.insurancePlan?.rank != null && businessInfoResponse!!.insurancePlan!!.rank!! > 10
        }
    }
    private fun resetUploadProofOfValueView(){
        binding.goodsValueLayout.apply {
            uploadIcon.setImageResource(R.drawable.ic_upload_cloud)
            uploadIcon.layoutParams.height = this@CreateOrderActivity.dpToPixels(40f).toInt()
            uploadIcon.layoutParams.width = this@CreateOrderActivity.dpToPixels(40f).toInt()
            uploadIcon.requestLayout()
            uploadText.text = getString(R.string.click_to_upload)
            uploadText.showView()
            // Replaces the preview listener a PDF selection may have set, so tapping the text no
            // longer opens the old file.
            uploadText.setOnClickListener{}
            uploadHint.showView()
            // Drops the held stream reference. The isProofOfValueUploaded flag is left as it is
            // here.
            proofOfValueFile = null
        }

    }

    private fun previewProofOfValueImage(bitmap: Bitmap? = null, url: String?=null ){
        binding.goodsValueLayout.apply{
            // A bitmap takes precedence over a URL. With neither, the icon keeps its current image
            // and is only resized.
            if(bitmap != null){
                uploadIcon.setImageBitmap(bitmap)
            } else if (url != null){
                uploadIcon.loadImage(url)
            }
            uploadIcon.layoutParams.height = this@CreateOrderActivity.dpToPixels(80f).toInt()
            uploadIcon.layoutParams.width = this@CreateOrderActivity.dpToPixels(70f).toInt()
            uploadIcon.requestLayout()
            uploadText.hideView()
            uploadHint.hideView()
            // Removal is offered only while creating a new order. An existing delivery's proof
            // stays fixed.
            if(currentDelivery == null){
                deleteSelection.showView()
                deleteSelection.setOnClickListener{
                    isProofOfValueUploaded = false
                    resetUploadProofOfValueView()
                    deleteSelection.hideView()
                }
            }
        }
    }

    private fun previewProofOfValuePDF(uri: Uri? = null, url: String?=null){
        binding.goodsValueLayout.apply{
            uploadIcon.setImageResource(R.drawable.ic_pdf_placeholder)
            uploadIcon.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            uploadIcon.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            uploadIcon.requestLayout()
            uploadText.text = getString(R.string.preview)
            // If both a local URI and a remote URL are given, both are opened.
            uploadText.setOnClickListener{
                uri?.let{ this@CreateOrderActivity.openPdfFile(it) }
                url?.let { this@CreateOrderActivity.openLinkInBrowser(it) }
            }
            uploadHint.hideView()
            if(currentDelivery == null){
                deleteSelection.showView()
                deleteSelection.setOnClickListener{
                    resetUploadProofOfValueView()
                    deleteSelection.hideView()
                }
            }
        }
    }

    private fun handleAllowOpeningPackage(isChecked: Boolean) {
        // Check if business owner has opening package fees first
        if (hasOpeningPackageFees && openPackageFees > 0) {
            if (isChecked) {
                // Show the bottom sheet only when checkbox is being checked
                val currency = if (getViewModel_2().isUserEgyptian()) {
                    getString(R.string.currency_eg)
                } else {
                    getString(R.string.currency_SA)
                }
                
                // Set the subtitle text with currency and fees
                binding.tvOpenPackageFeesSubtitle.text = "$currency $openPackageFees ${getString(R.string.fees_will_apply_to_this_delivery)}"
                
                val sheet = AllowOpeningPackageSheet(
                    openPackageFees,
                    currency,
                    { isAccepted: Boolean ->
                        binding.rbAllowOpenPackage.isChecked = isAccepted
                        sharedViewModel.order.allowOpenPackage = isAccepted
                        calculateOrderFees()
                        // Show the subtitle text only when accepted
                        if (isAccepted) {
                            binding.tvOpenPackageFeesSubtitle.showView()
                        } else {
                            binding.tvOpenPackageFeesSubtitle.hideView()
                        }
                    },
                    { binding.rbAllowOpenPackage.isChecked = false }
                )
                sheet.show(supportFragmentManager, "AllowOpeningPackageSheet")
            } else {
                // Hide the subtitle text when checkbox is being unchecked
                binding.tvOpenPackageFeesSubtitle.hideView()
                // Just update the order data when unchecking
                sharedViewModel.order.allowOpenPackage = false
                calculateOrderFees()
            }
        } else {
            // Business owner doesn't have opening package fees or fees is 0
            binding.rbAllowOpenPackage.isChecked = isChecked
            // Without fees, the choice is stored on the order only when flex ship is subscribed
            // and applied to all orders. Fees are recalculated either way.
            if (businessInfoResponse?.flexShip?.isSubscribed == true && 
                businessInfoResponse?.flexShip?.isAppliedToAllOrders == true) {
                sharedViewModel.order.allowOpenPackage = isChecked
            }
            // Calculate order fees
            calculateOrderFees()
        }
        // Receives the requested state even when a sheet is still pending and may later uncheck
        // the box.
        updateFlexShipSection(isChecked)
    }

}
