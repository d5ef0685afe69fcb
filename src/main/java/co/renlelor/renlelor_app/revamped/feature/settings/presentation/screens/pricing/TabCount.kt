/*
 * Gives the pager its page count, one page per OrderTypeTab entry.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.OrderTypeTab

private object TabCount : () -> Int {
    override fun invoke() = OrderTypeTab.entries.size
}
