package co.renlelor.renlelor_app.ui.main.orders.details

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Receiver
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.utils.businessUtils.States
import co.renlelor.renlelor_app.utils.extensions.getNationalPhoneForShowing
import co.renlelor.renlelor_app.utils.extensions.getTextOfApartment
import co.renlelor.renlelor_app.utils.extensions.getTextOfBuilding
import co.renlelor.renlelor_app.utils.extensions.getTextOfFloor
import co.renlelor.renlelor_app.utils.extensions.getTextOfLandmark
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.setTextWithEmptyHandle
import co.renlelor.renlelor_app.utils.extensions.showView
import co.renlelor.renlelor_app.utils.extensions.toCityAreaAddress

class OrderDetailsActivity : BaseActivity() {
    private lateinit var binding: ActivityOrderDetailsBinding

    private var delivery: Delivery? = null

    /**
     * FIRST_STATE leaves all three circles white. SECOND_STATE leaves only the second circle
     * white. Every other state is treated as the third state, leaving only the third circle white.
     */
    private fun handleColorsForPoints(state: States) {
        when (state) {
            States.FIRST_STATE -> {
                binding.trackingLayout.firstStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.white)
                )
                binding.trackingLayout.secondStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.white)
                )
                binding.trackingLayout.thirdStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.white)
                )
            }
            States.SECOND_STATE -> {
                binding.trackingLayout.firstStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.gray_100)
                )
                binding.trackingLayout.secondStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.white)
                )
                binding.trackingLayout.thirdStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.gray_100)
                )
            }
            else -> {
                binding.trackingLayout.firstStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.gray_100)
                )
                binding.trackingLayout.secondStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.gray_100)
                )
                binding.trackingLayout.thirdStateCircle.setCardBackgroundColor(
                    binding.root.context.getColor(R.color.white)
                )
            }
        }
    }

    /**
     * The connector between the first and second points is shown only in SECOND_STATE and hidden
     * in every other state.
     */
    private fun handleFromFirstStateToSecondState(state: States) {
        when (state) {
            States.FIRST_STATE -> {
                binding.trackingLayout.fromFirstStateToSecondStateCv.hideView()
            }
            States.SECOND_STATE -> {
                binding.trackingLayout.fromFirstStateToSecondStateCv.showView()
            }
            else -> {
                binding.trackingLayout.fromFirstStateToSecondStateCv.hideView()
            }
        }
    }

    private fun setCustomerLayoutView(
        receiver: Receiver?,
        dropOffAddress: Address?
    ) {
        binding.customerLayout.customerNameTv.text = receiver?.fullName
        // Phones are formatted for the user's country and fall back to "EG" when no country is
        // picked. The "+" is removed from the first phone only.
        binding.customerLayout.customerFirstPhoneTv.text =
            receiver?.phone?.getNationalPhoneForShowing(viewModel.user?.user?.countryPicker?.get_id()
                ?: "EG").toString().replace("+", "")

        // The secondary phone view is hidden when the number is null or empty, so no blank row
        // appears.
        if (receiver?.secondPhone.isNullOrEmpty().not()) {
            binding.customerLayout.customerSecondryPhoneTv.text =
                receiver?.secondPhone?.getNationalPhoneForShowing(viewModel.user?.user?.countryPicker?.get_id()
                    ?: "EG").toString()
            binding.customerLayout.customerSecondryPhoneTv.showView()
        } else {
            binding.customerLayout.customerSecondryPhoneTv.hideView()
        }

        binding.customerLayout.customerAddressTv.setTextWithEmptyHandle(
            dropOffAddress?.firstLine.toString().trim(), this
        )

        binding.customerLayout.customerCityAreaTv.setTextWithEmptyHandle(
            dropOffAddress?.toCityAreaAddress(viewModel.currentLanguage.currentLanguageId),
            this
        )

        binding.customerLayout.landmarkTv.text = dropOffAddress?.secondLine.getTextOfLandmark(this)

        // Building, floor and apartment are joined in that order with no separator added here. Any
        // spacing must come from the text each extension returns.
        binding.customerLayout.buildingFloorApartmentTv.text = buildString {
            append(
                dropOffAddress?.buildingNumber.getTextOfBuilding(this@OrderDetailsActivity)
            )
            append(
                dropOffAddress?.floor.getTextOfFloor(this@OrderDetailsActivity)
            )
            append(
                dropOffAddress?.apartment.getTextOfApartment(this@OrderDetailsActivity)
            )
        }

        // A null address or a null flag is shown as a non-working address.
        if (dropOffAddress?.isWorkAddress == true) {
            binding.customerLayout.workAddressTv.text = getString(R.string.working_address)
        } else binding.customerLayout.workAddressTv.text = getString(R.string.not_working_address)

    }

    /**
     * this function to make visible [clPackageWithProducts] or [clPackageWithoutProducts] depends on
     * products are exist or not exist
     */
    private fun setPackageWithProductsOrNotLayoutView() {
        // Exactly one of the two package layouts is visible. With products, the details are
        // requested from the view model by delivery id. Without products, the layout is filled
        // from the delivery's own package specs.
        if (delivery?.productInfo.isNullOrEmpty().not()) {
            binding.packageDetailsLayout.clPackageWithProducts.showView()
            binding.packageDetailsLayout.clPackageWithoutProducts.hideView()
            viewModel.getProductsDetails(taskId = delivery?.id.toString())
        } else {
            binding.packageDetailsLayout.clPackageWithoutProducts.showView()
            binding.packageDetailsLayout.clPackageWithProducts.hideView()
            setPackageWithoutProductsLayoutView()
        }
    }

    private fun setPackageWithoutProductsLayoutView() {
        binding.packageDetailsLayout.packageDescriptionValue.setTextWithEmptyHandle(
            delivery?.specs?.packageDetails?.description, this
        )

        // A missing items count shows as 1, so this field never receives a null and always
        // displays a number.
        val numberOfItems = delivery?.specs?.packageDetails?.itemsCount ?: 1
        binding.packageDetailsLayout.numberOfItemsValue.setTextWithEmptyHandle(
            numberOfItems.toString(), this
        )

    }
}
