/*
 * Shows a thank-you dialog after feedback is sent. It stretches to full width with a transparent
 * window background so only the layout's own drawing shows. It can be closed only with its done
 * button.
 */
package co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.fragment.app.DialogFragment
import co.renlelor.renlelor_app.databinding.ThanksForYourFeedbackDialogBinding

class ThanksForFeedbackDialog : DialogFragment() {

    companion object {
        /**
         * FragmentManager tag for this dialog; lookups must use this exact string, not the class
         * name.
         */
        const val TAG = "SuccessfulPaymentDialog"
    }

    lateinit var binding: ThanksForYourFeedbackDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        binding = ThanksForYourFeedbackDialogBinding.inflate(layoutInflater)
        // With cancelation turned off, back presses and taps outside do nothing, so doneBtn is the
        // only way to close the dialog.
        isCancelable = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window exists only once the dialog is built; here it takes the full screen width and
        // the height of its content.
        dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.doneBtn.setOnClickListener {
            dismiss()
        }

    }
}
