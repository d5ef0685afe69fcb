/*
 * Supplies Koin with a PrepareOrderRepository, which takes nothing from the container.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.PrepareOrderRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PrepareOrderRepositoryDefinition :
    Function2<Scope, ParametersHolder, PrepareOrderRepository> {

    /**
     * Neither the scope nor the parameters are read, so creating this repository cannot fail on a
     * missing Koin definition.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PrepareOrderRepository {
        return PrepareOrderRepository()
    }
}
