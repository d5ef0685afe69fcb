/*
 * Shows a bottom sheet asking whether the package may be opened, with the fee amount shown in bold
 * inside the message. onCreateView inflates the binding, and onViewReady fills the message and
 * wires both buttons. Both steps read the binding, which exists only between onCreateView and
 * onDestroyView. The view model is handed to the base class through getViewModel, and no observers
 * are registered.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.allowOpeningPackage

import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetAllowOpeningPackageBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Each outcome gets exactly one callback. The buttons report through onClickListener, and onCancel
 * runs only on back press or an outside tap.
 * Every parameter has a default so the framework can rebuild the sheet (rotation, process
 * restore); a rebuilt sheet has lost its fees and callbacks, so it closes itself.
 */
class AllowOpeningPackageSheet(
    private val fees:Int = 0,
    private val currency:String = "",
    val onClickListener : (confirm:Boolean)->Unit = {},
    val onCancel:()->Unit = {}
) : BaseBottomSheetDialogFragment() {

    companion object {
        const val TAG = "AllowOpeningPackageSheet"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null saved state means the framework rebuilt the sheet with default arguments.
        // dismissAllowingStateLoss closes it without failing if state has already been saved.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }
    private var _binding: SheetAllowOpeningPackageBinding? = null
    // Throws if read before onCreateView or after onDestroyView, because _binding is null then.
    private val binding get() = _binding!!

    // Koin's viewModel() scopes this instance to the sheet itself, not to the hosting screen.
    private val createOrderViewModel: CreateOrderViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetAllowOpeningPackageBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the reference so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    private fun getSheetBody(): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        val first=getString(R.string.allow_open_package_sheet_msg_part1)
        builder.append(first)

        // The fee amount is shown in bold
        val startBold = builder.length
        // With currency "USD" and fees 15, this appends " USD 15 ", and the spaces separate it
        // from both message parts.
        builder.append(" "+currency+" "+fees+" ")
        // EXCLUSIVE_EXCLUSIVE keeps part2, appended next, from picking up the bold style.
        builder.setSpan(StyleSpan(Typeface.BOLD),startBold,builder.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(getString(R.string.allow_open_package_sheet_msg_part2))
        return builder
    }

    override fun getViewModel(): BaseViewModel = createOrderViewModel

    override fun onViewReady() {
        initView()
    }

    override fun setObservers() {}

    private fun initView() {
        binding.tvMsg.text = getSheetBody()
        initClickListener()
    }

    private fun initClickListener() {
        binding.btnPositive.setOnClickListener {
            onClickListener(true)
            // dismiss() does not trigger onCancel, so each button press yields only its click
            // callback.
            dismiss()
        }
        binding.btnNegative.setOnClickListener {
            onClickListener(false)
            dismiss()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // The lambda property shares this method's name, and onCancel.invoke() resolves to the
        // property, not to this override.
        onCancel.invoke()
    }

}
