/*
 * Reads the five filter states when invoked, passes their values to onConfirm, and then calls
 * onDismiss. The onConfirm type fixes the argument order: updated-at value, confirmed-at value,
 * city, package type list, then FlexShipStatus.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderPackageType

internal class OrdersFilterConfirmAction(
    private val onConfirm: (Long, Long, City?, List<OrderPackageType>, FlexShipStatus) -> Unit,
    private val onDismiss: () -> Unit,
    private val filterUpdatedAtDelegate: MutableState<Long>,
    private val filterConfirmedAtDelegate: MutableState<Long>,
    private val filterCustomerCityDelegate: MutableState<City?>,
    private val filterPackageTypesDelegate: MutableState<List<OrderPackageType>>,
    private val filterFlexShipStatusDelegate: MutableState<FlexShipStatus>,
) : () -> Unit {
    /**
     * The first two arguments are both Long. Swapping them would still compile but would mix up
     * the two filters.
     */
    override fun invoke() {
        onConfirm(
            filterUpdatedAtDelegate.value,
            filterConfirmedAtDelegate.value,
            filterCustomerCityDelegate.value,
            filterPackageTypesDelegate.value,
            filterFlexShipStatusDelegate.value
        )
        // onDismiss runs only after onConfirm returns, and is skipped if onConfirm throws.
        onDismiss()
    }
}
