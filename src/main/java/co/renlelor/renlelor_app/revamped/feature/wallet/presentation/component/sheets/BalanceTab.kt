package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets

import co.renlelor.renlelor_app.revamped.core.design_system.components.Tab

/**
 * File-private, so these credit/debit tabs can only be used inside this file.
 */
private enum class BalanceTab : Tab {
    CREDIT,
    DEBIT
}
