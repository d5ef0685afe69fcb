/*
 * Shows a bottom sheet that asks the user to confirm rescanning a delivery's smart sticker or
 * barcode, with wording chosen by the user's country. onViewReady reads the delivery and position
 * from the arguments set by newInstance, fills the title and subtitle, then wires the two buttons.
 * Confirming posts a success flag on the activity-scoped OrdersListSharedViewModel, where any
 * fragment of the same activity can observe it. Either button dismisses the sheet.
 */
package co.renlelor.renlelor_app.ui.main.orders.scan.sheet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.databinding.SheetConfirmRescanBinding
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListSharedViewModel
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerViewModel
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.businessUtils.rescanSmartStickersText
import org.koin.androidx.viewmodel.ext.android.viewModel

class SheetConfirmSticker : BaseBottomSheetDialogFragment() {

    private var _binding: SheetConfirmRescanBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private lateinit var sharedViewModel: OrdersListSharedViewModel

    companion object {
        const val TAG = "SheetOrderFilter"

        private const val CURRENT_POSITION = "CURRENT_DELIVERY"
        private const val CURRENT_DELIVERY = "CURRENT_POSITION"

        fun newInstance(
            delivery: Delivery,
            position: Int
        ) = SheetConfirmSticker().apply {
            val bundle = Bundle()
            bundle.putParcelable(CURRENT_DELIVERY, delivery)
            bundle.putInt(CURRENT_POSITION, position)
            arguments = bundle
        }
    }

    private val scanStickerViewModel: ScanStickerViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = scanStickerViewModel

    private var delivery: Delivery? = null
    private var position: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetConfirmRescanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStop() {
        // onStop runs before onDestroyView, so the binding is still set here.
        hideSoftKeyboard(binding.root)
        super.onStop()
    }

    override fun onViewReady() {
        // Scoped to the activity rather than this sheet, so the flag posted below outlives the
        // dismissed sheet.
        sharedViewModel = ViewModelProvider(requireActivity()).get(OrdersListSharedViewModel::class.java)

        delivery = arguments?.getParcelable(CURRENT_DELIVERY)
        // Missing arguments or a missing key both give position 0.
        position = arguments?.getInt(CURRENT_POSITION) ?: 0

        handleTextsBasedOnCountry()
        handleClickListener()
    }

    private fun handleTextsBasedOnCountry(){
        // With no user or country, the title falls back to the "EG" text.
        binding.titleTv.text = "${requireActivity().rescanSmartStickersText(scanStickerViewModel.user?.user?.countryPicker?._id ?: "EG" )}?"

        // This check has no such fallback, so with no country the title uses the "EG" text while
        // the subtitle takes the barcode branch.
        if (scanStickerViewModel.user?.user?.countryPicker?._id == "EG"){
            binding.subtitleTv.text = getString(R.string.smart_sticker_rescan_subtitle, delivery?.barcodeRef)
        } else{
            binding.subtitleTv.text = getString(R.string.smart_barcode_rescan_subtitle, delivery?.barcodeRef)
        }
    }

    private fun handleClickListener(){
        binding.btnRescan.setOnClickListener {
            // postValue delivers on the main thread later, so observers may see the value after
            // the sheet is dismissed.
            sharedViewModel.isRescanActionTaken.postValue(Status.Success(true))
            this.dismiss()
        }
        binding.cancelAction.setOnClickListener {
            this.dismiss()
        }
    }

    /**
     * The sheet reacts only to clicks, so it observes nothing.
     */
    override fun setObservers() {}

}
