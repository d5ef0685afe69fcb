/*
 * Shows a bottom sheet explaining why a pickup failed, with a title and description looked up by
 * exception code. newInstance stores the code in the arguments. onViewReady then calls handleView,
 * which reads the code, fills the texts and decides whether the prepare-order button is visible,
 * and after that wires the buttons. Creating a new pickup launches CreatePickupActivity through
 * resultLauncher, and a successful result becomes a message via showMsg, chosen by its
 * PICKUP_STATE extra. The view binding exists only between onCreateView and onDestroyView.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups.sheet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.SheetPickupCanceledBinding
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupActivity
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.SheetPrepareOrder
import co.renlelor.renlelor_app.ui.main.orders.pickups.PickupsListViewModel
import co.renlelor.renlelor_app.utils.businessUtils.getPickupExceptionDescription
import co.renlelor.renlelor_app.utils.businessUtils.getPickupExceptionTitle
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

class PickupCanceledSheet : BaseBottomSheetDialogFragment() {
  /**
   * Shown exception code, read from the arguments newInstance sets; 1 without arguments.
   */
  private var exceptionCode = 1

  companion object {
    const val TAG = "PickupCanceledSheet"
    const val EXCEPTION_CODE = "EXCEPTION_CODE"

    /**
     * The code goes into the arguments Bundle rather than a constructor parameter, because Android
     * rebuilds fragments with the no-argument constructor and restores only the arguments.
     */
    fun newInstance(
      exceptionCode: Int
    ): PickupCanceledSheet {
      val sheetPickupCanceledSheet = PickupCanceledSheet().apply {
        arguments = Bundle().apply { putInt(EXCEPTION_CODE, exceptionCode) }
      }
      return sheetPickupCanceledSheet
    }
  }

  /**
   * Resolved lazily through Koin, and used here only to hand it to the base class through
   * getViewModel.
   */
  private val viewModel: PickupsListViewModel by viewModel()

  override fun getViewModel(): BaseViewModel = viewModel

  private var _binding: SheetPickupCanceledBinding? = null
  /**
   * Non-null access that throws if used before onCreateView or after onDestroyView has cleared
   * _binding.
   */
  private val binding get() = _binding!!

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = SheetPickupCanceledBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Dropping the binding stops the fragment from holding the destroyed view tree.
    _binding = null
  }


  override fun setObservers() {

  }

  override fun onViewReady() {
    handleView()
    handleClickListeners()
  }

  private fun handleView() {
    // Bundle.getInt yields 0 when the arguments exist but lack the key, so the fallback of 1
    // applies only when arguments is null.
    exceptionCode = arguments?.getInt(EXCEPTION_CODE) ?: 1

    binding.exceptionTitleTv.text =
      getPickupExceptionTitle(
        requireActivity(),
        exceptionCode
      )

    binding.exceptionDescriptionTv.text =
      getPickupExceptionDescription(
        requireActivity(),
        exceptionCode
      )

    // Only codes 6, 8 and 9 offer preparing an order: code 8 shows the button, while code 7 hides
    // it.
    val exceptionsToAllowAddress = listOf<Int>(6, 8, 9)

    if (exceptionsToAllowAddress.contains(exceptionCode)) {
      binding.btnPrepareOrder.showView()
    } else
      binding.btnPrepareOrder.hideView()
  }

  private fun handleClickListeners() {
    binding.cancelTv.setOnClickListener {
      dismiss()
    }

    binding.btnPrepareOrder.setOnClickListener {
      val sheetPrepareOrder = SheetPrepareOrder.newInstance()
      // Shown on the parent fragment manager, so it opens alongside this sheet, which stays open.
      sheetPrepareOrder.show(parentFragmentManager, "SheetPrepareOrder")
    }

    binding.btnCreateNewPickup.setOnClickListener {
      // finishCurrentActivity = false keeps the host activity alive, so the result returns to
      // resultLauncher.
      CreatePickupActivity.start(requireActivity(), null, resultLauncher = resultLauncher, finishCurrentActivity = false)
    }
  }

  /**
   * Registered in a property initializer, which runs while the fragment is constructed, as the
   * Activity Result API requires registration before the fragment starts.
   */
  private val resultLauncher: ActivityResultLauncher<Intent> =
    registerForActivityResult(
      ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
      if (result.resultCode == Activity.RESULT_OK) {

        // Only a RESULT_OK result with a known PICKUP_STATE string shows a message; a missing
        // extra or any other value does nothing.
        val resultData = result.data?.extras?.getString("PICKUP_STATE")
        resultData?.let {
          when (it) {
            "PICKUP_CREATED" -> {
              showMsg(getString(R.string.toast_pickup_created))
            }
            "PICKUP_DELETED" -> {
              showMsg(getString(R.string.toast_pickup_cancelled))
            }
            "PICKUP_UPDATED" -> {
              showMsg(getString(R.string.toast_pickup_updated))
            }
          }
        }

      }

    }

}
