/*
 * Runs a two-step bottom sheet for rating a finished pickup. Step one takes a delivery-agent star
 * rating, reason chips and sub-reasons chosen in a separate sheet. Step two takes an overall
 * service rating and comment. The puid, pickup id and picked-up date come from the fragment
 * arguments and are read in onViewReady, which also fills the header and wires the listeners. Each
 * agent-rating change rebuilds the chips and clears all three reason lists. Chip toggles and the
 * sub-reason sheet callback refill those lists and re-check the Next button. Submit sends a
 * request through the view model, whose status observer drives loading, success and error
 * handling.
 */
package co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.pickups.CreatePickupRatingRequest
import co.renlelor.renlelor_app.databinding.SheetPickupRatingBinding
import co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal.specify_rating_reason.SpecifyRatingReasonSheet
import co.renlelor.renlelor_app.utils.DateUtils
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.RatingReason
import co.renlelor.renlelor_app.utils.businessUtils.SubReason
import co.renlelor.renlelor_app.utils.businessUtils.negativeRatingReasons
import co.renlelor.renlelor_app.utils.businessUtils.positiveRatingReasons
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.isZeroValue
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class PickupRatingSheet : BaseBottomSheetDialogFragment() {
    private var _binding: SheetPickupRatingBinding? = null
    /**
     * Throws IllegalStateException if used before onCreateView or after onDestroyView, when
     * _binding is null.
     */
    private val binding get() = checkNotNull(_binding)
    override fun getViewModel(): BaseViewModel = pickupViewModel
    private val pickupViewModel by viewModel<PickupRatingViewModel>()

    /**
     * The rating request is sent for puid; pickupId is only displayed in the header.
     */
    private var puid = ""
    private var pickupId = ""

    /**
     * Chips the user has checked, in the order they were checked.
     */
    private val selectedReasons = mutableListOf<RatingReason>()
    /**
     * Pool of sub-reasons offered in the specify sheet: the sub-reasons of every checked chip,
     * appended as chips are checked.
     */
    private val subReasons = mutableListOf<SubReason>()
    /**
     * Assigned in onViewReady; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var pickedUpDate: String
    /**
     * The user's picks from subReasons; unselectReason trims it back to what is still in the pool.
     */
    private var selectedSubReasons: MutableList<SubReason> = mutableListOf()


    companion object {
        const val PUID = "puid"
        const val PICKUP_ID = "pickup_id"
        const val PICKED_UP_DATE = "picked_up_date"
        const val TAG = "PickupRatingSheet"

        // Values go into the arguments bundle so they survive fragment recreation; onViewReady
        // reads them back under the same keys.
        fun newInstance(puid: String, pickupId: String, pickedUpDate: String): PickupRatingSheet {
            val bundle = Bundle().apply {
                putString(PUID, puid)
                putString(PICKUP_ID, pickupId)
                putString(PICKED_UP_DATE, pickedUpDate)
            }
            return PickupRatingSheet().apply {
                arguments = bundle
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetPickupRatingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view hierarchy is not held past the view's
        // lifetime.
        _binding = null
    }

    override fun onStop() {
        // The keyboard is hidden while the binding still exists, before the superclass stops the
        // fragment.
        hideSoftKeyboard(binding.root)
        super.onStop()
    }

    override fun onViewReady() {
        //get data from arguments
        puid = arguments?.getString(PUID) ?: ""
        pickupId = arguments?.getString(PICKUP_ID) ?: ""
        pickedUpDate = arguments?.getString(PICKED_UP_DATE) ?: ""

        //pan the window when the keyboard opens so it doesn't hide the focused view
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        //set pickup id data
        binding.tvPickupId.text = getString(R.string.pickup_id_data, pickupId)

        //set pickup date and time
        val pickedUpDateAndTime = DateUtils.convertToDateAndTime(pickedUpDate)
        // convertToDateAndTime returns a pair whose first part is the date text and second part
        // the time text.
        binding.tvPickupDate.text = pickedUpDateAndTime.first
        binding.tvPickupTime.text = pickedUpDateAndTime.second

        // No star is set yet at this point, so this leaves Next disabled.
        checkNextButtonState()
        initClickListener()
    }

    override fun setObservers() {
        observe(this, pickupViewModel.status) {
            when (it) {
                is Status.Loading -> {
                    handleLoading(true)
                }

                is Status.Success -> {
                    handleLoading(false)
                    //** Show thanks for your feedback dialog
                     showThanksForYourFeedback()
                    dismiss()
                }

                is Status.Error -> {
                    // The error is handled before the loading state is cleared, so an unauthorized
                    // retry starts from the refreshed token.
                    handleError(it)
                    handleLoading(false)
                }
            }
        }
    }

    /**
     * Shows the thanks-for-your-feedback dialog.
     */
    private fun showThanksForYourFeedback() {
        ThanksForFeedbackDialog().show(parentFragmentManager, "SuccessfulPaymentDialog")
    }

    private fun displayChipsBasedOnRating(rating: Int) {
        // Old chips are removed outright, so their checked state is gone along with them.
        binding.ratingReasonsCg.removeAllViews()

        // the rating changed, so clear the selected reasons list
        selectedReasons.clear()
        selectedSubReasons.clear()
        // clear the sub reasons of the previously selected reasons
        subReasons.clear()
        //clear selected sub reason
        setReasonsText(selectedSubReasons)
        // Ratings are truncated to Int by the caller, so 3.5 stars gives 3 and negative reasons,
        // and 4 gives positive ones. Zero gives no chips at all.
        val reasonsList = when (rating) {
            in 1..3 -> negativeRatingReasons
            in 4..5 -> positiveRatingReasons
            else -> emptyList()
        }

        reasonsList.forEach { reason ->
            addChipToGroup(getString(reason.title), reason)
        }
    }

    private fun onChipSelected(reason: RatingReason, isSelected: Boolean) {
        if (isSelected) {
            selectReason(reason)
        } else {
            unselectReason(reason)
        }
    }

    private fun selectReason(reason: RatingReason) {
        selectedReasons.add(reason)
        // add the sub reasons of the selected reason to the sub reasons list
        subReasons.addAll(reason.subReasons)
    }

    private fun unselectReason(reason: RatingReason) {
        selectedReasons.remove(reason)

        //remove the sub reasons of the selected reason from the sub reasons list
        subReasons.removeAll(reason.subReasons)

        //check if the sub reasons selected are still in the sub reasons list like for example if the user selected sub reason and then unselected the parent reason
        // we need to remove the sub reasons of the unselected parent reason
        selectedSubReasons.retainAll(subReasons)

        //reset text of sub reasons
        setReasonsText(selectedSubReasons)
    }

    /**
     * Next needs a non-zero agent rating, at least one checked chip and at least one picked
     * sub-reason. Example: 4 stars with a chip but no sub-reason keeps it disabled.
     */
    fun checkNextButtonState() {
        val deliveryRate = binding.ratingDeliveryAgentBar.rating.toString()
        val isDeliveryRateZero = deliveryRate.isZeroValue()

        binding.btnNext.isEnabled =
            !isDeliveryRateZero && selectedReasons.isNotEmpty() && selectedSubReasons.isNotEmpty()
    }

    private fun validateRating() {
        val deliveryRate = binding.ratingDeliveryAgentBar.rating.toString()
        val overallRate = binding.ratingOverAllBar.rating.toString()

        // Only the two star ratings are checked here; if either is zero, the click does nothing.
        if (!deliveryRate.isZeroValue()
            && !overallRate.isZeroValue()
        ) {
            createRating()
        }
    }

    private fun createRating() {
        // Float ratings are truncated, so 4.5 becomes 4. Empty lists and empty text fields become
        // null through takeIf.
        val createPickupRatingRequest = CreatePickupRatingRequest(
            starRating = binding.ratingDeliveryAgentBar.rating.toInt(),
            starRatingCategories = selectedReasons.map { it.value }.takeIf { it.isNotEmpty() },
            starRatingReasons = selectedSubReasons.map { it.value }.takeIf { it.isNotEmpty() },
            starComment = binding.etAdditionalNotes.text.takeIf { it.isNotEmpty() },
            serviceRating = binding.ratingOverAllBar.rating.toInt(),
            serviceComment = binding.etRatingOverAllDescription.text.takeIf { it.isNotEmpty() },
        )
        pickupViewModel.createPickupRating(puid, createPickupRatingRequest)
    }

    private fun handleLoading(isShown: Boolean) {
        if (isShown) {
            binding.progressBar.showView()
            // The button text is cleared so the progress bar shows in its place. Every control
            // under the root is disabled until the status leaves Loading.
            binding.btnSubmitRating.text = ""
            disableEnableControls(false, binding.root)
            binding.btnSubmitRating.setBtnBackground(R.drawable.cta_setting)
        } else {
            binding.progressBar.hideView()
            binding.btnSubmitRating.text = getString(R.string.submit)
            disableEnableControls(true, binding.root)
        }
    }

    private fun handleError(error: Status.Error) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(error.message)
            }

            ERRORS.SESSION_EXPIRED -> {
                // An expired session logs the user out in the view model and then restarts the
                // app, leaving this sheet.
                pickupViewModel.logout()
                restartApplication()
            }

            ERRORS.UN_AUTHORIZED -> {
                // After the token refresh, validateRating rebuilds the request from the current UI
                // state and submits it again.
                refreshToken { validateRating() }
            }

            else -> {
                showErrorMsg(error.message)
            }
        }
    }

    private fun showStarRatingFields() {
        // The reason and notes fields stay hidden until the first agent rating is chosen.
        binding.reasonsForAgentRatingTv.showView()
        binding.ratingReasonsCg.showView()
        binding.tvSpecifyReasons.showView()
        binding.tvRequiredSpecifyReasons.showView()
        binding.etlReasons.showView()
        binding.etReasons.showView()
        binding.vReasons.showView()
        binding.tvAdditionalNotes.showView()
        binding.etAdditionalNotes.showView()
        binding.tvRequiredAdditionalNotes.showView()
    }

    private fun addChipToGroup(text: String, reason: RatingReason) {
        // Each chip gets its own drawable built from the suggestion chip style.
        val chipDrawable = ChipDrawable.createFromAttributes(requireContext(), null, 0, R.style.renlelor_suggestion_chip)
        val chip = Chip(requireContext()).apply {
            setText(text)
            isClickable = true
            isCheckable = true
            isChecked = false
            setChipDrawable(chipDrawable)
            // The lists are updated before the Next state is re-checked, so the check sees the new
            // selection.
            setOnCheckedChangeListener { _, isChecked ->
                onChipSelected(reason, isChecked)
                checkNextButtonState()
            }
        }
        binding.ratingReasonsCg.addView(chip)
    }

    private fun initClickListener() {
        binding.btnSubmitRating.setOnClickListener {
            validateRating()
        }

        binding.btnNext.setOnClickListener {
            navigateForward()
        }

        binding.tvPrevious.setOnClickListener {
            navigateBack()
        }

        binding.ratingDeliveryAgentBar.setOnRatingBarChangeListener { _, rating, _ ->
            showStarRatingFields()
            displayChipsBasedOnRating(rating.toInt())
            checkNextButtonState()
        }

        binding.ratingOverAllBar.setOnRatingBarChangeListener { _, _, _ ->
            binding.btnSubmitRating.isEnabled = true
        }

        binding.vReasons.setOnClickListener {
            // The specify sheet opens only when at least one chip is checked. It gets a snapshot
            // of the pool and the current picks.
            selectedReasons.takeIf { it.isNotEmpty() }?.let {
                SpecifyRatingReasonSheet(
                     reasons= subReasons.toList(),
                     selectedSubReasons= selectedSubReasons
                ) { reasons ->
                    setReasonsText(reasons)
                    // The callback's list replaces the picks, and then the Next state is
                    // re-checked.
                    updateSelectedReasonsList(reasons)
                    checkNextButtonState()
                }.show(parentFragmentManager, "SpecifyRatingReasonSheet")
            }
        }
    }

    /**
     * Sets the text of the reasons field to the concatenated string of reason titles
     * separated by a comma. If the list is empty, the text of the reasons field is empty.
     * @param reasons the list of reasons to show in the reasons field
     */
    fun setReasonsText(reasons: List<SubReason>) {
        // Each title is a string resource resolved here; an empty list gives empty text.
        val reasonsText = reasons.joinToString(", ") { getString(it.title) }
        binding.etReasons.setText(reasonsText)
    }

    /**
     * Updates the list of selected sub-reasons.
     * Clears the current list of selected sub-reasons and adds all given elements to it.
     * @param reasons The new list of selected sub-reasons.
     */
    fun updateSelectedReasonsList(reasons: List<SubReason>) {
        // Contents are replaced in place, so the same list object keeps being passed to the
        // specify sheet.
        selectedSubReasons.clear()
        selectedSubReasons.addAll(reasons)
    }

    private fun navigateForward() {
        // Switching steps only toggles visibility, so ratings, chips and picks are still there
        // after navigateBack.
        binding.btnNext.hideView()
        binding.btnSubmitRating.showView()
        binding.tvPrevious.showView()
        binding.clStarRating.hideView()
        binding.clOverallRating.showView()
    }

    private fun navigateBack() {
        binding.btnNext.showView()
        binding.btnSubmitRating.hideView()
        binding.tvPrevious.hideView()
        binding.clStarRating.showView()
        binding.clOverallRating.hideView()
    }
}
