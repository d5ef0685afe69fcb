/*
 * Builds a GetTransactionsCardUseCase for Koin from a CreateOrderRepository pulled out of the
 * requesting scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository
import co.renlelor.renlelor_app.usecases.GetTransactionsCardUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory to properly instantiate GetTransactionsCardUseCase through Koin
 */
internal object GetTransactionsCardUseCaseFactory : Function2<Scope, ParametersHolder, GetTransactionsCardUseCase> {
    /**
     * Ignores parametersHolder. Each call resolves the repository again and wraps it in a fresh
     * use case, so any sharing depends on how the repository is registered.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetTransactionsCardUseCase {
        val createOrderRepository: CreateOrderRepository = scope.get()
        return GetTransactionsCardUseCase(createOrderRepository)
    }
}
