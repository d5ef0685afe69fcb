/*
 * Supplies a Koin definition that builds an AirWayBillSheetViewModel, resolving its
 * OrdersListRepository by type from the scope that runs it.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListRepository
import co.renlelor.renlelor_app.ui.main.orders.list.sheet.airWayBill.AirWayBillSheetViewModel
import org.koin.core.definition.Definition

internal val AirWayBillSheetViewModelDefinition: Definition<AirWayBillSheetViewModel> = {
    AirWayBillSheetViewModel(
        this.get(OrdersListRepository::class)
    )
}
