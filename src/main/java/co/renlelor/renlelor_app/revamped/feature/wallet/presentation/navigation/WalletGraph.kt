/*
 * Declares the route types of the wallet screens as a sealed serializable hierarchy.
 * RechargeBalance is the only route that carries data; the other three are data objects.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.navigation

import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.RechargeType
import kotlinx.serialization.Serializable

/**
 * Type-safe navigation routes for the wallet feature module.
 */
@Serializable
sealed interface WalletGraph {

    @Serializable
    data object Route : WalletGraph

    @Serializable
    data object Wallet : WalletGraph

    @Serializable
    data class RechargeBalance(val type: RechargeType) : WalletGraph

    @Serializable
    data object Credits : WalletGraph
}
