/*
 * Builds BusinessInfoRepository for Koin, resolving its single constructor dependency from the
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.business.BusinessInfoRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BusinessInfoRepositoryFactory :
        Function2<Scope, ParametersHolder, BusinessInfoRepository> {
    override fun invoke(
            scope: Scope,
            parameters: ParametersHolder
    ): BusinessInfoRepository {
        // The lookup type comes from the constructor's parameter type; a missing definition makes
        // Koin throw here.
        return BusinessInfoRepository(scope.get())
    }
}
