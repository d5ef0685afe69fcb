/*
 * Shows a full-height bottom sheet with payment instructions and copyable details for one of two
 * screens, chosen by a string in the fragment arguments. newInstance stores the screen and balance
 * in the arguments, and onViewReady reads them back before anything is drawn. The screen value
 * picks the top card, the numbered instruction list and the detail list, each filled through its
 * own RecyclerView adapter. Taps on either list come back to this fragment through the adapters'
 * Interaction callbacks, which copy text to the system clipboard.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.BankFawryDetail
import co.renlelor.renlelor_app.data.local.entities.InstructionBankFawryType
import co.renlelor.renlelor_app.databinding.SheetBanktransferFawryBinding
import co.renlelor.renlelor_app.ui.main.home.HomeViewModel
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.adapter.BankDetailsAdapter
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.adapter.InstructionToTransferAdapter
import co.renlelor.renlelor_app.utils.extensions.setupFullHeight

import com.google.android.material.bottomsheet.BottomSheetDialog

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fragment implements both adapters' Interaction interfaces, so both RecyclerViews report taps
 * to the two onItemSelected overloads below.
 */
class SheetBankTransferFawryDetails : BaseBottomSheetDialogFragment(),
    InstructionToTransferAdapter.Interaction, BankDetailsAdapter.Interaction {
    private var _binding: SheetBanktransferFawryBinding? = null
    /**
     * Throws if used before onCreateView assigns _binding, so every view access must come after
     * inflation.
     */
    private val binding get() = _binding!!
    private val homeViewModel: HomeViewModel by viewModel()
    /**
     * Only an exact match with FAWRY selects that content, so any other value, including null,
     * gets the bank-transfer lists.
     */
    private var currentScreen: String? = null
    /**
     * Used only as the format argument of the first instruction string in either branch.
     */
    private var currentBalance: String? = null
    private lateinit var instructionToTransferAdapter: InstructionToTransferAdapter
    private lateinit var bankDetailsAdapter: BankDetailsAdapter

    override fun getViewModel(): BaseViewModel = homeViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The full-height setup runs in the show listener, when the dialog has been shown rather
        // than just built.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            setupFullHeight(requireContext(), bottomSheetDialog)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = SheetBanktransferFawryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewReady() {
        // Arguments must be read first, because the top card and both list builders below depend
        // on these two fields.
        currentScreen = arguments?.getString(CURRENT_SCREEN)
        currentBalance = arguments?.getString(CURRENT_BALANCE)
        // With no screen argument the top card keeps whatever the layout shows, while the lists
        // still fall back to the bank-transfer content.
        currentScreen?.let { handleTopCardFawryOrBank(it) }
        initInstructionAndTransferRecyclerView()
        handleClickListeners()
    }

    /**
     * Nothing is observed; all content here is built from arguments and string resources.
     */
    override fun setObservers() {

    }

    private fun initInstructionAndTransferRecyclerView() {
        binding.instructionTransferRv.layoutManager =
            LinearLayoutManager(requireActivity())
        instructionToTransferAdapter = InstructionToTransferAdapter(interaction = this)
        binding.instructionTransferRv.adapter = instructionToTransferAdapter

        binding.bankDetailsRv.layoutManager =
            LinearLayoutManager(requireActivity())
        bankDetailsAdapter = BankDetailsAdapter(interaction = this)
        binding.bankDetailsRv.adapter = bankDetailsAdapter

        // Lists are submitted only after each adapter is attached to its RecyclerView, and they
        // are built once per view creation.
        instructionToTransferAdapter.submitList(getInstructionList())

        bankDetailsAdapter.submitList(getBankFawryDetailsList())
    }

    private fun handleClickListeners() {
        binding.backIv.setOnClickListener {
            dismiss()
        }
    }

    private fun getInstructionList() : List<InstructionBankFawryType> {
        // Kotlin == compares string contents, so a value equal to FAWRY from the Bundle matches
        // even though it is a different object.
        return if (currentScreen == FAWRY) {
            // Each branch builds three steps, and only the second one sets copyText to the help
            // email resource. Steps one and three pass null as the third constructor argument.
            listOf(
                InstructionBankFawryType(
                    number = getString(R.string._1),
                    description = getString(
                        R.string.instruction_fawry_1,
                        currentBalance
                    ), null
                ),
                InstructionBankFawryType(
                    number = getString(R.string._2),
                    description = getString(R.string.instruction_fawry_2),
                    copyText = getString(R.string.email_help_renlelor)
                ),
                InstructionBankFawryType(
                    number = getString(R.string._3),
                    description = getString(R.string.instruction_fawry_3),
                    null
                ),
            )
        } else {
            listOf(
                InstructionBankFawryType(
                    number = getString(R.string._1),
                    description = getString(
                        R.string.instruction_bank_1,
                        currentBalance
                    ), null
                ),
                InstructionBankFawryType(
                    number = getString(R.string._2),
                    description = getString(R.string.instruction_bank_2),
                    copyText = getString(R.string.email_help_renlelor)
                ),
                InstructionBankFawryType(
                    number = getString(R.string._3),
                    description = getString(R.string.instruction_bank_3),
                    null
                ),
            )
        }
    }

    private fun getBankFawryDetailsList() : List<BankFawryDetail> {
        // The FAWRY rows hold their values as literals in code. The bank rows take both title and
        // value from string resources.
        return if (currentScreen == FAWRY) {
            listOf(
                BankFawryDetail(
                    title = getString(R.string.service_code_retail),
                    description = "8925"
                ),
                BankFawryDetail(
                    title = getString(R.string.service_code_branch),
                    description = "89250"
                ),
                BankFawryDetail(
                    title = getString(R.string.courier_code),
                    description = "9999"
                )
            )
        } else {
            listOf(
                BankFawryDetail(
                    title = getString(R.string.bank_name),
                    description = getString(R.string.commercial_international_bank)
                ),
                BankFawryDetail(
                    title = getString(R.string.beneficiary_name),
                    description = getString(R.string.renlelor_technology)
                ),
                BankFawryDetail(
                    title = getString(R.string.account_number_title),
                    description = getString(R.string.account_number)
                )
            )
        }
    }

    /**
     * Sets the image, title and description of the top card in a single branch on the same FAWRY
     * check that the lists use.
     */
    private fun handleTopCardFawryOrBank(screen: String) {
        if (screen == FAWRY) {
            binding.screenIv.setImageResource(R.drawable.ic_fawry)
            binding.screenTitleTv.text = getString(R.string.fawry_transfer_title)
            binding.screenDescriptionTv.text = getString(R.string.fawry_transfer_description)
        } else {
            binding.screenIv.setImageResource(R.drawable.ic_bank_transfer)
            binding.screenTitleTv.text = getString(R.string.bank_transfer_title)
            binding.screenDescriptionTv.text = getString(R.string.bank_transfer_description)
        }
    }


    /**
     * Places the tapped step's copyText on the clipboard as plain text with no label. If the
     * clipboard service lookup returns null, nothing is copied.
     */
    override fun onItemSelected(position: Int, item: InstructionBankFawryType) {
        val copyBoard = requireActivity()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(null, item.copyText)
        copyBoard?.setPrimaryClip(clip)
    }

    /**
     * Copies the row's description, meaning the value rather than its title, for example the
     * account number rather than its label.
     */
    override fun onItemSelected(position: Int, item: BankFawryDetail) {
        val copyBoard = requireActivity()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(null, item.description)
        copyBoard?.setPrimaryClip(clip)
    }

    companion object {
        const val TAG = "SheetBankTransferFawryDetails"
        /**
         * Callers pass one of these as the screen argument; this class only compares against
         * FAWRY.
         */
        const val FAWRY = "FAWRY"
        const val BANK_TRANSFER = "BANK_TRANSFER"
        /**
         * Bundle keys shared by newInstance when writing and onViewReady when reading, so both
         * must use the same key.
         */
        const val CURRENT_SCREEN = "CURRENT_SCREEN"
        const val CURRENT_BALANCE = "CURRENT_BALANCE"

        /**
         * Values go into the arguments Bundle, so a sheet recreated by the system shows the same
         * screen and balance.
         */
        fun newInstance(currentScreen: String, currentBalance: String): SheetBankTransferFawryDetails {
            return SheetBankTransferFawryDetails().apply {
                arguments = Bundle().apply {
                    putString(CURRENT_SCREEN, currentScreen)
                    putString(CURRENT_BALANCE, currentBalance)
                }
            }
        }
    }
}
