/*
 * Bottom sheet that asks the view model whether the account can be deleted and turns a successful
 * answer into five pass/fail flags, a numbered checklist in a RecyclerView and a choice of button
 * behaviour. The flags are appended to isFinishedList in a fixed order: balance, processing
 * orders, packaging material orders, pickup requests, fulfillment products. The same order indexes
 * the icon array and the two string-array resources when items are built, so all of them must stay
 * aligned. If any flag is false the button only closes the sheet; if all are true it is relabelled
 * and opens DeleteAccountActivity.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.sheets.beforeDeleteAccount

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.BeforeDeleteAccountItem
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.CanDeleteAccountResponse
import co.renlelor.renlelor_app.databinding.SheetBeforeDeleteAccountBinding
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.SheetLockedAccount
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketSheet
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.DeleteAccountActivity
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.adapter.BeforeDeleteAccountAdapter
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.observe
import co.renlelor.renlelor_app.utils.extensions.setupFullHeight

import com.google.android.material.bottomsheet.BottomSheetDialog

import org.koin.androidx.viewmodel.ext.android.viewModel

class BeforeDeleteAccountSheet : BaseBottomSheetDialogFragment(),
    BeforeDeleteAccountAdapter.Interaction {
    companion object {
        const val TAG = "BeforeDeleteAccountSheet"
        /**
         * Checklist numbers, equal to an item's index plus one, so they follow the flag order; the
         * fifth row (fulfillment) has no constant and no tap action.
         */
        const val RECHARGE_BALANCE = 1
        const val PROCESSING_ORDERS = 2
        const val PROCESSING_PACKAGING_Materials = 3
        const val PICKUP_REQUESTS = 4
        fun newInstance(): BeforeDeleteAccountSheet {
            return BeforeDeleteAccountSheet()
        }
    }

    private var _binding: SheetBeforeDeleteAccountBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!
    private val beforeDeleteAccountViewModel by viewModel<BeforeDeleteAccountViewModel>()
    override fun getViewModel(): BaseViewModel {
        return beforeDeleteAccountViewModel
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Full-height sizing is applied from the show listener, once the dialog is being shown,
        // not at creation.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            setupFullHeight(
                requireContext(),
                bottomSheetDialog
            )
        }
        return dialog
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetBeforeDeleteAccountBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    private lateinit var beforeDeleteAccountAdapter: BeforeDeleteAccountAdapter

    /**
     * Starts true and is only ever set to false, so one unfinished check is enough to keep the
     * button in dismiss-only mode.
     */
    private var allListIsFinished: Boolean = true
    /**
     * One flag per check, appended in checklist order and read by index when the items are built.
     */
    private val isFinishedList: ArrayList<Boolean> = ArrayList()

    override fun onViewReady() {
        loadData()
        initClickListeners()
    }

    override fun setObservers() {
        observe(beforeDeleteAccountViewModel.canDeleteAccountStatus) {
            if (it is Status.Success) {
                // Success data is cast to BaseResponse and its payload to
                // CanDeleteAccountResponse, and any other shape throws ClassCastException;
                // non-success statuses are ignored here.
                val res = (it.data as BaseResponse<*>).data as CanDeleteAccountResponse
                handleViewWithFinishedOrNot(res)
            }
        }
    }

    private fun initClickListeners() {
        binding.btnGotIt.setOnClickListener {
            // Delete flow opens only when every check passed; otherwise the tap just closes the
            // sheet.
            if (allListIsFinished) {
                DeleteAccountActivity.start(requireActivity(), false)
            } else {
                dismiss()
            }
        }
    }

    private fun loadData() {
        beforeDeleteAccountViewModel.canDeleteAccount()
    }

    private fun handleViewWithFinishedOrNot(canDeleteData: CanDeleteAccountResponse) {
        // A missing balance counts as 0.0 and so passes; only a negative balance fails, e.g. -20.0
        // adds false while 0.0 or 15.0 adds true.
        if ((canDeleteData.balance ?: 0.0) < 0.0) {
            isFinishedList.add(false)
        } else {
            isFinishedList.add(true)
        }

        // These fields are nullable, and only an explicit true marks the check unfinished; null
        // and false both add true.
        if (canDeleteData.hasProcessingOrders == true) {
            isFinishedList.add(false)
        } else {
            isFinishedList.add(true)
        }

        if (canDeleteData.hasProcessingMaterialOrders == true) {
            isFinishedList.add(false)
        } else {
            isFinishedList.add(true)
        }

        if (canDeleteData.hasProcessingPickupRequests == true) {
            isFinishedList.add(false)
        } else {
            isFinishedList.add(true)
        }

        if (canDeleteData.hasProcessingFulfillmentProducts == true) {
            isFinishedList.add(false)
        } else {
            isFinishedList.add(true)
        }

        // Example: a balance of -20.0 with no processing items gives [false, true, true, true,
        // true], so allListIsFinished becomes false.
        if (isFinishedList.contains(false)) {
            allListIsFinished = false
        }
        // The adapter has to exist before setupBeforeDeleteAccountViews submits to it, because
        // beforeDeleteAccountAdapter is lateinit.
        initBeforeDeleteRecyclerView()
        handleButtonText()
        setupBeforeDeleteAccountViews(
            balance = canDeleteData.balance
                ?: 0.0
        )
    }

    /**
     * Only the all-finished case changes the label; otherwise the layout's own text is kept.
     */
    private fun handleButtonText() {
        if (allListIsFinished) {
            binding.btnGotIt.text = getString(R.string.delete_account_title)
        }
    }

    private fun initBeforeDeleteRecyclerView() {
        binding.beforeDeleteRv.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            // The sheet itself receives item taps; countryPicker is null when user or its inner
            // user is null.
            beforeDeleteAccountAdapter = BeforeDeleteAccountAdapter(
                this@BeforeDeleteAccountSheet,
                beforeDeleteAccountViewModel.user?.user?.countryPicker
            )
            adapter = beforeDeleteAccountAdapter
        }
    }

    private fun setupBeforeDeleteAccountViews(balance: Double) {
        val beforeDeleteAccountItems: ArrayList<BeforeDeleteAccountItem> = ArrayList()
        val titlesBeforeDeleteAccount =
            resources.getStringArray(R.array.before_delete_account_titles)
        val subTitlesBeforeDeleteAccount =
            resources.getStringArray(R.array.before_delete_account_sub_titles)
        val imagesBeforeDeleteAccount = intArrayOf(
            R.drawable.ic_wallet_delete,
            R.drawable.ic_package_details,
            R.drawable.ic_packaging_materials_delete,
            R.drawable.ic_pickup_requests_delete,
            R.drawable.ic_fulfillment_delete
        )
        // Driven by the titles array, so the subtitles array must be at least as long, and titles
        // can have at most five entries to match the five icons and five flags; a longer array
        // throws IndexOutOfBoundsException.
        for (i in titlesBeforeDeleteAccount.indices) {
            // isLastItem is true only at index 4, the fifth row, and every row carries the same
            // balance.
            beforeDeleteAccountItems.add(
                BeforeDeleteAccountItem(
                    number = i + 1,
                    iconRes = imagesBeforeDeleteAccount[i],
                    title = titlesBeforeDeleteAccount[i],
                    isLastItem = i == 4,
                    balance = balance,
                    subTitle = subTitlesBeforeDeleteAccount[i],
                    isFinish = isFinishedList[i]
                )
            )
        }
        beforeDeleteAccountAdapter.submitList(beforeDeleteAccountItems)
    }

    override fun onItemSelected(position: Int, item: BeforeDeleteAccountItem) {
        // Matching is by item.number, not by position; number 5 has no branch. Only isFinish ==
        // false acts, so finished rows and a null isFinish do nothing.
        when (item.number) {
            RECHARGE_BALANCE -> {
                if (item.isFinish == false) {
                    // The balance goes as the text of a Double, e.g. -20.0 becomes "-20.0".
                    SheetLockedAccount.newInstance(item.balance.toString())
                        .show(
                            childFragmentManager.beginTransaction(),
                            "SheetBankTransferFawryDetails"
                        )
                }
            }

            PROCESSING_ORDERS, PROCESSING_PACKAGING_Materials, PICKUP_REQUESTS -> {
                if (item.isFinish == false) {
                    // Opened with an empty string argument.
                    CreateTicketSheet.newInstance("")
                        .show(childFragmentManager.beginTransaction(), "CreateTicketSheet")
                }
            }
        }
    }


}
