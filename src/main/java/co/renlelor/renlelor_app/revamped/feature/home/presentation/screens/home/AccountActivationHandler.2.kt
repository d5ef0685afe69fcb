package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Context

import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component.AccountActivationType
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.getSupportFragmentManager
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.SheetPrepareOrder

// Handles account activation step selections; only packing an order opens a sheet
internal class AccountActivationHandler(
    private val context: Context
) : (AccountActivationType) -> Unit {

    override fun invoke(type: AccountActivationType) {
        // Every type other than PACK_ORDER does nothing here.
        when (type) {
            AccountActivationType.PACK_ORDER -> {
                val fragmentManager = getSupportFragmentManager(context)
                // When no fragment manager is found, the tap does nothing.
                fragmentManager?.let {
                    // The tag names the sheet in the fragment manager.
                    SheetPrepareOrder.newInstance().show(it, "SheetPrepareOrder")
                }
            }
            else -> {
            }
        }
    }
}
