/*
 * Shows a bottom sheet listing the contacts of one pickup location, which arrive as a parcelable
 * passed to newInstance. onViewReady gets the activity-scoped shared view model, sets up the list,
 * reads the argument and fills the adapter, marking the location's contact person as the default.
 * Choosing a contact posts it to the shared view model and closes the sheet. Tapping add closes
 * the sheet and posts a flag there instead, so the opening screen handles both outcomes. The
 * sheet's own view model is only supplied to the base class.
 */
package co.renlelor.renlelor_app.ui.createPickup.chooseContact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupLocationsIDResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.Contact
import co.renlelor.renlelor_app.databinding.SheetChooseContactBinding
import co.renlelor.renlelor_app.ui.createPickup.SharedCreatePickupViewModel
import co.renlelor.renlelor_app.ui.createPickup.adapter.PickupContactChooserAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class SheetChooseContact : BaseBottomSheetDialogFragment(), PickupContactChooserAdapter.Interaction {
    private var _binding: SheetChooseContactBinding? = null
    private var pickupContactsAdapter: PickupContactChooserAdapter? = null
    private var addedPickupContactID: String? = null
    private var isAddNewContactOpened: Boolean = false
    private val chooseContactViewModel: ChooseContactViewModel by viewModel()
    private var pickupLocationsIDResponse: PickupLocationsIDResponse? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it after the view is destroyed
     * throws, because _binding is cleared to null there.
     */
    private val binding get() = _binding!!
    private lateinit var sharedViewModel: SharedCreatePickupViewModel
    override fun getViewModel(): BaseViewModel {
        return chooseContactViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = SheetChooseContactBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    override fun onViewReady() {
        // Scoped to the activity, so the screen that opened the sheet holds the same instance and
        // sees the values posted here.
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(SharedCreatePickupViewModel::class.java)
        // The adapter must exist before putContactsInAdapter runs, or the safe calls there would
        // skip both submits.
        initPickupContactsRV()
        pickupLocationsIDResponse = arguments?.getParcelable(PICKUP_LOCATION)
        putContactsInAdapter()
        handleClickListener()
    }

    override fun onResume() {
        super.onResume()
        if (isAddNewContactOpened) {
            isAddNewContactOpened = false
        }
    }

    private fun handleClickListener() {
        binding.apply {
            closeIv.setOnClickListener {
                dismiss()
            }
            addContactCl.setOnClickListener {
                // The flag is posted rather than set, so it reaches observers after the dismissal
                // has been requested.
                dismiss()
                sharedViewModel.isAddNewContactActionTaken
                    .postValue(Status.Success(true))
            }
        }

    }

    private fun putContactsInAdapter() {
        binding.apply {
            // Contacts arrive through the arguments rather than from a request, so the shimmer is
            // hidden straight away.
            rvShimmer.hideView()
            rvPickupContacts.showView()
        }
        // If the argument or its contact list is null, nothing is submitted and the list stays
        // empty.
        pickupLocationsIDResponse?.contacts?.let { pickupContactsAdapter?.submitList(it) }
        // When present, the contact person's id lets the adapter mark that row as the default.
        pickupLocationsIDResponse?.contactPerson?.id?.let {
            pickupContactsAdapter?.submitDefaultContactId(
                it
            )
        }
    }

    companion object {
        const val TAG = "SheetChooseContact"
        const val PICKUP_LOCATION = "PICKUP_LOCATION"
        fun newInstance(pickupLocationsIDResponse: PickupLocationsIDResponse): SheetChooseContact {
            return SheetChooseContact().apply {
                // Kept in the arguments, so a sheet the framework rebuilds shows the same contacts.
                arguments = Bundle().apply { putParcelable(PICKUP_LOCATION, pickupLocationsIDResponse) }
            }
        }
    }

    override fun setObservers() {
        // Each Success carrying data is stored, then replaced by Success(null), so a redelivered
        // value does not hand over the same id twice. The null re-post itself falls past the let
        // and is ignored.
        observe(sharedViewModel.addedPickupContactID) {
            when (it) {
                is Status.Success -> {
                    it.data?.let { contactID ->
                        addedPickupContactID = contactID as String
                        sharedViewModel.addedPickupContactID.postValue(Status.Success(null))
                    }
                }
                else -> {}

            }
        }
    }


    private fun initPickupContactsRV() {
        binding.rvPickupContacts.layoutManager = LinearLayoutManager(requireActivity())
        pickupContactsAdapter =
            PickupContactChooserAdapter(
                interaction = this,
                currentLangId = chooseContactViewModel.currentLanguage.currentLanguageId
            )
        binding.rvPickupContacts.adapter = pickupContactsAdapter

    }

    /**
     * Posts the chosen contact for the opening screen, then closes the sheet. The position
     * argument is not used.
     */
    override fun onItemSelected(position: Int, item: Contact) {
        sharedViewModel.selectedPickupContact.postValue(Status.Success(item))
        dismiss()
    }

}
