/*
 * Shows a bottom sheet asking the user to verify their email address. When the view is ready, it
 * builds the subtitle from two string resources around the first email address of the user held by
 * HomeViewModel, and it wires the open-mail and close buttons. The view binding exists only
 * between onCreateView and onDestroyView. setObservers is left empty, so the sheet watches no
 * LiveData.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.verify

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetVerifyEmailBinding
import co.renlelor.renlelor_app.ui.main.home.HomeViewModel
import co.renlelor.renlelor_app.utils.extensions.openMailApp
import org.koin.androidx.viewmodel.ext.android.viewModel

class VerifyEmailSheet : BaseBottomSheetDialogFragment() {

    private val homeViewModel: HomeViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = homeViewModel

    private var _binding: SheetVerifyEmailBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding: SheetVerifyEmailBinding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetVerifyEmailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the sheet holds no reference to the destroyed view hierarchy.
        _binding = null
    }

    override fun setObservers() {

    }

    override fun onViewReady() {
        setSpannableTextInfoForMail(
            textPart1 = getString(R.string.verify_email_msg),
            email = homeViewModel.user?.user?.emails?.get(0)?.address ?: "",
            textPart2 = getString(R.string.please_verify_email_msg)
        )
        handleClickListeners()
    }


    private fun setSpannableTextInfoForMail(
        textPart1: String,
        email: String,
        textPart2: String
    ) {
        try {
            val startNoticesSection = textPart1.length + 1
            val endNoticesSection = textPart1.length + email.length + 1
            val spannableString = SpannableString("$textPart1 $email $textPart2")
            val myClickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    // Recolours the address teal and drops the underline that ClickableSpan would
                    // otherwise draw.
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(requireActivity(), R.color.teal_600)
                    // Set span text to not underline
                    ds.isUnderlineText = false
                }

                // Tapping the address does nothing; the span only restyles it.
                override fun onClick(widget: View) {}
            }
            spannableString.setSpan(
                myClickableSpan,
                startNoticesSection,
                endNoticesSection,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.subtitleTv.text = spannableString
            // Without a link movement method, TextView does not send touches to the ClickableSpan.
            binding.subtitleTv.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Exception) {
            e.printStackTrace()
            binding.subtitleTv.setOnClickListener { }
        }
    }


    private fun handleClickListeners() {
        // Opens the device mail app so the user can find the message, then closes the sheet.
        binding.btnOpenMail.setOnClickListener {
            requireActivity().openMailApp()
            this.dismiss()
        }
        binding.closeIv.setOnClickListener {
            this.dismiss()
        }
    }


    companion object {
        const val TAG = "VerifyEmailSheet"
        /**
         * The arguments bundle is empty; the sheet reads all its data from HomeViewModel.
         */
        fun newInstance(): VerifyEmailSheet {
            val bundle = Bundle()
            return VerifyEmailSheet().apply {
                arguments = bundle
            }
        }
    }
}
