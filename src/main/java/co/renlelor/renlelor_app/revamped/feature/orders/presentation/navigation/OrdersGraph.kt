/*
 * Declares the serializable destinations of the orders navigation graph as data objects, plus a
 * string key constant REFRESH.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
sealed interface OrdersGraph {
    @Serializable
    data object Search : OrdersGraph

    @Serializable
    data object Orders : OrdersGraph

    @Serializable
    data object Route : OrdersGraph

    object NavKey {
        const val REFRESH = "refresh"
    }
}
