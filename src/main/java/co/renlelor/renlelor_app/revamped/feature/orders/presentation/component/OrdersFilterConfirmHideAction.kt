/*
 * Calls hideThen on the sheet state in the given scope with an OrdersFilterConfirmAction. That
 * action is built from the same confirm and dismiss callbacks and the five filter states.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderPackageType

import kotlinx.coroutines.CoroutineScope

/**
 * Holds the state objects rather than their values. The filter selections are read by the confirm
 * action when it runs, so changes made after this action is created are still sent.
 */
internal class OrdersFilterConfirmHideAction(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onConfirm: (Long, Long, City?, List<OrderPackageType>, FlexShipStatus) -> Unit,
    private val onDismiss: () -> Unit,
    private val filterUpdatedAtDelegate: MutableState<Long>,
    private val filterConfirmedAtDelegate: MutableState<Long>,
    private val filterCustomerCityDelegate: MutableState<City?>,
    private val filterPackageTypesDelegate: MutableState<List<OrderPackageType>>,
    private val filterFlexShipStatusDelegate: MutableState<FlexShipStatus>,
) : () -> Unit {
    override fun invoke() {
        // A fresh confirm action is made on each invoke. The two Long states must keep their
        // places, since they share a type and a swap would not be caught at compile time.
        sheetState.hideThen(
            scope,
            OrdersFilterConfirmAction(
                onConfirm = onConfirm,
                onDismiss = onDismiss,
                filterUpdatedAtDelegate = filterUpdatedAtDelegate,
                filterConfirmedAtDelegate = filterConfirmedAtDelegate,
                filterCustomerCityDelegate = filterCustomerCityDelegate,
                filterPackageTypesDelegate = filterPackageTypesDelegate,
                filterFlexShipStatusDelegate = filterFlexShipStatusDelegate,
            )
        )
    }
}
