/*
 * Bottom sheet that collects an issue category, a reason and a description for one tracking number
 * and submits them through CreateTicketViewModel. The tracking number comes from the fragment
 * arguments. The category comes through the activity-scoped OrderDetailsSharedViewModel: its
 * selectedCategory value is written into the form and then reset to a null success, so each
 * selection is applied once. The view model's status drives the loading state. On success the
 * sheet posts isTicketCreated to the shared model, runs the optional callback and dismisses
 * itself. When opened from an order awaiting action, it preselects the "Return Issue" category and
 * pre-fills the reason.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateTicketRequest
import co.renlelor.renlelor_app.databinding.CreateTicketSheetBinding
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsSharedViewModel
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.TicketCategory
import co.renlelor.renlelor_app.utils.businessUtils.getTicketCategoriesList
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.setupFullExpand
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreateTicketSheet : BaseBottomSheetDialogFragment() {
    private var _binding: CreateTicketSheetBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws,
     * because _binding is null then.
     */
    private val binding get() = _binding!!
    private lateinit var sharedViewModel: OrderDetailsSharedViewModel
    /**
     * Tracking number read from the arguments in onViewReady; it is empty if the argument is
     * missing.
     */
    private var tn: String = ""
    /**
     * Category key of the chosen issue; it stays null until a selection arrives, and createTicket
     * refuses to submit while it is null or empty.
     */
    private var selectIssueCategory: String?=null
    private var fromOrderAwaitingAction: Boolean = false
    private var onTicketCreated: (() -> Unit)? = null

    private val ticketViewModel: CreateTicketViewModel by viewModel()

    override fun getViewModel(): BaseViewModel { return ticketViewModel }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Runs once the dialog is shown, and then expands the sheet through setupFullExpand.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            bottomSheetDialog.setupFullExpand()
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = CreateTicketSheetBinding.inflate(inflater, container, false)
        val view = binding.root
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStop() {
        // The keyboard is hidden before super.onStop, while the binding is still set.
        hideSoftKeyboard(binding.root)
        super.onStop()
    }

    override fun onViewReady() {
        tn = arguments?.getString(TN).orEmpty()
        sharedViewModel = ViewModelProvider(requireActivity())[OrderDetailsSharedViewModel::class.java]
        initClickListener()
        if (fromOrderAwaitingAction) {
            // Looks up the category whose key is "Return Issue"; if none matches, a null success
            // is posted and the observer ignores it.
            val ticket = getTicketCategoriesList().firstOrNull { it.category == "Return Issue" }
            // postValue delivers later on the main thread, so the category field is filled by the
            // selectedCategory observer rather than here.
            sharedViewModel.selectedCategory.postValue(Status.Success(ticket))
            binding.etReason.setText(getString(R.string.please_return_my_order))
        }
    }

    private fun initClickListener() {
        binding.etReason.setOnClickListener { hideSoftKeyboard(requireView()) }
        binding.vIssues.setOnClickListener {
            hideSoftKeyboard(requireView())
            showTicketIssuesSheet()
        }
        binding.btnCreateTicket.setOnClickListener { createTicket() }
        binding.closeIv.setOnClickListener { dismiss() }
    }

    override fun setObservers() {
        observe(this, ticketViewModel.status) { status ->
            when (status) {
                is Status.Loading ->   handleLoading(true)
                is Status.Success -> {   handleLoading(false)
                    // Notifies other observers of the activity-scoped shared model before this
                    // sheet closes.
                    sharedViewModel.isTicketCreated.postValue(Status.Success(true))
                    onTicketCreated?.invoke()
                    dismiss()
                }
                else ->   {
                    // Any status other than Loading or Success is cast to Error, and the loading
                    // state is cleared after the error is handled.
                    handleError(status as Status.Error)
                    handleLoading(false)
                }
            }
        }

        observe(this, sharedViewModel.selectedCategory) { status ->
            if (status is Status.Success) {
                val ticketCategory = status.data as TicketCategory?
                if(ticketCategory!=null){
                    binding.etSelectProblem.setText(getString(ticketCategory.textRes))
                    binding.etSelectProblem.setSuccess(true)
                    selectIssueCategory = ticketCategory.category
                    // Clear the shared selection so it is applied only once
                    sharedViewModel.selectedCategory.postValue(Status.Success(null))
                }
            }
        }
    }

    private fun createTicket(){
        // Submits only when the reason, the description and the category are all non-empty. For
        // example, if only the reason is typed, no request is sent and both the category field and
        // the description field show an error.
        if (binding.etReason.text.isNotEmpty() && binding.etDeliveryNote.text.isNotEmpty() && !selectIssueCategory.isNullOrEmpty()) {
            val createTicketRequest =  CreateTicketRequest(
                category = selectIssueCategory,
                trackingNumber = tn,
                description = binding.etDeliveryNote.text,
                reason = binding.etReason.text,
            )
            ticketViewModel.createTicket(createTicketRequest)
        } else {
            // Each missing field is flagged on its own, so every problem shows at once.
            if (binding.etReason.text.isEmpty()) {
                binding.etReason.setError(getString(R.string.ticket_reason_is_required), true)
            }
            if ( selectIssueCategory.isNullOrEmpty()) {
                binding.etSelectProblem.setError(getString(R.string.select_ticket_issue_required), true)
            }
            if (binding.etDeliveryNote.text.isEmpty()) {
                binding.etDeliveryNote.setError(getString(R.string.ticket_desc_is_required), true)
            }
        }
    }

    private fun showTicketIssuesSheet() {
        // Opens the issue picker as a separate sheet on the parent fragment manager.
        TicketIssuesSheet.newInstance().show(parentFragmentManager.beginTransaction(),"TicketIssuesSheet")
    }

    private fun handleError(error: Status.Error) {
        when (error.errorCode) {
            ERRORS.NO_INTRERNET -> showErrorMsg(error.message)
            ERRORS.SESSION_EXPIRED -> {
                // For an expired session, it logs out through the view model and restarts the app.
                ticketViewModel.logout()
                restartApplication()
            }
            // After the token refresh, the request is rebuilt from the current form, so any edits
            // made in the meantime are sent.
            ERRORS.UN_AUTHORIZED -> refreshToken { createTicket() }
            else -> showErrorMsg(error.message)
        }
    }

    private fun handleLoading(isLoading: Boolean) {
        if (isLoading) {
            showView(binding.progressBar)
            // The button text is cleared while the progress bar shows, and every control under the
            // root is disabled, which blocks a second submit.
            binding.btnCreateTicket.text = ""
            disableEnableControls(false, binding.root)
            setBtnBackground(binding.btnCreateTicket, R.drawable.cta_setting)
        } else {
            hideView(binding.progressBar)
            binding.btnCreateTicket.text = getString(R.string.create_ticket_btn)
            disableEnableControls(true, binding.root)
        }
    }
    companion object {
        const val TAG = "CreateTicketSheet"
        /**
         * Argument key for the tracking number; onViewReady reads it back under the same key.
         */
        const val TN = "tracking number"

        fun newInstance(
            trackingNumber: String,
            fromOrderAwaitingAction: Boolean =false,
            onTicketCreated: (() -> Unit)={}
        ) =
            CreateTicketSheet().apply {
                // Only the tracking number goes into the arguments; the flag and the callback are
                // set as fields on the new instance.
                arguments = Bundle().apply { putString(TN, trackingNumber) }
                this.onTicketCreated=onTicketCreated
                this.fromOrderAwaitingAction = fromOrderAwaitingAction
            }
    }
}
