package co.renlelor.renlelor_app.ui.main.orders.details

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.local.entities.CustomerPhone
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AddressRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateAwbRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PaymentSettingsResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.logs.LogsData
import co.renlelor.renlelor_app.data.remote.entities.deliveries.logs.LogsResponse
import co.renlelor.renlelor_app.data.remote.entities.product.ProductDetails
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.OrderShippingFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingShipmentRenlelorFeesResponse
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderActivity
import co.renlelor.renlelor_app.ui.main.orders.details.adapter.ProductsDetailsAdapter
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.confirmDelete.ConfirmDeleteOrderSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.rescheduleOrderDate.RescheduleOrderDateSheet
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListSharedViewModel
import co.renlelor.renlelor_app.ui.main.orders.scan.sheet.SheetConfirmSticker
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class OrderDetailsActivity : BaseActivity() {

    /**
     * These fee values live in the companion object, so they are shared by every instance of this
     * screen and keep the last order's figures after it closes until a new fee response replaces
     * them.
     */
    companion object {
        private var estimateFees: Double? = null
        private var orderShippingFeesResponse: OrderShippingFeesResponse? = null
        private var selectedTier: PricingShipmentRenlelorFeesResponse.PricingTier? = null
        private var shippingFees: Double? = null
        private var vatFees: Double? = null
        private var vatPercent: Double? = null
        /**
         * Internal so code outside this class can watch the flag; it starts false and is raised
         * only after a successful action 1.
         */
        internal val isAllowToOpenPackageDialogVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    }

    private lateinit var binding: ActivityOrderDetailsBinding
    private var businessInfoResponse: BusinessInfoResponse? = null
    private var currentAction: Int? = null
    private var delivery: Delivery? = null
    private var logsList: List<LogsData>? = null
    private var mProductDetailsAdapter: ProductsDetailsAdapter? = null
    private var openPackageFees: Int = 0
    private lateinit var ordersListSharedViewModel: OrdersListSharedViewModel
    private lateinit var sharedViewModel: OrderDetailsSharedViewModel
    private var totalFees = 0.0
    private var totalFixedFees = 0.0
    private var encodedData: String = ""
    private var tn: String = ""
    private var productDetails: MutableList<ProductDetails> = ArrayList()
    private var productDetailsShortage: MutableList<ProductDetails> = ArrayList()
    private var trackingNumber: String? = null
    private var paymentMethod: String?=null
    private var resultLauncher: ActivityResultLauncher<Intent>? = null
    override fun setObservers() {
        observe(sharedViewModel.updatedDelivery) {
            if (it is Status.Success) {
                delivery = it.data as Delivery
            }
        }

        observe(sharedViewModel.isRescheduleDone){
            if(it is Status.Success){
                delivery?.let { delivery ->
                    delivery.trackingNumber?.let { trackingId ->
                        viewModel.getDeliveryData(trackingId)
                    }
                }
                showMsg(getString(R.string.order_rescheduled_successfully))
            }
        }

        observe(sharedViewModel.customerPhone) {
            if (it is Status.Success && it.data != null) {
                val customerPhone = it.data as CustomerPhone

                // Recorded so the takeActionStatus observer knows which action the success belongs
                // to.
                currentAction = 4

                delivery?.let { delivery ->
                    delivery.id?.let { deliveryId ->
                        viewModel.takeActionOnDelivery(
                            deliveryId,
                            4,
                            customerPhoneNumber = customerPhone.phone,
                            customerSecondPhone = customerPhone.secondPhone
                        )
                    }
                }

                // Resetting to null data makes the guard above skip this value, so the same phones
                // are not sent again if the value is delivered a second time.
                sharedViewModel.customerPhone.postValue(Status.Success(null))
            }
        }
        observe(sharedViewModel.addressRequest) {
            if (it is Status.Success && it.data != null) {
                val addressRequest = it.data as AddressRequest

                // Same bookkeeping as action 4: takeActionStatus reads this to tell an address
                // change apart.
                currentAction = 3

                delivery?.let { delivery ->
                    delivery.id?.let { deliveryId ->
                        viewModel.takeActionOnDelivery(
                            deliveryId,
                            3,
                            addressRequest
                        )
                    }
                }

                // Null data fails the guard above, so a repeated delivery of the old value does
                // not resubmit the address.
                sharedViewModel.addressRequest.postValue(Status.Success(null))
            }
        }
        observe(sharedViewModel.isCreateTicketActionTaken) {
            if (it is Status.Success && it.data != null) {
                if (it.data as Boolean) {
                    // With no delivery loaded, the sheet gets an empty tracking number.
                    CreateTicketSheet.newInstance(delivery?.trackingNumber ?: "")
                        .show(supportFragmentManager.beginTransaction(), "CreateTicketSheet")
                    sharedViewModel.isCreateTicketActionTaken.postValue(Status.Success(null))
                }
            }
        }
        observe(sharedViewModel.isDeleteActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    ConfirmDeleteOrderSheet.newInstance().show(
                        supportFragmentManager.beginTransaction(),
                        "SheetConfirmDiscardOrder"
                    )
                }
            }
        }
        observe(sharedViewModel.isCancelActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    // Passing true opens the same confirm sheet for a cancel; without it the sheet
                    // is for a delete.
                    ConfirmDeleteOrderSheet.newInstance(true).show(
                        supportFragmentManager.beginTransaction(),
                        "SheetConfirmDiscardOrder"
                    )
                }
            }
        }
        observe(ordersListSharedViewModel.isRescanActionTaken) {
            if (it is Status.Success && it.data != null) {
                // True means rescan; the scan action passes false.
                scanOrRescanSticker(true)
                // Cleared to null data so the rescan is not repeated if the value is delivered
                // again.
                ordersListSharedViewModel.isRescanActionTaken.postValue(Status.Success(null))
            }
        }
        observe(sharedViewModel.isRescanActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    delivery?.let { delivery ->
                        SheetConfirmSticker.newInstance(delivery, 0)
                            .show(supportFragmentManager, "SheetOrderFilter")

                    }
                }
            }
        }

        observe(sharedViewModel.isScanActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    scanOrRescanSticker(false)
                }
            }
        }
        observe(sharedViewModel.isPrintAwbActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    // The watermarked two-in-one layout is requested only when the feature is
                    // enabled and the business prints A4; the same flag drives both request
                    // fields.
                    val isCollectionTrackingNumber =
                        businessInfoResponse?.featuresConfigurations?.isAllowedPrint2AWBin1WithWaterMark == true
                                && businessInfoResponse?.awbType =="A4"


                    viewModel.createAwb(
                        CreateAwbRequest(
                            isPrint = true,
                            trackingNumbers = delivery?.trackingNumber ?: "",
                            deliveryAwbAsAttachment = isCollectionTrackingNumber, getCollectionTrackingNumber = isCollectionTrackingNumber
                        )
                    )
                }
            }
        }
        observe(sharedViewModel.isDeleteActionConfirmed) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    viewModel.deleteDelivery(delivery?.trackingNumber ?: "")
                }
            }
        }
        observe(sharedViewModel.isCancelActionConfirmed) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    viewModel.cancelDelivery(deliveryId = delivery?.id ?: "")
                }
            }
        }
        observe(sharedViewModel.isTicketCreated) {
            if (it is Status.Success) {
                showMsg(getString(R.string.ticket_created_successfully))
            }
        }
        observe(sharedViewModel.isInstructionCreated) {
            if (it is Status.Success) {
                showMsg(getString(R.string.send_instructions_created_successfully))
            }
        }
        observe(sharedViewModel.isRescheduleActionTaken) {
            if (it is Status.Success && it.data != null) {
                if (it.data as Boolean) {
                    delivery?.let { delivery ->
                        RescheduleOrderDateSheet.newInstance(
                            delivery
                        ).show(supportFragmentManager.beginTransaction(), "SetReturnDateSheet")
                    }

                    // Cleared so the reschedule sheet is not opened a second time for the same
                    // event.
                    sharedViewModel.isRescheduleActionTaken.postValue(Status.Success(null))
                }
            }
        }
        observe(sharedViewModel.isEditOrderActionTaken) {
            if (it is Status.Success) {
                if (it.data as Boolean) {
                    CreateOrderActivity.start(
                        this,
                        delivery,
                        null,
                        "",
                        false,
                        resultLauncher
                    )
                }
            }
        }

        observe(viewModel.updateFeatureConfigurationStatus) {
            if (it is Status.Loading) {
                showDialogLoading()
            } else {
                if (it is Status.Success) {
                    hideDialogLoading()
                } else if (it is Status.Error) {
                    hideDialogLoading()
                    handleError(it)
                }
            }
        }
        observe(viewModel.takeActionStatus) {
            if (it is Status.Loading) {
                binding.rvShimmer.showView()
                binding.dataLayout.hideView()
            } else if (it is Status.Success) {
                // Only a successful action 1 (not 3 or 4) can raise the open-package dialog, and
                // only while the business has no saved preference for it.
                if (currentAction != 4) {
                    if (currentAction != 3) {
                        if (currentAction == 1) {
                            if (businessInfoResponse?.featuresConfigurations?.allowToOpenPackageExceptionPendingActionPreference == null) {// not defined yet
                                isAllowToOpenPackageDialogVisible.update { true }
                            }
                        }
                    }
                }
                binding.rvShimmer.hideView()

                // Every successful action reloads the delivery; tn covers the case where delivery
                // is null.
                viewModel.getDeliveryData(delivery?.trackingNumber ?: tn)
            } else {
                // Cleared on failure so a later success is not treated as the failed action.
                currentAction = 0
                // we refresh orders here so the delivery data in the list and details got
                // updated and do what ever needed by this data
                viewModel.getDeliveryData(delivery?.trackingNumber ?: tn)
                handleError(it as Status.Error)
            }
        }
        observe(viewModel.shippingFeeStatus) { feeStatus ->
            if (feeStatus is Status.Loading) {

            } else {
                if (feeStatus is Status.Success) {

                    val baseResponse = feeStatus.data as BaseResponse<*>
                    val data =baseResponse.data as OrderShippingFeesResponse

                    // A failure while filling the fee views shows the load card instead of a
                    // half-filled amount.
                    try {
                        orderShippingFeesResponse = data

                        estimateFees = data.priceAfterVat
                        shippingFees = data.shippingFee
                        vatPercent = data.vat
                        // VAT amount is price after VAT minus price before, e.g. 114.0 - 100.0 =
                        // 14.0; a missing before-VAT price counts as 0, and a missing after-VAT
                        // price leaves this null.
                        vatFees = data.priceAfterVat?.minus(data.priceBeforeVat ?: 0.0)
                        binding.packageInfoDetailsLayout.renlelorEstimateFeesValue.text =
                            "${getCurrency(
                                this,
                                viewModel.user?.user?.countryPicker
                            )} ${data.priceAfterVat?.getFormattedTotalWithComma()}"
                        binding.packageInfoDetailsLayout.renlelorFeesLoadCv.hideView()
                        setPromotionsDetailsLayout(data.promotionInfo)
                    } catch (e: Exception) {
                        binding.packageInfoDetailsLayout.renlelorFeesLoadCv.showView()
                        e.printStackTrace()
                    }
                } else {
                    binding.packageInfoDetailsLayout.renlelorFeesLoadCv.showView()
                    handleError(feeStatus as Status.Error)
                }
            }

        }
        observe(viewModel.getPaymentSettingOrderDetailsStatus) {
            if (it is Status.Loading) {
                binding.rvShimmer.showView()
                binding.dataLayout.hideView()
            }  else if (it is Status.Success) {
                binding.rvShimmer.hideView()
                binding.dataLayout.showView()
                val baseResponse = it.data as BaseResponse<*>
                val data = baseResponse.data as PaymentSettingsResponse

                // Lowercased so "VALU" and "valu" pick the same configuration.
                paymentMethod = delivery?.paymentInfo?.method?.lowercase()

                // Any method other than valu, including none, uses the card configuration.
                val configs =
                    if (paymentMethod == "valu") data.valuConfigurations else data.cardConfigurations

                // Missing parts count as 0, e.g. gateway 2.5 and seller 1.0 give 3.5.
                totalFees =
                    (configs?.gateWayFees ?: 0.0) +
                            (configs?.sllrFees ?: 0.0)

                // Fixed amounts are summed the same way, kept apart from the fees above.
                totalFixedFees =
                    (configs?.gateWayFixedFees ?: 0.0) +
                            (configs?.sllrFixedFees ?: 0.0)
                // This relies on delivery being set; payment settings are requested only after the
                // delivery has loaded.
                delivery?.let {
                    handleCashOnDeliveryOrPaidOnlineForDelivery(it)
                }
            }
        }
        observe(viewModel.status) {
            if (it is Status.Loading) {
                binding.rvShimmer.showView()
                binding.toolbarLayout.hideView()
                binding.dataLayout.hideView()
            } else if (it is Status.Success) {
                // A missing or differently typed body leaves delivery null and tn empty.
                delivery = (it.data as? BaseResponse<*>)?.data as Delivery?
                tn = delivery?.trackingNumber ?: ""
                handleDelivery(delivery)
                showActionMsg()

                // The result is refreshed on every load so the calling list receives the latest
                // delivery with action UPDATE.
                intent.putExtra("ACTION", "UPDATE")
                intent.putExtra("UPDATED_DELIVERY", delivery)
                setResult(Activity.RESULT_OK, intent)
                // Requested here because its handler reads this delivery's payment method.
                viewModel.getPaymentSettings()
                binding.rvShimmer.hideView()
            } else {
                handleError(it as Status.Error)
            }
        }
        observe(viewModel.statusDeliveryEvents) {
            if (it is Status.Loading) {

            } else if (it is Status.Success) {
                binding.rvShimmer.hideView()
                val logsResponse = it.data as LogsResponse
                logsList = logsResponse.data
                // Logs are drawn only once the delivery is known.
                if (delivery != null) {
                    handleDeliveryLogs(logsList as MutableList<LogsData>)
                }
            } else {
                binding.rvShimmer.hideView()
            }
        }
        observe(viewModel.getBusinessInfoStatus) {
            if (it is Status.Loading) {
                binding.rvShimmer.showView()
                binding.dataLayout.hideView()
                binding.toolbarLayout.hideView()
            } else if (it is Status.Success) {
                val baseResponse = it.data as BaseResponse<*>
                val data = baseResponse.data ?: null
                if (data != null) {
                    // A response without data keeps the business info loaded earlier.
                    businessInfoResponse = data as BusinessInfoResponse
                }
                binding.rvShimmer.hideView()
            } else {
                val error = it is Status.Error
            }
        }
        observe(viewModel.shippingPricingInfoStatus) {
            if (it is Status.Success) {
                val baseResponse = it.data as BaseResponse<*>
                val pricingShipmentRenlelorFeesResponse =
                    baseResponse.data as PricingShipmentRenlelorFeesResponse
                // A tier without an opening fee counts as 0.
                openPackageFees = pricingShipmentRenlelorFeesResponse.pricingTier?.openingPackageFee?.amount?:0
                selectedTier =pricingShipmentRenlelorFeesResponse.pricingTier
            }

        }
        observe(viewModel.getProductsDetailsStatus) {
            if (it is Status.Loading) {

            } else if (it is Status.Success) {
                val baseResponse = it.data as BaseResponse<*>
                productDetails = baseResponse.data as MutableList<ProductDetails>

                initProductsDetails()
                // Up to three products are listed in full; with more, only the first three show
                // and the show-more control appears, e.g. five products list items 0 to 2.
                if (productDetails.size <= 3) {
                    mProductDetailsAdapter?.submitList(productDetails)
                    binding.packageDetailsLayout.showHideMoreDetailsCl.hideView()
                } else {
                    productDetailsShortage.add(productDetails[0])
                    productDetailsShortage.add(productDetails[1])
                    productDetailsShortage.add(productDetails[2])
                    mProductDetailsAdapter?.submitList(productDetailsShortage)
                    binding.packageDetailsLayout.showHideMoreDetailsCl.showView()
                }
            } else {
                val error = it is Status.Error
            }
        }
        observe(viewModel.createAwbStatus) {
            if (it is Status.Loading) {
            } else {
                if (it is Status.Success) {
                    val baseResponse = it.data as BaseResponse<*>
                    encodedData = baseResponse.data as String

                    // Both storage permissions must be granted before the PDF is written;
                    // otherwise they are requested with code 100 and encodedData keeps the base64
                    // body.
                    if (ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        // The name is "TN" plus the tracking number and the current epoch
                        // milliseconds, so repeated prints of one order get distinct names.
                        generatePDFFromBase64(encodedData, "TN${delivery?.trackingNumber}-${Date().time}")
                    } else {

                        ActivityCompat.requestPermissions(
                            this, arrayOf(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            ), 100
                        )
                    }
                } else if (it is Status.Error) {
                    showErrorMsg(it.message)
                }
            }
        }
        observe(viewModel.deleteDeliveryStatus) {
            if (it is Status.Loading) {

            } else {
                if (it is Status.Success) {
                    // ACTION tells the caller what happened to the order, and the screen closes
                    // because the order is deleted.
                    intent.putExtra("ACTION", "DELETE")
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
        observe(viewModel.cancelDeliveryStatus) {
            if (it is Status.Loading) {
            } else {
                if (it is Status.Success) {
                    // Same handling as delete, but the caller receives CANCEL.
                    intent.putExtra("ACTION", "CANCEL")
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else if (it is Status.Error) {
                    showErrorMsg(it.message)
                }
            }
        }
    }

}
