package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets

import co.renlelor.renlelor_app.revamped.core.design_system.components.Tab

/**
 * The credit/debit tabs of the balance breakdown sheet.
 */
enum class BalanceTab : Tab {
    CREDIT,
    DEBIT
}
