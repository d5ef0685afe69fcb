/*
 * Constructs an EditSalesOrderViewModel for Koin from eleven collaborators: the screen's
 * repository plus ten use cases. They cover confirming and cancelling the order, updating
 * delivery, loading the order and its products, payment settings, shipping fees and pricing,
 * business info and the default pickup location. Each one is fetched by class from the scope Koin
 * hands in, with no qualifier and no parameters, and each call returns a new view model.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderRepository
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderViewModel
import co.renlelor.renlelor_app.usecases.CancelSalesOrderUseCase
import co.renlelor.renlelor_app.usecases.ConfirmSalesOrderUseCase
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetDefaultPickupLocationUseCase
import co.renlelor.renlelor_app.usecases.GetPaymentSettingsUseCase
import co.renlelor.renlelor_app.usecases.GetSalesOrderProductsUseCase
import co.renlelor.renlelor_app.usecases.GetSalesOrderUseCase
import co.renlelor.renlelor_app.usecases.GetShippingFeesForEditSalesOrderUseCase
import co.renlelor.renlelor_app.usecases.GetShippingPricingInfoSalesOrderUseCase
import co.renlelor.renlelor_app.usecases.UpdateDeliveryUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EditSalesOrderViewModelDefinition : Function2<Scope, ParametersHolder, EditSalesOrderViewModel> {
  /**
   * Named arguments make the line order independent of the constructor's parameter order, but the
   * lookups still run top to bottom. The getShippingPricingInfoUseCase parameter is filled by
   * GetShippingPricingInfoSalesOrderUseCase, so changing that binding changes what this view model
   * receives.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): EditSalesOrderViewModel
      = EditSalesOrderViewModel(
    confirmSalesOrderUseCase = scope.get(ConfirmSalesOrderUseCase::class, null, null),
    cancelSalesOrderUseCase = scope.get(CancelSalesOrderUseCase::class, null, null),
    updateDeliveryUseCase = scope.get(UpdateDeliveryUseCase::class, null, null),
    getSalesOrderProductsUseCase = scope.get(GetSalesOrderProductsUseCase::class, null, null),
    getSalesOrderUseCase = scope.get(GetSalesOrderUseCase::class, null, null),
    getPaymentSettingsUseCase = scope.get(GetPaymentSettingsUseCase::class, null, null),
    getShippingFeesForEditSalesOrderUseCase = scope.get(GetShippingFeesForEditSalesOrderUseCase::class, null, null),
    getShippingPricingInfoUseCase = scope.get(GetShippingPricingInfoSalesOrderUseCase::class, null, null),
    getBusinessInfoUseCase = scope.get(GetBusinessInfoUseCase::class, null, null),
    getDefaultPickupLocationUseCase = scope.get(GetDefaultPickupLocationUseCase::class, null, null),
    repository = scope.get(EditSalesOrderRepository::class, null, null)
  )
}
