/*
 * A closed set of two singleton actions, None and NavigateToCredits, so a when over them can be
 * exhaustive.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

sealed interface OrdersSharedAction {
    data object None : OrdersSharedAction
    data object NavigateToCredits : OrdersSharedAction
}
