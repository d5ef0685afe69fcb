/*
 * Bottom sheet telling the user that flyers have been consumed, with a single button that closes
 * it. Its view binding exists only between onCreateView and onDestroyView. onViewReady first wires
 * the button and then, when the stored user's country id is "EG", replaces the title and subtitle
 * set by the layout.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetFlyersConsumedBinding
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class FlyerConsumedSheet : BaseBottomSheetDialogFragment() {

    private var _binding: SheetFlyersConsumedBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * then.
     */
    private val binding get() = _binding!!

    companion object {
        const val TAG:String = "FlyersConsumedSheet"
        /**
         * The arguments bundle is empty, since the sheet takes no parameters.
         */
        fun newInstance(): FlyerConsumedSheet {
            val args = Bundle()
            val fragment = FlyerConsumedSheet()
            fragment.arguments = args
            return fragment
        }
    }



    private val flyerViewModel: FlyerShopViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = flyerViewModel

    override fun setObservers() {

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetFlyersConsumedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone, so any later read of binding throws.
        _binding = null
    }

    override fun onViewReady() {
        handleClickListeners()
        handleUserRegion()
    }

    // Users in Egypt are told that flyers are charged instead of free
    private fun handleUserRegion() {
        // If the user, the user field or the country is null, the safe-call chain gives null, the
        // comparison is false, and the layout's default texts stay.
        val isEgypt = flyerViewModel.getUser()?.user?.countryPicker?._id =="EG"
        if(isEgypt){
            binding.flyersConsumedTitle.text = getString(R.string.free_flyers_are_not_available)
            binding.flyersConsumedSubtitle.text = getString(R.string.you_ll_be_charged_for_each_flyer_you_add)
        }
    }

    private fun handleClickListeners() {
        binding.btnGotIt.setOnClickListener {
            dismiss()
        }
    }
}
