/*
 * Shows the smart sticker guide sheet through the fragment manager found from the given context,
 * except in demo mode.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Context

import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.supportFragmentManager
import co.renlelor.renlelor_app.ui.main.orders.scan.sheet.SheetSmartStickerGuide

class SmartStickerGuideAction(
        private val isDemoMode: Boolean,
        private val context: Context
) : () -> Unit {
    override fun invoke() {
        // In demo mode, invoking this does nothing.
        if (!isDemoMode) {
            // If no fragment manager can be found from the context, the sheet is not shown and no
            // error is raised.
            context.supportFragmentManager?.let {
                SheetSmartStickerGuide.newInstance(false, true).show(it, "SheetSmartStickerGuide")
            }
        }
    }
}
