/*
 * Bottom sheet that asks whether to discard an order and reports the answer through the
 * activity-scoped CreateOrderSharedViewModel. Each button posts Status.Success with true or false
 * to isDiscardActionTaken and then dismisses the sheet. Whoever observes that LiveData decides
 * what a discard means. The shared ViewModel is fetched in onViewReady before the click listeners
 * are set, so a click never meets an uninitialised lateinit.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetConfirmDiscardOrderBinding
import co.renlelor.renlelor_app.utils.Status

import org.koin.androidx.viewmodel.ext.android.viewModel

class SheetConfirmDiscardOrder : BaseBottomSheetDialogFragment() {

    companion object {
        fun newInstance() = SheetConfirmDiscardOrder()
        const val TAG = "SheetConfirmDiscardOrder"
    }

    private var _binding: SheetConfirmDiscardOrderBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private lateinit var sharedViewModel: CreateOrderSharedViewModel

    private val createOrderViewModel: CreateOrderViewModel by viewModel()
    /**
     * This Koin-injected ViewModel is only handed to the base class; the sheet makes no calls on
     * it.
     */
    override fun getViewModel(): BaseViewModel = createOrderViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        _binding = SheetConfirmDiscardOrderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewReady() {
        // Scoped to the activity, so the host screen gets this same instance and can observe the
        // answer.
        sharedViewModel = ViewModelProvider(requireActivity()).get(
            CreateOrderSharedViewModel::class.java
        )
        initClickListener()
    }

    override fun setObservers() {}

    private fun initClickListener() {
        binding.btnPositive.setOnClickListener {
            // postValue hands the value to the main thread later, so dismiss runs before observers
            // receive it.
            sharedViewModel.isDiscardActionTaken.postValue(
                Status.Success(
                    true
                )
            )
            dismiss()
        }

        binding.btnNegative.setOnClickListener {
            sharedViewModel.isDiscardActionTaken.postValue(
                Status.Success(
                    false
                )
            )
            dismiss()
        }
    }
}
