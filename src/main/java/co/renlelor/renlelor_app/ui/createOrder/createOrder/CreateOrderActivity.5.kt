package co.renlelor.renlelor_app.ui.createOrder.createOrder

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.FlexShippingInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataItem
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.CustomerDetailsSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.orderType.OrderTypeSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectProductsSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.ui.createOrder.createOrder.previousOrders.PreviousOrdersSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.sheets.GoodsValueTermsAndConditionsSheet
import co.renlelor.renlelor_app.ui.createPickup.editPickupLocation.SheetEditPickupLocation
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.SheetLockedAccount
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.paymentDetails.PaymentDetailsSheet
import co.renlelor.renlelor_app.utils.MimeType
import co.renlelor.renlelor_app.utils.extensions.applyThemeToDrawable
import co.renlelor.renlelor_app.utils.extensions.getStringOnTextChanged
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.invisibleView
import co.renlelor.renlelor_app.utils.extensions.openFilePicker
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.slideLeft
import co.renlelor.renlelor_app.utils.extensions.slideRight
import java.io.FileInputStream
import kotlin.math.round

class CreateOrderActivity : BaseActivity(), SelectedProductsAdapter.Interaction {
    private lateinit var binding: ActivityCreateOrderBinding
    private lateinit var sharedViewModel: CreateOrderSharedViewModel
    private var availableBalance: Double? = null
    private var sheetEditPickupLocation: SheetEditPickupLocation? = null
    private var selectedProductList: List<Product>? = null
    private var currentQuantity = 0
    private var numOfProducts = 0
    private var storeIsPublished = false
    private var currentDelivery: Delivery? = null
    private var selectedType: String? = null
    private var selectedTypeForCalculate: String? = null
    private var maxCodLimit = 0
    private var minCodLimit = 0.0
    private var businessInfoResponse: BusinessInfoResponse? = null
    private var proofOfValueFile: FileInputStream? = null
    private var mimeType: String? = null
    private var proofOfValueUploadUrl: String? = null
    private var isProofOfValueUploaded = false
    private var itemValueAmount: Double? = null
    private var relativeBusinessData: RelativeBusinessDataItem? = null

    private val MAX_ITEM_VALUE_LENGTH: Int

    private val ITEM_VALUE_THRESHOLD: Int

    private val filePickerLauncher: ActivityResultLauncher<Intent>

    // Wires the click, checked-change and text-change listeners of the order form
    override fun initClickListeners() {
        binding.orderOptionsLayout.returnAddressTapLoadCl.setOnClickListener {
            binding.orderOptionsLayout.returnAddressLoadingCl.showView()
            getViewModel_2().getPickupLocations()
        }

        binding.orderOptionsLayout.changeReturnAddressAction.setOnClickListener {
            sheetEditPickupLocation?.dismiss()
            sheetEditPickupLocation = SheetEditPickupLocation.newInstance()
            sheetEditPickupLocation?.show(supportFragmentManager.beginTransaction(), "SheetEditPickupLocation")
        }

        binding.rbCashCollection.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.clEtCod.showView()
                binding.cvEtCod.showView()
                // In Arabic the field is shown without the slide animation, and other languages
                // slide it in from the right.
                if (getViewModel_2().getCurrentLanguage().currentLanguageId == "ar") {
                    binding.cvEtCod.showView()
                } else {
                    binding.cvEtCod.slideRight()
                }
            } else {
                // Clearing the text below re-enters the COD watcher, which recalculates fees while
                // cashCollection is still true, because the flag is only updated after this block.
                sharedViewModel.order.cod = null
                binding.etCod.setText("")
                binding.clEtCod.hideView()
                binding.cvEtCod.hideView()
                // In Arabic the field is made invisible without an animation, and other languages
                // slide it out to the left.
                if (getViewModel_2().getCurrentLanguage().currentLanguageId == "ar") {
                    binding.cvEtCod.invisibleView()
                } else {
                    binding.cvEtCod.slideLeft()
                }
                hideSoftKeyboard()
            }
            sharedViewModel.order.cashCollection = isChecked
            sharedViewModel.validateButton()
            validateFeesIfAccountLocked()
        }

        binding.rbAllowOpenPackage.setOnCheckedChangeListener { _, isChecked ->
            handleAllowOpeningPackage(isChecked)
        }

        binding.orderOptionsLayout.rbApplyFlexShipFees.setOnCheckedChangeListener { _, isChecked ->
            sharedViewModel.order.flexShippingInfo = FlexShippingInfo(isChecked)
        }

        binding.cbPayWithCredits.setOnCheckedChangeListener { _, isChecked ->
            sharedViewModel.order.payWithRenlelorCredits = isChecked
        }

        binding.etCod.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // An amount within the COD limits is accepted; below the minimum is also accepted in SA
                if (s.toString().isNotEmpty() && !s.toString().startsWith(".") && !s.toString().startsWith(",") && s.toString().toDouble() != 0.0 && s.toString().toDouble() <= maxCodLimit && (s.toString().toDouble() >= minCodLimit || getViewModel_2().getUser()?.user?.countryPicker?._id == "SA")) {
                    binding.apply {
                        cvEtCod.strokeColor = ContextCompat.getColor(this@CreateOrderActivity, R.color.gray_700)
                        sharedViewModel.order.cod = s.toString()
                        tvCurrency.setTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.text_gray_light))
                        etCod.setHintTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.text_gray))
                    }
                } else if (s.toString().isNotEmpty() && !s.toString().startsWith(".") && !s.toString().startsWith(",") && s.toString().toDouble() != 0.0 && s.toString().toDouble() > maxCodLimit) {
                    sharedViewModel.order.cod = null
                    binding.cvEtCod.strokeColor = ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500)
                    binding.tvCurrency.setTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500))
                    binding.etCod.setHintTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500))
                } else if (!(s.toString().isNotEmpty() && !s.toString().startsWith(".") && !s.toString().startsWith(",") && s.toString().toDouble() != 0.0 && s.toString().toDouble() <= minCodLimit && getViewModel_2().getUser()?.user?.countryPicker?._id == "EG")) {
                    sharedViewModel.order.cod = null
                    binding.apply {
                        cvEtCod.strokeColor = ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500)
                        tvCurrency.setTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500))
                        etCod.setHintTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500))
                    }
                } else {
                    sharedViewModel.order.cod = null
                    binding.apply {
                        cvEtCod.strokeColor = ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500)
                        tvCurrency.setTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500))
                        etCod.setHintTextColor(ContextCompat.getColor(this@CreateOrderActivity, R.color.red_500))
                    }
                }
                // These run after every branch, so fees and the confirm button are recomputed even
                // when the COD was just cleared.
                calculateOrderFees()
                sharedViewModel.validateButton()
                validateFeesIfAccountLocked()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.infoAllowOpenPackage.setOnClickListener {
            val msg = getString(R.string.allow_open_package_info)
            showTooltip(msg, binding.infoAllowOpenPackage)
        }

        binding.orderOptionsLayout.infoApplyFlexShipFees.setOnClickListener {
            val msg = getString(R.string.apply_flexship_fees_tooltip)
            showTooltip(msg, binding.orderOptionsLayout.infoApplyFlexShipFees)
        }

        binding.rechargeBalanceCv.setOnClickListener {
            // The rounded balance is stored back into availableBalance, so later reads also see
            // the whole number. For example, 152.6 becomes 153.0 and is passed on as "153.0".
            availableBalance = round(availableBalance ?: 0.0)
            // Recharging from the app is offered only for EG and SA accounts. Any other country
            // gets an error message and no sheet.
            if (getViewModel_2().getUser()?.user?.countryPicker?._id != "EG" && getViewModel_2().getUser()?.user?.countryPicker?._id != "SA") {
                showErrorMsg(getString(R.string.recharege_not_available_on_app))
                return@setOnClickListener
            }
            SheetLockedAccount.newInstance(
                availableBalance.toString(),
                if (getViewModel_2().hasWalletAccess() == true) {
                    { startActivity(WalletBillUpdateActivity.buildIntent(this@CreateOrderActivity)) }
                } else null
            ).show(supportFragmentManager.beginTransaction(), "SheetBankTransferFawryDetails")
        }

        binding.orderOptionsLayout.infoReturnLocation.setOnClickListener {
            val msg = getString(R.string.return_address_tooltip)
            showTooltip(msg, binding.orderOptionsLayout.infoReturnLocation)
        }

        binding.orderOptionsLayout.infoHeavy.setOnClickListener {
            val msg = getString(R.string.heavy_bulky_info)
            showTooltip(msg, binding.orderOptionsLayout.infoHeavy)
        }

        binding.orderOptionsLayout.infoLight.setOnClickListener {
            val msg = getString(R.string.light_bulky_info)
            showTooltip(msg, binding.orderOptionsLayout.infoLight)
        }

        binding.showHideMoreDetailsCl.setOnClickListener {
            // The visibility of the options layout is the toggle state. Expanding rotates the
            // arrow to 180° and rechecks the bulky warning, and collapsing sets the rotation back
            // to 0 without rechecking.
            if (binding.orderOptionsLayout.root.visibility == View.VISIBLE) {
                binding.orderOptionsLayout.root.hideView()
                binding.showHideMoreDetails.setTextColor(ContextCompat.getColor(this, R.color.text_teal))
                binding.arrowIv.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_expand_teal
                    )?.applyThemeToDrawable(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.teal_500
                        )
                    )
                )
                binding.arrowIv.rotation = 0f
                binding.showHideMoreDetails.text = getString(R.string.more_details)
            } else {
                binding.showHideMoreDetails.text = getString(R.string.hide_details)
                binding.orderOptionsLayout.root.showView()
                binding.showHideMoreDetails.setTextColor(ContextCompat.getColor(this, R.color.gray_500))
                binding.arrowIv.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_expand_teal
                    )?.applyThemeToDrawable(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.gray_500
                        )
                    )
                )
                binding.arrowIv.rotation = 180f
                handleBulkyWarning()
            }
        }

        binding.orderOptionsLayout.radioButtonLightBulky.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Unchecking the other option fires its listener with isChecked false, which does
                // nothing. This keeps the two bulky options mutually exclusive without the
                // listeners calling each other back.
                binding.orderOptionsLayout.radioButtonHeavyBulky.isChecked = false
                selectedType = "Light Bulky"
                selectedTypeForCalculate = "Light Bulky"
                calculateOrderFees()
                handleBulkyWarning()
            }
        }

        binding.orderOptionsLayout.radioButtonHeavyBulky.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.orderOptionsLayout.radioButtonLightBulky.isChecked = false
                selectedType = "Heavy Bulky"
                selectedTypeForCalculate = "Heavy Bulky"
                calculateOrderFees()
                handleBulkyWarning()
            }
        }

        binding.packageLayout.quantityEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Caps the quantity at 1000 and replaces empty, zero or non-integer text with 1,
                // so "1500" becomes "1000" and "abc" becomes "1". Each setText re-enters this
                // watcher with the corrected text, which then takes the plain branch.
                if (s.toString().isNotEmpty()) {
                    if (s.toString().toIntOrNull() != null && s.toString().toInt() > 1000) {
                        binding.packageLayout.quantityEt.setText("1000")
                        currentQuantity = 1000
                        sharedViewModel.order.noOfItems = currentQuantity
                    } else if (s.toString().toIntOrNull() == null || s.toString().toInt() == 0) {
                        binding.packageLayout.quantityEt.setText("1")
                        currentQuantity = 1
                        sharedViewModel.order.noOfItems = currentQuantity
                    } else {
                        currentQuantity = s.toString().toIntOrNull() ?: currentQuantity
                        sharedViewModel.order.noOfItems = currentQuantity
                    }
                } else {
                    binding.packageLayout.quantityEt.setText("1")
                    currentQuantity = 1
                    sharedViewModel.order.noOfItems = currentQuantity
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.packageLayout.minusIv.setOnClickListener {
            // The quantity watcher replaces non-integer text, so toInt() reads a value the watcher
            // has already corrected.
            if (binding.packageLayout.quantityEt.text.isNotEmpty()) currentQuantity = binding.packageLayout.quantityEt.text.toString()
                .toInt()
            // The quantity never drops below 1 through this button, and noOfItems is written even
            // when nothing changed.
            if (currentQuantity > 1 && binding.packageLayout.quantityEt.text.isNotEmpty()) {
                currentQuantity--
                binding.packageLayout.quantityEt.setText(currentQuantity.toString())
                binding.packageLayout.quantityEt.setSelection(binding.packageLayout.quantityEt.text.length)
            }
            sharedViewModel.order.noOfItems = currentQuantity
        }

        binding.packageLayout.addIv.setOnClickListener {
            if (binding.packageLayout.quantityEt.text.isNotEmpty()) currentQuantity = binding.packageLayout.quantityEt.text.toString()
                .toInt()
            // This button stops at 999, while typing allows up to 1000. After setText the cursor
            // is moved to the end of the text.
            if (currentQuantity < 999 && binding.packageLayout.quantityEt.text.isNotEmpty()) {
                currentQuantity++
                binding.packageLayout.quantityEt.setText(currentQuantity.toString())
                binding.packageLayout.quantityEt.setSelection(binding.packageLayout.quantityEt.text.length)
            }
            sharedViewModel.order.noOfItems = currentQuantity
        }

        binding.packageLayout.btnSelectProducts.setOnClickListener {
            // initSelectedProducts runs before a fresh sheet opens with no preselection.
            // selectMoreProductsAction passes the current list instead.
            initSelectedProducts()
            SelectProductsSheet.newInstance().show(supportFragmentManager, "SelectProductsSheet")
        }

        binding.packageLayout.selectMoreProductsAction.setOnClickListener {
            SelectProductsSheet.newInstance(selectedProductList as ArrayList<Product>).show(supportFragmentManager, "SelectProductsSheet")
        }

        binding.toggleFromProducts.setOnCheckedChangeListener { _, isChecked ->
            handlePackageVisibility(isChecked, numOfProducts, storeIsPublished, delivery = currentDelivery)
            sharedViewModel.order.productsEnabled = isChecked
            sharedViewModel.validateButton()
        }

        binding.imgClose.setOnClickListener {
            handleBackPressure()
        }

        binding.btnConfirmOrder.setOnClickListener {
            // When a proof file is picked but not yet uploaded, this click only starts the upload
            // and does not call saveOrder. Otherwise the order is saved directly.
            if (proofOfValueFile != null && !isProofOfValueUploaded) getViewModel_2().uploadProofOfValue(
                proofOfValueUploadUrl,
                mimeType,
                proofOfValueFile
            )
            else saveOrder()
        }

        binding.btnCustomerDetails.setOnClickListener {
            CustomerDetailsSheet.newInstance().show(supportFragmentManager, "CustomerDetailsSheet")
        }
        binding.typesLl.setOnClickListener {
            OrderTypeSheet.newInstance().show(supportFragmentManager, "OrderTypeSheet")
        }

        binding.editCl.setOnClickListener {
            // Marks the sheet as an edit of existing customer details. btnCustomerDetails opens
            // the same sheet without setting this flag.
            sharedViewModel.order.editCustomerDetails = true
            CustomerDetailsSheet.newInstance().show(supportFragmentManager, "CustomerDetailsSheet")
        }

        binding.previousOrders.root.setOnClickListener {
            PreviousOrdersSheet.newInstance(relativeBusinessData).show(supportFragmentManager, "PreviousOrdersSheet")
        }

        binding.checkoutInfoCl.paymentMethodIv.setOnClickListener {
            PaymentDetailsSheet.newInstance(delivery = currentDelivery, isForPayment = true).show(supportFragmentManager.beginTransaction(), "PaymentDetailsSheet")
        }

        binding.checkoutInfoCl.clYouWillReceive.setOnClickListener {
            PaymentDetailsSheet.newInstance(delivery = currentDelivery, isForPayment = false).show(supportFragmentManager.beginTransaction(), "PaymentDetailsSheet")
        }

        binding.orderOptionsLayout.etOrderReference.editText.getStringOnTextChanged { text ->
            sharedViewModel.order.referenceID = text
        }

        binding.orderOptionsLayout.etDeliveryNotes.editText.getStringOnTextChanged { text ->
            sharedViewModel.order.deliveryNotes = text
        }

        binding.renlelorFeesLoadCv.setOnClickListener { openShippingFeesSheet() }
        binding.renlelorFeesCv.setOnClickListener { openShippingFeesSheet() }

        binding.packageLayout.etDescription.editText.getStringOnTextChanged { text ->
            sharedViewModel.order.description = text
        }

        binding.goodsValueLayout.infoTvProofOfValue.setOnClickListener {
            val msg = getString(R.string.proof_of_value_tooltip)
            showTooltip(msg, binding.goodsValueLayout.infoTvProofOfValue)
        }

        binding.goodsValueLayout.infoTvItemValue.setOnClickListener {
            val msg = getString(R.string.item_value_tooltip)
            showTooltip(msg, binding.goodsValueLayout.infoTvItemValue)
        }

        binding.goodsValueLayout.tvTermsConditions.setOnClickListener {
            businessInfoResponse?.let { info ->
                GoodsValueTermsAndConditionsSheet.newInstance(info.insurancePlan).show(supportFragmentManager, "GoodsValueTermsAndConditionsSheet")
            }
        }

        binding.goodsValueLayout.uploadFrameLayout.setOnClickListener {
            // The picker opens here only when the current delivery has no proof-of-cost attachment
            // yet. updateSelection below opens it regardless.
            if (currentDelivery?.goodsInfo?.proofOfCostAttachmentUrl.isNullOrEmpty()) openFilePicker(
                filePickerLauncher, arrayOf(MimeType.PNG.id, MimeType.JPG.id, MimeType.JPEG.id, MimeType.PDF.id)
            )
        }

        binding.goodsValueLayout.updateSelection.setOnClickListener {
            openFilePicker(filePickerLauncher, arrayOf(MimeType.PNG.id, MimeType.JPG.id, MimeType.JPEG.id, MimeType.PDF.id))
        }

        binding.goodsValueLayout.etItemValue.editText.getStringOnTextChanged { text ->
            if (text.isNotEmpty()) {
                // Text longer than MAX_ITEM_VALUE_LENGTH is cut back and the cursor placed at its
                // end. The parsed value always comes from the trimmed text.
                val trimmedText = text.take(MAX_ITEM_VALUE_LENGTH)

                if (text.length > MAX_ITEM_VALUE_LENGTH) {
                    binding.goodsValueLayout.etItemValue.setText(trimmedText)
                    binding.goodsValueLayout.etItemValue.setSelectionTo(MAX_ITEM_VALUE_LENGTH)
                }

                val enteredValue = trimmedText.toDoubleOrNull()

                // A value at or above ITEM_VALUE_THRESHOLD is rejected: goodsValue becomes "",
                // itemValueAmount becomes 0.0, and the error is shown.
                if (enteredValue != null && enteredValue >= ITEM_VALUE_THRESHOLD) {
                    itemValueAmount = 0.0
                    sharedViewModel.order.goodsValue = ""
                    showItemValueError(true)
                } else {
                    itemValueAmount = enteredValue
                    sharedViewModel.order.goodsValue = enteredValue?.toString()
                    showItemValueError(false)
                }
                // Text that does not parse as a number is emitted as 0.0.
                emitGoodsAmountValue(enteredValue ?: 0.0)
            } else if (doesBusinessHasInsurance()) {
                sharedViewModel.order.goodsValue = ""
            }
            sharedViewModel.validateButton()
        }

        binding.payWithCreditsTooltip.setOnClickListener {
            val msg = getString(R.string.pay_with_credits_tooltip)
            showTooltip(msg, binding.payWithCreditsTooltip)
        }
    }

}
