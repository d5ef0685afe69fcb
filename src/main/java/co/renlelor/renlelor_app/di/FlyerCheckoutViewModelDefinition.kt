/*
 * Produces a FlyerCheckoutViewModel by pulling its repository and six use cases out of a Koin
 * scope by type. Invoking the object performs the lookups and constructs the view model in one
 * step, and nothing is cached between calls.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.FlyerCheckoutRepository
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.FlyerCheckoutViewModel
import co.renlelor.renlelor_app.usecases.CreateFlyerRequestUseCase
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetFlyersPaymentLinkUseCase
import co.renlelor.renlelor_app.usecases.GetFlyersShippingInfoUseCase
import co.renlelor.renlelor_app.usecases.GetFlyersShopPaymentOptionsUseCase
import co.renlelor.renlelor_app.usecases.GetPickupLocationsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FlyerCheckoutViewModelDefinition {
    operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): FlyerCheckoutViewModel {
        // Seven arguments are passed positionally, so this sequence must track the constructor.
        // The flyer-specific use cases come first, followed by the business-info and
        // pickup-location use cases, which CreatePickupViewModel also receives.
        return FlyerCheckoutViewModel(
            scope.get<FlyerCheckoutRepository>(),
            scope.get<CreateFlyerRequestUseCase>(),
            scope.get<GetFlyersShippingInfoUseCase>(),
            scope.get<GetFlyersShopPaymentOptionsUseCase>(),
            scope.get<GetFlyersPaymentLinkUseCase>(),
            scope.get<GetBusinessInfoUseCase>(),
            scope.get<GetPickupLocationsUseCase>(),
        )
    }
}
