/*
 * A bottom sheet that collects a text note and sends it as an instruction for one delivery.
 * newInstance stores the delivery id in the arguments, and onViewReady reads it back, fetches the
 * activity-scoped shared view model and wires the two buttons. Pressing send checks the note and
 * asks SendInstructionsViewModel to send it. setObservers reacts to that view model's status.
 * Loading locks the form, Success notifies the shared view model and dismisses the sheet, and
 * errors are dispatched by code in handleError.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.sendInstructions

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SendInstructionsRequest
import co.renlelor.renlelor_app.databinding.SheetSendInstructionToCourierBinding
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsSharedViewModel
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.disableEnableControls
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setBtnBackground
import co.renlelor.renlelor_app.utils.extensions.setupFullExpand
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class SendInstructionsSheet : BaseBottomSheetDialogFragment() {
    companion object {
        const val DELIVERY_ID = "deliveryId"
        const val TAG = "SendInstructionsSheet"
        /**
         * Use this to create the sheet so the id lands under DELIVERY_ID, where onViewReady looks
         * for it.
         */
        fun newInstance(deliveryId: String): SendInstructionsSheet {
            val sendInstructionsSheet = SendInstructionsSheet()
            val data = Bundle()
            data.putString(DELIVERY_ID, deliveryId)
            sendInstructionsSheet.arguments = data
            return sendInstructionsSheet
        }
    }

    /**
     * Holds the binding only between onCreateView and onDestroyView. The binding getter below
     * throws if it is read outside that window.
     */
    private var _binding: SheetSendInstructionToCourierBinding? = null
    private val binding get() = _binding!!
    private lateinit var sharedViewModel: OrderDetailsSharedViewModel
    private val sendInstructionsViewModel: SendInstructionsViewModel by viewModel()
    /**
     * Set once in onViewReady and reused by every send, including the retry after a token refresh.
     */
    private var deliveryId = ""

    override fun getViewModel(): BaseViewModel {
        return sendInstructionsViewModel
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Full expansion is applied in the show listener, once the dialog is displayed, rather
        // than right after it is created.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            bottomSheetDialog.setupFullExpand()
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = SheetSendInstructionToCourierBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy. Any later binding access throws, so nothing may touch
        // binding after this.
        _binding = null
    }

    override fun onStop() {
        // Runs before super.onStop while the binding still exists, hiding the keyboard from the
        // sheet's root view.
        hideSoftKeyboard(binding.root)
        super.onStop()
    }

    override fun onViewReady() {
        arguments?.let {
            deliveryId = it.getString(
                DELIVERY_ID, ""
            )
        }
        // Scoped to the activity, so this sheet and the order details screen share one instance,
        // and the success flag posted below reaches that screen.
        sharedViewModel = ViewModelProvider(requireActivity())[OrderDetailsSharedViewModel::class.java]
        initClickListener()
    }

    override fun setObservers() {
        observe(this, sendInstructionsViewModel.status) {
            when (it) {
                is Status.Loading -> {
                    handleLoading(true)
                }

                is Status.Success -> {
                    handleLoading(false)
                    // Tells the order details screen that an instruction was created, before this
                    // sheet is dismissed.
                    sharedViewModel.isInstructionCreated.postValue(Status.Success(true))
                    dismiss()
                }

                else -> {
                    // The else branch assumes every status other than Loading and Success is a
                    // Status.Error and casts to it. The error is handled first, then the form is
                    // unlocked.
                    handleError(it as Status.Error)
                    handleLoading(false)
                }
            }
        }
    }

    private fun sendInstructions() {
        // Only an empty field is rejected. A note of spaces alone passes this check and is sent.
        if (binding.etInstructionNote.text.isNotEmpty()) {
            sendInstructionsViewModel.sendInstructions(
                deliveryId, SendInstructionsRequest(binding.etInstructionNote.text)
            )
        } else {
            // Marks the field with an error and sends no request.
            binding.etInstructionNote.setError(
                getString(R.string.instruction_is_required), true
            )
        }
    }

    private fun handleLoading(isShown: Boolean) {
        if (isShown) {
            binding.progressBar.showView()
            // While loading, the button text is cleared so the progress bar shows alone. The else
            // branch restores the label, but it does not reset the background set here.
            binding.btnSendInstructions.setText("")
            disableEnableControls(false, binding.root)
            binding.btnSendInstructions.setBtnBackground(R.drawable.cta_setting)
        } else {
            binding.progressBar.hideView()
            binding.btnSendInstructions.setText((getString(R.string.send_instruction)))
            disableEnableControls(true, binding.root)
        }
    }

    private fun handleError(it: Status.Error) {
        when (it.errorCode) {
            ERRORS.NO_INTRERNET -> {
                showErrorMsg(it.message)
            }
            ERRORS.SESSION_EXPIRED -> {
                sendInstructionsViewModel.logout()
                // An expired session logs out and restarts the app, with no retry.
                restartApplication()
            }
            ERRORS.UN_AUTHORIZED -> {
                // After the token refresh the send is repeated through sendInstructions. It
                // re-reads the field, so it sends the current text.
                refreshToken {
                    sendInstructions()
                }
            }
            else -> {
                showErrorMsg(it.message)
            }
        }
    }

    private fun initClickListener() {
        binding.btnSendInstructions.setOnClickListener {
            sendInstructions()
        }
        binding.btnCancel.setOnClickListener { dismiss() }
    }
}
