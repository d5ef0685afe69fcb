/*
 * Instantiates an UploadProofOfValueUseCase for Koin using the CreateOrderRepository resolved from
 * the requesting scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository
import co.renlelor.renlelor_app.usecases.UploadProofOfValueUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory to instantiate UploadProofOfValueUseCase through Koin
 */
internal object UploadProofOfValueUseCaseFactory : Function2<Scope, ParametersHolder, UploadProofOfValueUseCase> {
    /**
     * Shaped as a Function2 from Scope and ParametersHolder to the use case. Injected parameters
     * are not consulted, and a missing repository definition makes Koin throw here.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): UploadProofOfValueUseCase {
        val createOrderRepository: CreateOrderRepository = scope.get()
        return UploadProofOfValueUseCase(createOrderRepository)
    }
}
