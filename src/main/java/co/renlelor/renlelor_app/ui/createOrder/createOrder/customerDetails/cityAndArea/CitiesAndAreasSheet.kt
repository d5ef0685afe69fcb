/*
 * Shows a full-height bottom sheet where the user picks a district, for either a delivery (order
 * creation) or a pickup address. The area list comes from the cached areaData in
 * PickupAddressSharedViewModel or, when that is empty, from CitiesAndAreaViewModel, whose status
 * stream drives the loading, error and success views. On success the list is cached, handed to
 * CityAdapter and filtered live as the user types. CityAdapter reports a tap through
 * onAreaSelected, which writes the choice into the order, the pickup location or both the pickup
 * LiveData and a callback, and then closes the sheet.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.PickupLocationCreation
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.cities.CitiesResponse
import co.renlelor.renlelor_app.databinding.SheetCitiesAndAreasBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderSharedViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.PickupAddressSharedViewModel
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.adapters.CityAdapter
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setupFullHeight
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class CitiesAndAreasSheet : BaseBottomSheetDialogFragment(), CityAdapter.Interaction {
    private val citiesAndAreaViewModel by viewModel<CitiesAndAreaViewModel>()
    private lateinit var pickupAddressSharedViewModel: PickupAddressSharedViewModel
    private lateinit var createOrderSharedViewModel: CreateOrderSharedViewModel
    /**
     * Kept only on the instance built by newInstance and not in the arguments Bundle; the call in
     * onAreaSelected uses ?. and does nothing when it is null.
     */
    private var onSelectDistrict: ((districtID: String, district: String, city: String, zone: String) -> Unit?)? =
        null
    private var _binding: SheetCitiesAndAreasBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because _binding is set in the first and
     * cleared in the second; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private var mAdapter: CityAdapter? = null
    /**
     * True means a delivery area is being chosen for a new order; false means a pickup area. It
     * selects the title, which availability flag counts, and which branch of onAreaSelected runs.
     */
    private var fromOrderCreation = false


    override fun getViewModel(): BaseViewModel? {
        return citiesAndAreaViewModel
    }

    companion object {
        const val IS_CUSTOMER_DETAILS = "IS_CUSTOMER_DETAILS"
        const val TAG: String = "CitiesAndAreasSheet"

        fun newInstance(
            fromOrderCreation: Boolean,
            onSelectDistrict: (districtID: String, district: String, city: String, zone: String) -> Unit? = { _, _, _, _ -> },
        ): CitiesAndAreasSheet {
            val args = Bundle()
            args.putBoolean(IS_CUSTOMER_DETAILS, fromOrderCreation)
            val fragment = CitiesAndAreasSheet()
            fragment.arguments = args
            fragment.onSelectDistrict = onSelectDistrict
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The height is applied on show because the bottom sheet views exist by then. The cast
        // assumes the base dialog is a BottomSheetDialog and throws otherwise.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            setupFullHeight(requireContext(), bottomSheetDialog)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        _binding = SheetCitiesAndAreasBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStop() {
        hideSoftKeyboard(binding.root)
        super.onStop()
    }

    override fun onViewReady() {
        this.arguments?.let {
            fromOrderCreation = it.getBoolean(IS_CUSTOMER_DETAILS) ?: false
        }

        pickupAddressSharedViewModel =
            ViewModelProvider(requireActivity())[PickupAddressSharedViewModel::class.java]
        // CreateOrderSharedViewModel is fetched only in this branch, so any use of it must sit
        // behind the same flag.
        if (fromOrderCreation) {
            createOrderSharedViewModel =
                ViewModelProvider(requireActivity())[CreateOrderSharedViewModel::class.java]
            binding.tvTitle.text = getString(R.string.choose_delivery_area)
        } else {
            binding.tvTitle.text = getString(R.string.choose_pickup_area)
        }
        // Reuse the cached areas when available, otherwise fetch them for the user's country
        if (!pickupAddressSharedViewModel.areaData.isNullOrEmpty()) {
            handleLoading(false)
            handleSuccess(pickupAddressSharedViewModel.areaData)
        } else
            citiesAndAreaViewModel.getCitiesAndAreas(citiesAndAreaViewModel.user?.user?.country?._id ?: "")


        handleClickListeners()
    }

    private fun handleClickListeners() {
        with(binding) {
            imgHide.setOnClickListener {
                hideSoftKeyboard(cl)
                dismiss()
            }
            tryAgainText.setOnClickListener {
                citiesAndAreaViewModel.getCitiesAndAreas(citiesAndAreaViewModel.user?.user?.country?._id ?: "")
            }
        }
    }

    override fun setObservers() {
        with(citiesAndAreaViewModel) {
            // A Success payload is cast to BaseResponse<ArrayList<CitiesResponse>>, and only its
            // inner list is passed on. An Error goes through the base onError, which receives
            // handleError as a callback.
            observe(status) {
                when (it) {
                    is Status.Success -> {
                        handleLoading(false)
                        @Suppress("UNCHECKED_CAST")
                        handleSuccess((it.data as BaseResponse<ArrayList<CitiesResponse>>).data)
                    }
                    is Status.Error -> onError(it, handleError = {
                        handleLoading(false)
                        handleError(it)
                    })
                    is Status.Loading -> {
                        handleLoading(true)
                    }
                }
            }
        }
    }

    /**
     * Showing hides every content view. Hiding touches only the progress bar, so handleSuccess or
     * handleError must then reveal the right view.
     */
    fun handleLoading(isShown: Boolean) {
        if (isShown) {
            binding.progressBar.showView()
            binding.rvCities.hideView()
            binding.errorLayout.hideView()
            binding.clNoData.hideView()
        } else
            binding.progressBar.hideView()
    }

    fun handleError(it: Status.Error) {
        binding.rvCities.hideView()
        // The error layout is shown for every code, including session expiry and unauthorized,
        // before the branch below runs.
        binding.errorLayout.showView()
        when (it.errorCode) {
            ERRORS.NO_INTRERNET -> {
                binding.errorImage.setImageResource(R.drawable.no_internet_connection)
                binding.errorTxt.text =
                    this.getString(R.string.check_internet_connection)
            }
            ERRORS.SESSION_EXPIRED -> {
                // Logs out and restarts the app instead of showing an error message.
                citiesAndAreaViewModel.logout()
                restartApplication()
            }
            ERRORS.UN_AUTHORIZED -> {
                // Refreshes the token, then repeats the same country-based request; the observer
                // handles its result again.
                refreshToken {
                    citiesAndAreaViewModel.getCitiesAndAreas(citiesAndAreaViewModel.user?.user?.country?._id ?: "")
                }
            }

            else -> {
                binding.errorImage.setImageResource(R.drawable.no_data)
                binding.errorTxt.text = this.getString(R.string.error_unknown)
            }
        }
    }


    private fun handleSuccess(areasFullList: ArrayList<CitiesResponse>?) {
        binding.rvCities.showView()
        if (!areasFullList.isNullOrEmpty()) {
            // Caches the very list object whose isExpand, isSearchResult and isUnCoveredZone flags
            // filterListAndUpdate changes. Those flags therefore stay set on the shared view model
            // after the sheet closes.
            pickupAddressSharedViewModel.areaData = areasFullList
            mAdapter = CityAdapter(this, viewModel = citiesAndAreaViewModel,
                fromOrderCreation = fromOrderCreation)
            binding.rvCities.adapter = mAdapter
            filterListAndUpdate(areasFullList = areasFullList)
            (binding.etArea.editText as TextView).addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    filterListAndUpdate(s.toString(),areasFullList)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }
    }

    /**
     * A non-empty filter marks matches and submits only the matching cities. An empty or null
     * filter clears the marks and submits every city. Matching is a case-insensitive substring
     * test on "zone - district". For example, typing "nor" matches a district whose zoneName is
     * "North".
     */
    private fun filterListAndUpdate(filterText: String? = null, areasFullList: ArrayList<CitiesResponse>? = null) {
        if (!filterText.isNullOrEmpty()) {
            searching(true)
            // Expand the cities that contain a matching "zone - district" and flag the matching districts
            areasFullList?.forEach {
                val districtCriteria = it.districts?.firstOrNull { district ->
                    "${district.zoneName} - ${district.districtName}".lowercase().contains(
                        filterText.toString().lowercase()
                    )
                }
                if (districtCriteria!=null){
                    it.isExpand = true
                    // A city counts as uncovered when the number of districts with the relevant
                    // availability equal to false matches the total. For example, 3 districts all
                    // with dropOffAvailability false gives 3 == 3, so true. A null availability
                    // does not count as false, and a city with null districts gives null == null,
                    // so true.
                    it.isUnCoveredZone = if (fromOrderCreation)  it.districts?.filter {it.dropOffAvailability == false}?.size == it.districts?.size
                    else it.districts?.filter {it.pickupAvailability == false}?.size == it.districts?.size

                    // Only the districts that match are flagged. The others keep whatever
                    // isSearchResult value they already had.
                    it.districts?.filter {
                        "${it.zoneName} - ${it.districtName}".lowercase().contains(
                            filterText.toString().lowercase()
                        )
                    }?.forEach {
                        it.isSearchResult = true
                    }
                }
                else{
                    // Cities with no match are collapsed here and left out of the filtered
                    // submission below. Their isUnCoveredZone is not recomputed in this branch.
                    it.isExpand = false
                }
            }
            if (areasFullList != null) {
                mAdapter?.clear()
                // The filter text is passed along with the list, so the adapter receives it for
                // each submission.
                mAdapter?.submitList(areasFullList.filter { it.isExpand == true },filterText)
            }
        }
        else{
            searching(false)
            // Undoes the marks a previous search left on the shared objects, so the full list
            // shows collapsed with no highlighted districts.
            areasFullList?.filter { it.isExpand==true }?.forEach{
                it.isExpand = false
                it.districts?.filter { it.isSearchResult }?.forEach {
                     it.isSearchResult=false
                }
            }
            if (areasFullList != null) {
                // Uncovered status is recomputed for every city here, because the search branch
                // recomputed it only for matching cities.
                areasFullList.forEach {
                    it.isUnCoveredZone =  if (fromOrderCreation) it.districts?.filter { it.dropOffAvailability == false }?.size == it.districts?.size
                                        else it.districts?.filter { it.pickupAvailability == false }?.size == it.districts?.size
                }
                mAdapter?.clear()
                mAdapter?.submitList(areasFullList, null)
            }
        }


    }

    /**
     * Called by CityAdapter when a district is tapped. The sheet is dismissed on every path,
     * including the uncovered error path.
     */
    override fun onAreaSelected(
        district: String, city: String, cityId: String, districtId: String,
        cityCode: String, pickupAvailability: Boolean, dropoffAvailability: Boolean,zone:String,cityOtherName:String,notAllowedBulkyOrders:Boolean
    ) {
        // Delivery selection needs dropoffAvailability and pickup selection needs
        // pickupAvailability. createOrderSharedViewModel is initialised only when fromOrderCreation is true, and
        // only the first branch reads it.
        if (fromOrderCreation and dropoffAvailability) {
            createOrderSharedViewModel.order.district = district
            createOrderSharedViewModel.order.city = city
            createOrderSharedViewModel.order.cityOtherName = cityOtherName
            createOrderSharedViewModel.order.cityId = cityId
            createOrderSharedViewModel.order.districtId = districtId
            createOrderSharedViewModel.order.notAllowedBulkyOrders = notAllowedBulkyOrders
            if (citiesAndAreaViewModel.user?.user?.countryPicker?._id == "EG")
                // Drops the first three characters of cityCode and reparses the rest as an
                // integer, which removes leading zeros. For example, "ABC007" becomes "007", then
                // 7, then "7". toInt throws when the remainder is not numeric.
                createOrderSharedViewModel.order.toCityID= cityCode.drop(3).toInt().toString()
            createOrderSharedViewModel.dropOffDistrictId = districtId
            createOrderSharedViewModel.order.zone = zone
            // Posting Success(true) tells observers of area that the order now holds the chosen
            // district.
            createOrderSharedViewModel.area.postValue(Status.Success(true))
        } else if (!fromOrderCreation and pickupAvailability) {
            pickupAddressSharedViewModel.createPickupLocation.postValue(
                Status.Success(
                    PickupLocationCreation(
                    district = district, city = city, districtId = districtId,zone = zone
                    )
                )
            )
            // The pickup choice is delivered twice: once through the shared LiveData above and
            // once through the optional callback.
            onSelectDistrict?.invoke(districtId, district, city, zone)
        } else {
            showErrorMsg(getString(R.string.uncovered))
        }
        dismiss()
    }

    /**
     * Swaps the search icon between a close action during a search and an idle icon otherwise.
     */
    private fun searching(isSearch: Boolean) {
        if (isSearch) {
            binding.ivSearch.setImageResource(R.drawable.ic_close_header)
            binding.ivSearch.setOnClickListener {
                // Clearing the text fires the watcher, which calls filterListAndUpdate with an
                // empty string and so switches back to the idle state. The list is then rebuilt
                // from the cache or fetched again.
                binding.etArea.editText?.text?.clear()
                if (!pickupAddressSharedViewModel.areaData.isNullOrEmpty()) {
                    handleLoading(false)
                    handleSuccess(pickupAddressSharedViewModel.areaData)
                } else
                    citiesAndAreaViewModel.getCitiesAndAreas(citiesAndAreaViewModel.user?.user?.country?._id ?: "")
                // Replaces this listener once it has run, so a second tap does nothing until the
                // next search sets it again.
                binding.ivSearch.setOnClickListener {
                    // do nothing
                }
            }
        } else {
            binding.ivSearch.setImageResource(R.drawable.ic_icon_city_search)
            binding.ivSearch.setOnClickListener {
                // do nothing
            }
        }
    }


}
