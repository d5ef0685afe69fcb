/*
 * Creates a GetDefaultPickupLocationUseCase for Koin, wiring in the EditSalesOrderRepository found
 * in the scope that asks for it.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderRepository
import co.renlelor.renlelor_app.usecases.GetDefaultPickupLocationUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory to properly instantiate GetDefaultPickupLocationUseCase through Koin
 */
internal object GetDefaultPickupLocationUseCaseFactory : Function2<Scope, ParametersHolder, GetDefaultPickupLocationUseCase> {
    /**
     * No injection parameters are read, so callers cannot vary the repository per request; it
     * always comes from the scope.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetDefaultPickupLocationUseCase {
        val editSalesOrderRepository: EditSalesOrderRepository = scope.get()
        return GetDefaultPickupLocationUseCase(editSalesOrderRepository)
    }
}
