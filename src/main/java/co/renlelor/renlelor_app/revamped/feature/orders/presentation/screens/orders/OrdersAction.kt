/*
 * Lists the requests an orders screen can send, each as a subtype of one sealed interface.
 * Requests with a payload are data classes that wrap a request body or an id. Requests without a
 * payload, including several resets, are data objects.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.CreateAirwayBillRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.DeliveryActionRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody

/**
 * Because the interface is sealed, a when over OrdersAction can be exhaustive without an else
 * branch, so adding a subtype forces every such when to handle it.
 */
sealed interface OrdersAction {
  data class CreateAirWaybill(val body: CreateAirwayBillRequestBody) : OrdersAction

  data object ResetAirWaybill : OrdersAction

  data object ResetIsDeliveryDeleted : OrdersAction

  data object ResetIsDeliveryCancelled : OrdersAction

  data object ResetError : OrdersAction

  data class GetDeliveries(val body: GetDeliveriesRequestBody) : OrdersAction

  data class DeleteDelivery(val id: String) : OrdersAction

  /**
   * Only dateToExclude may be null, and days has no range limit at this level.
   */
  data class GetAvailableDates(
    val days: Int,
    val dateToExclude: String?,
  ) : OrdersAction

  data class UpdateFeatureConfiguration(val body: UpdateFeatureConfigurationsRequestBody) : OrdersAction

  data object GetPickupCreationValidity : OrdersAction

  data class GetCities(val countryId: String) : OrdersAction

  data class CancelDelivery(val id: String) : OrdersAction

  data class TakeActionOnDelivery(val id: String, val body: DeliveryActionRequestBody) : OrdersAction

  data object ResetIsActionTaken : OrdersAction

}
