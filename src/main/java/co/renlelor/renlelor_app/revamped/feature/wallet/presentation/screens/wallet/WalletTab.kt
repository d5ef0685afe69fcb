/*
 * Lists the wallet pager tabs; each ordinal doubles as its page index.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import co.renlelor.renlelor_app.revamped.core.design_system.components.Tab

internal enum class WalletTab: Tab {
    TRANSACTIONS, CASH_CYCLES
}
