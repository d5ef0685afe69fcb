/*
 * Loads one sales order by the id from the launching intent, fills an editable form with it, and
 * sends the form back either as a confirmation or as a plain save, or cancels the order. initView
 * starts the fetch, the salesOrderStatus observer hands the loaded order to showSalesOrder, and
 * showSalesOrder keeps it in salesOrder. confirmSalesOrderRequest later merges the form's fields
 * with the city, district, country and zone of that kept order, which the form does not edit, so a
 * request sent before the order has loaded carries null for those. Confirm and save share one view
 * model call and one status stream, and isSaving records which of the two sent the request. A
 * success on either that stream or the cancel stream sets RESULT_OK and closes the screen.
 */
package co.renlelor.renlelor_app.ui.main.orders.editSalesOrder

import android.app.Activity
import android.content.Intent
import co.renlelor.renlelor_app.data.remote.BaseResponse
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.AddressForSalesOrderRequest
import co.renlelor.renlelor_app.data.local.entities.ConfirmSalesOrderRequest
import co.renlelor.renlelor_app.data.local.entities.ReceiverForSalesOrderRequest
import co.renlelor.renlelor_app.data.local.entities.SpecsForSalesOrderRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.databinding.ActivityEditSalesOrderBinding
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getNationalPhone
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Review of a sales (draft) order from the store: the customer, address, amount and notes can be
 * corrected, then the order is confirmed (it becomes a delivery) or cancelled. The caller learns
 * the outcome through ACTION_TYPE in the result.
 */
class EditSalesOrderActivity : BaseActivity() {

    /**
     * Assigned in onCreate before setViewBinding hands it to the base class, so it is set before
     * any listener or observer reads it.
     */
    lateinit var binding: ActivityEditSalesOrderBinding
    private val editSalesOrderViewModel: EditSalesOrderViewModel by viewModel()
    /**
     * Empty until initView reads the extra; the fetch, retry, confirm and cancel calls all reuse
     * it.
     */
    private var salesOrderId: String = ""
    /**
     * Null until the first successful fetch; after that it supplies the address ids that the form
     * does not show.
     */
    private var salesOrder: SalesOrderItem? = null
    /**
     * Stays null until one of the three package cards is tapped, and is sent as-is in specs, so an
     * untouched choice goes out as null.
     */
    private var packageType: String? = null
    /**
     * True only when the last request came from Save rather than Confirm, because both share
     * confirmOrderStatus and the error action needs to tell them apart.
     */
    private var isSaving = false

    override fun getViewModel(): BaseViewModel = editSalesOrderViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityEditSalesOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        // A missing extra becomes an empty id, and the fetch is still made with it.
        salesOrderId = intent.extras?.getString(SALES_ORDER_ID).orEmpty()
        editSalesOrderViewModel.getSalesOrder(salesOrderId)
    }

    override fun initClickListeners() {
        binding.backIV.setOnClickListener { finish() }
        binding.btnConfirm.setOnClickListener { confirmOrder() }
        binding.btnCancel.setOnClickListener { deleteOrder() }
        binding.btnSave.setOnClickListener { updateDelivery() }
        // The last card tapped wins, because each tap overwrites packageType and nothing resets
        // it.
        binding.parcelCv.setOnClickListener { packageType = "Parcel" }
        binding.documentCv.setOnClickListener { packageType = "Document" }
        binding.bulkyCv.setOnClickListener { packageType = "Light Bulky" }
    }

    override fun setObservers() {
        observe(editSalesOrderViewModel.salesOrderStatus) {
            when (it) {
                is Status.Loading -> binding.rvShimmer.showView()
                is Status.Success -> {
                    // The payload is unwrapped from a BaseResponse; if the data is not a
                    // SalesOrderItem, nothing is shown and the form stays empty.
                    binding.rvShimmer.hideView()
                    ((it.data as? BaseResponse<*>)?.data as? SalesOrderItem)?.let { order -> showSalesOrder(order) }
                }
                is Status.Error -> {
                    binding.rvShimmer.hideView()
                    // The retry lambda fetches the same id again.
                    onError(it) { editSalesOrderViewModel.getSalesOrder(salesOrderId) }
                }
                else -> {}
            }
        }
        observe(editSalesOrderViewModel.nameValidationStatus) {
            // Only Error states are acted on, so a passing validation leaves earlier messages as
            // they are.
            if (it is Status.Error) EditSalesOrderNameErrorAction(this, it)()
        }
        observe(editSalesOrderViewModel.phoneValidationStatus) {
            if (it is Status.Error) EditSalesOrderPhoneErrorAction(this, it)()
        }
        observe(editSalesOrderViewModel.secondaryPhoneValidationStatus) {
            if (it is Status.Error) EditSalesOrderSecondaryPhoneErrorAction(this, it)()
        }
        observe(editSalesOrderViewModel.confirmOrderStatus) {
            // isSaving is read when the status arrives, so it reflects the button that sent the
            // request. Success reports ACTION_UPDATE_SALES_ORDER for both confirm and save.
            handleActionStatus(it, OrderDetailsActivity.ACTION_UPDATE_SALES_ORDER, isDelete = false, isEdit = isSaving)
        }
        observe(editSalesOrderViewModel.cancelOrderStatus) {
            handleActionStatus(it, OrderDetailsActivity.ACTION_CANCEL_SALES_ORDER, isDelete = true, isEdit = false)
        }
    }

    private fun showSalesOrder(order: SalesOrderItem) {
        salesOrder = order
        binding.orderRefNumberTv.text = order.businessReference
        binding.orderTimeTv.text = order.createdAt
        binding.etName.setText(order.receiver?.fullName.orEmpty())
        // If the user or its country picker is missing, "EG" is used, and the same fallback is
        // applied when the phones are read back in confirmSalesOrderRequest.
        val countryCode = editSalesOrderViewModel.user?.user?.countryPicker?._id ?: "EG"
        binding.etPhone.setText(order.receiver?.phone.orEmpty().getNationalPhone(countryCode))
        binding.etSecondaryPhone.setText(order.receiver?.secondPhone.orEmpty().getNationalPhone(countryCode))
        binding.etStreetName.setText(order.dropOffAddress?.firstLine.orEmpty())
        binding.etBuilding.setText(order.dropOffAddress?.buildingNumber.orEmpty())
        binding.etFloor.setText(order.dropOffAddress?.floor.orEmpty())
        binding.etApartment.setText(order.dropOffAddress?.apartment.orEmpty())
        binding.etLandmark.setText(order.dropOffAddress?.secondLine.orEmpty())
        binding.etOrderReference.setText(order.businessReference.orEmpty())
        binding.etDeliveryNotes.setText(order.notes.orEmpty())
        // A null amount is shown as "0.0", and a value of 150.0 is shown as "150.0". The text is
        // later sent back unparsed.
        binding.etCod.setText((order.cod ?: 0.0).toString())
        binding.rbAllowOpenPackage.isChecked = order.allowToOpenPackage == true
        binding.rbWork.isChecked = order.dropOffAddress?.isWorkAddress == true
    }

    /**
     * This handler is shared by confirm/save and cancel. Success stores the action under
     * ACTION_TYPE and finishes. Error hides the dialog and keeps the screen open, with flags that
     * tell the error action which request failed.
     */
    private fun handleActionStatus(status: Status, action: String, isDelete: Boolean, isEdit: Boolean) {
        when (status) {
            is Status.Loading -> showDialogLoading()
            is Status.Success -> {
                hideDialogLoading()
                setResult(RESULT_OK, Intent().putExtra(OrderDetailsActivity.ACTION_TYPE, action))
                finish()
            }
            is Status.Error -> {
                hideDialogLoading()
                onError(status, handleError = EditSalesOrderErrorAction(isDelete, this, isEdit))
            }
            else -> {}
        }
    }

    /**
     * The form fields give the editable values, and the address ids come from the kept salesOrder.
     * If districtId is null, district.id is used, so either shape of the address yields an id. An
     * empty secondary phone becomes null rather than "".
     */
    private fun confirmSalesOrderRequest(isConfirmed: Boolean): ConfirmSalesOrderRequest {
        val address = salesOrder?.dropOffAddress
        val countryCode = editSalesOrderViewModel.user?.user?.countryPicker?._id ?: "EG"
        return ConfirmSalesOrderRequest(
            allowToOpenPackage = binding.rbAllowOpenPackage.isChecked,
            businessReference = binding.etOrderReference.getText(),
            cod = binding.etCod.text.toString(),
            dropOffAddress = AddressForSalesOrderRequest(
                city = address?.city?.id,
                districtId = address?.districtId ?: address?.district?.id,
                country = address?.country,
                zone = address?.zone,
                firstLine = binding.etStreetName.getText(),
                isWorkAddress = binding.rbWork.isChecked,
                floor = binding.etFloor.getText(),
                apartment = binding.etApartment.getText(),
                buildingNumber = binding.etBuilding.getText(),
                secondLine = binding.etLandmark.getText()
            ),
            isConfirmed = isConfirmed,
            notes = binding.etDeliveryNotes.text,
            receiver = ReceiverForSalesOrderRequest(
                fullName = binding.etName.getText(),
                phone = binding.etPhone.getText(countryCode),
                secondPhone = binding.etSecondaryPhone.getText(countryCode).ifEmpty { null }
            ),
            specs = SpecsForSalesOrderRequest(packageType = packageType)
        )
    }

    fun confirmOrder() {
        sendSalesOrder(isConfirmed = true)
    }

    /**
     * Saves the corrections without confirming the order.
     */
    fun updateDelivery() {
        sendSalesOrder(isConfirmed = false)
    }

    /**
     * The validation call comes first so its error reaches the name observer. An empty name then
     * stops here, before isSaving changes or any request is sent.
     */
    private fun sendSalesOrder(isConfirmed: Boolean) {
        editSalesOrderViewModel.onNameValidationCheck(binding.etName.getText())
        if (binding.etName.getText().isEmpty()) return
        isSaving = !isConfirmed
        editSalesOrderViewModel.confirmSalesOrder(salesOrderId, confirmSalesOrderRequest(isConfirmed))
    }

    fun deleteOrder() {
        editSalesOrderViewModel.cancelSalesOrder(salesOrderId)
    }

    /**
     * SALES_ORDER_ID is the extra key that initView reads.
     */
    companion object {
        const val SALES_ORDER_ID = "SALES_ORDER_ID"

        fun start(
            activity: Activity,
            isDeepLink: Boolean,
            resultLauncher: ActivityResultLauncher<Intent>,
            salesOrderId: String?
        ) {
            // A deep-link caller is finished first, and the launch still goes through the given
            // resultLauncher.
            if (isDeepLink) activity.finish()
            val intent = Intent(activity, EditSalesOrderActivity::class.java)
            // A null id is turned into an empty string before the start extras are applied to the
            // intent.
            EditSalesOrderStartExtras(salesOrderId.orEmpty())(intent)
            resultLauncher.launch(intent)
        }
    }
}
