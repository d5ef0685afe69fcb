/*
 * A bottom sheet whose only content is a Compose screen. onCreateView inflates the layout, sets
 * the compose content inside AppTheme and returns the root view. The screen gets its view model
 * from Koin.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.sheet.airWayBill

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.renlelor.renlelor_app.databinding.SheetAirWayBillBinding
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills.PrintAirWayBillScreenRoot
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.compose.koinViewModel

/**
 * Airway bills for several new orders at once: the sheet hosts the print screen, where all or some
 * new orders are picked and one PDF is made for them.
 */
class SheetOfAirWayBill : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SheetAirWayBillBinding.inflate(inflater, container, false)
        binding.composeView.setContent {
            AppTheme {
                // Back navigation inside the screen dismisses the sheet itself, since the sheet
                // has no navigation stack of its own.
                PrintAirWayBillScreenRoot(viewModel = koinViewModel(), onNavigateBack = { dismiss() })
            }
        }
        return binding.root
    }

    companion object {
        fun newInstance() = SheetOfAirWayBill()
    }
}
