/*
 * Lets Koin construct a GetProofOfValueSignedAttachmentUrlUseCase by fetching a
 * CreateOrderRepository from the scope and passing it to the constructor.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository
import co.renlelor.renlelor_app.usecases.GetProofOfValueSignedAttachmentUrlUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory to properly instantiate GetProofOfValueSignedAttachmentUrlUseCase through Koin
 */
internal object GetProofOfValueSignedAttachmentUrlUseCaseFactory : Function2<Scope, ParametersHolder, GetProofOfValueSignedAttachmentUrlUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetProofOfValueSignedAttachmentUrlUseCase {
        // The lookup runs on every invoke, so the use case receives whatever instance the scope's
        // CreateOrderRepository definition hands back.
        val createOrderRepository: CreateOrderRepository = scope.get()
        return GetProofOfValueSignedAttachmentUrlUseCase(createOrderRepository)
    }
}
