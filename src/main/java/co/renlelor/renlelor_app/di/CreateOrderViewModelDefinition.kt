/*
 * Assembles a CreateOrderViewModel for Koin from fifteen dependencies resolved out of the calling
 * scope: one CreateOrderRepository followed by fourteen use cases. The use cases cover pickup
 * locations, creating and updating deliveries, product and business data, shipping fees and
 * pricing, opening-package status, payment settings, proof-of-value upload and signed URLs,
 * insurance estimates and fetching a delivery by id. Every lookup is unqualified and passes no
 * parameters, so the default binding of each type is used. The lookups run in argument order when
 * invoke is called, and a missing binding makes construction fail at that point.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetInsuranceFeesEstimateUseCase
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderViewModel
import co.renlelor.renlelor_app.usecases.CreateDeliveryUseCase
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetDeliveryByIdUseCase
import co.renlelor.renlelor_app.usecases.GetPaymentSettingsForCreateOrderUseCase
import co.renlelor.renlelor_app.usecases.GetPickupLocationsUseCase
import co.renlelor.renlelor_app.usecases.GetProductsDetailsUseCase
import co.renlelor.renlelor_app.usecases.GetProofOfValueSignedAttachmentUrlUseCase
import co.renlelor.renlelor_app.usecases.GetShippingFeesForOrderUseCase
import co.renlelor.renlelor_app.usecases.GetShippingPricingInfoCreateOrderUseCase
import co.renlelor.renlelor_app.usecases.OpeningPackageStatusUseCase
import co.renlelor.renlelor_app.usecases.SetOpeningPackageStatusUseCase
import co.renlelor.renlelor_app.usecases.UpdateDeliveryUseCase
import co.renlelor.renlelor_app.usecases.UploadProofOfValueUseCase

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Holds no state: Koin calls invoke whenever it needs a CreateOrderViewModel, and each call
 * constructs a new one.
 */
internal object CreateOrderViewModelDefinition : Function2<Scope, ParametersHolder, CreateOrderViewModel> {
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): CreateOrderViewModel {
        // These arguments must stay in the constructor's exact order. For example,
        // OpeningPackageStatusUseCase is the eighth argument and SetOpeningPackageStatusUseCase
        // the tenth, with GetPaymentSettingsForCreateOrderUseCase between them. Moving one lookup
        // shifts every argument after it.
        return CreateOrderViewModel(
            scope.get<CreateOrderRepository>(
                qualifier = null,
                parameters = null
            ),
            scope.get<GetPickupLocationsUseCase>(
                qualifier = null,
                parameters = null
            ),
            scope.get<CreateDeliveryUseCase>(
                qualifier = null,
                parameters = null
            ),
            scope.get<UpdateDeliveryUseCase>(
                qualifier = null,
                parameters = null
            ),
            scope.get<GetProductsDetailsUseCase>(
                qualifier = null,
                parameters = null
            ),
            scope.get<GetBusinessInfoUseCase>(
                qualifier = null,
                parameters = null
            ),
            scope.get<GetShippingFeesForOrderUseCase>(
                qualifier = null,
                parameters = null
            ),
            scope.get<OpeningPackageStatusUseCase>(
                qualifier = null,
                parameters = null

            ),
            scope.get<GetPaymentSettingsForCreateOrderUseCase>(
                qualifier = null,
                parameters = null
            ),

            scope.get<SetOpeningPackageStatusUseCase>(
                qualifier = null,
                parameters = null
            ),
            scope.get<GetShippingPricingInfoCreateOrderUseCase>(
                qualifier = null,
                parameters = null
            ),
            scope.get<GetProofOfValueSignedAttachmentUrlUseCase>(
                qualifier = null,
                parameters = null
            ),
            scope.get<UploadProofOfValueUseCase>(
                qualifier = null,
                parameters = null
            ),
            scope.get<GetInsuranceFeesEstimateUseCase>(
                qualifier = null,
                parameters = null
            ),
            scope.get<GetDeliveryByIdUseCase>(
                qualifier = null,
                parameters = null
            )
        )
    }
}
