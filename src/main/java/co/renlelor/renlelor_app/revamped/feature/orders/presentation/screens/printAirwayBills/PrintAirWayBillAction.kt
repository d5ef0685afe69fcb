/*
 * User events for the print airway bill screen: two carry a request body to fetch deliveries or
 * create an airway bill, and three reset state.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.CreateAirwayBillRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody

/**
 * Sealed, so a when over these actions must cover all five cases or use else.
 */
sealed interface PrintAirWayBillAction {
    data object ResetError : PrintAirWayBillAction
    data class GetDeliveries(val body: GetDeliveriesRequestBody) : PrintAirWayBillAction
    data class CreateAirWaybill(val body: CreateAirwayBillRequestBody) : PrintAirWayBillAction
    data object ResetAirWaybill : PrintAirWayBillAction
    data object ResetPdfSentToEmail : PrintAirWayBillAction
}
