package co.renlelor.renlelor_app.ui.createOrder.createOrder

import androidx.core.view.isVisible
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.ActivityCreateOrderBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts.SelectedProductsAdapter
import co.renlelor.renlelor_app.utils.businessUtils.getCityName
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.isNumber
import co.renlelor.renlelor_app.utils.extensions.showView

class CreateOrderActivity : BaseActivity(), SelectedProductsAdapter.Interaction {

    private lateinit var sharedViewModel: CreateOrderSharedViewModel

    private lateinit var binding: ActivityCreateOrderBinding

    private var currentDelivery: Delivery? = null

    private var selectedTypeForCalculate: String? = null
    private var itemValueAmount: Double? = null

    /**
     * Sends at most one fee request. Nothing is sent unless both district IDs are set and the
     * account country is SA or EG.
     */
    private fun calculateOrderFees() {
        val fromCityID = sharedViewModel.order.fromCityID
        // A numeric ID is turned into a city name, so "5" becomes getCityName(5); any non-numeric
        // value is taken as a name already and passed unchanged.
        val fromCityName = if (fromCityID != null && fromCityID.isNumber()) {
            sharedViewModel.order.fromCityID?.let { getCityName(it.toInt()) } ?: ""
        } else {
            sharedViewModel.order.fromCityID ?: ""
        }

        val toCityID = sharedViewModel.order.toCityID
        val toCityName = if (toCityID != null && toCityID.isNumber()) {
            sharedViewModel.order.toCityID?.let { getCityName(it.toInt()) } ?: ""
        } else {
            sharedViewModel.order.toCityID ?: ""
        }

        // Arabic uses cityOtherName; every other language uses city.
        val otherCityName = if (viewModel.currentLanguage.currentLanguageId == "ar") {
            sharedViewModel.order.cityOtherName ?: ""
        } else {
            sharedViewModel.order.city ?: ""
        }

        val pickupCityName = sharedViewModel.order.pickupAddress?.city?.name ?: ""

        // Saudi accounts are priced by the selected city and the pickup address city;
        // when that is not possible the Egyptian city IDs below are tried.
        if (otherCityName.isNotEmpty() && pickupCityName.isNotEmpty()) {
            if (viewModel.user?.user?.countryPicker?._id == "SA") {
                if (sharedViewModel.pickupDistrictId.isNotEmpty() &&
                    sharedViewModel.dropOffDistrictId.isNotEmpty()
                ) {
                    viewModel.getShippingFees(
                        fromCity = otherCityName,
                        toCity = pickupCityName,
                        pickupDistrict = sharedViewModel.pickupDistrictId,
                        dropOffDistrict = sharedViewModel.dropOffDistrictId,
                        cod = if (binding.cvEtCod.isVisible && !binding.etCod.text.isNullOrEmpty()) {
                            binding.etCod.text.toString().replace(",", "").toDouble()
                        } else {
                            // A hidden or empty COD field is priced as zero COD rather than
                            // skipping the request.
                            0.0
                        },
                        typeOfOrder = "SEND",
                        selectedType = selectedTypeForCalculate,
                        openPackage = sharedViewModel.order.allowOpenPackage,
                        itemValue = itemValueAmount,
                        trackingNumber = currentDelivery?.trackingNumber
                    )
                    // Ends after the SA request, so the EG block never also fires for the same
                    // call.
                    return
                }
            }
        }
        if (fromCityName.isNotEmpty() && toCityName.isNotEmpty()) {
            if (viewModel.user?.user?.countryPicker?._id == "EG") {
                if (sharedViewModel.pickupDistrictId.isNotEmpty() &&
                    sharedViewModel.dropOffDistrictId.isNotEmpty()
                ) {
                    viewModel.getShippingFees(
                        fromCity = fromCityName,
                        toCity = toCityName,
                        pickupDistrict = sharedViewModel.pickupDistrictId,
                        dropOffDistrict = sharedViewModel.dropOffDistrictId,
                        cod = if (binding.cvEtCod.isVisible && !binding.etCod.text.isNullOrEmpty()) {
                            binding.etCod.text.toString().replace(",", "").toDouble()
                        } else {
                            0.0
                        },
                        typeOfOrder = "SEND",
                        selectedType = selectedTypeForCalculate,
                        openPackage = sharedViewModel.order.allowOpenPackage,
                        itemValue = itemValueAmount,
                        trackingNumber = currentDelivery?.trackingNumber
                    )
                }
            }
        }
    }

    /**
     * Edit mode prices from the city names on the existing delivery, with no country check.
     */
    private fun calculateOrderFeesWhenEdit() {
        val fromCityName = currentDelivery?.pickupAddress?.city?.name
        val toCityName = currentDelivery?.dropOffAddress?.city?.name

        // toCityID is overwritten before the null check, so it can be set to null or empty even
        // when no request is sent.
        sharedViewModel.order.toCityID = toCityName

        // Both city names are required; otherwise no fees are requested.
        if (fromCityName.isNullOrEmpty() || toCityName.isNullOrEmpty()) return

        if (sharedViewModel.pickupDistrictId.isNotEmpty() &&
            sharedViewModel.dropOffDistrictId.isNotEmpty()
        ) {
            viewModel.getShippingFees(
                fromCity = fromCityName,
                toCity = toCityName,
                pickupDistrict = sharedViewModel.pickupDistrictId,
                dropOffDistrict = sharedViewModel.dropOffDistrictId,
                cod = if (binding.cvEtCod.isVisible && !binding.etCod.text.isNullOrEmpty()) {
                    binding.etCod.text.toString().replace(",", "").toDouble()
                } else {
                    0.0
                },
                typeOfOrder = "SEND",
                selectedType = selectedTypeForCalculate,
                openPackage = sharedViewModel.order.allowOpenPackage,
                itemValue = itemValueAmount,
                trackingNumber = currentDelivery?.trackingNumber
            )
        }
    }

    /**
     * Locks the package section into product mode: the toggle stays on and cannot be changed,
     * selection actions are hidden, and the cannot-edit notice is shown.
     */
    private fun dimmedDataOfProducts() {
        binding.toggleFromProducts.isChecked = true
        binding.toggleFromProducts.isEnabled = false


        binding.packageLayout.clPackageWithoutProducts.hideView()
        binding.packageLayout.btnSelectProducts.hideView()
        binding.packageLayout.selectMoreProductsAction.hideView()
        binding.packageLayout.notPossibleToEditCv.showView()

        binding.packageLayout.selectedProductsRv.showView()
        binding.packageLayout.clPackageWithProducts.showView()
    }
}
