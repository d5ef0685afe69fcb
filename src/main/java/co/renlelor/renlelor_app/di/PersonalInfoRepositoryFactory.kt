/*
 * Builds PersonalInfoRepository for Koin, resolving its single constructor dependency from the
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.personal.PersonalInfoRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PersonalInfoRepositoryFactory :
        Function2<Scope, ParametersHolder, PersonalInfoRepository> {
    override fun invoke(
            scope: Scope,
            parameters: ParametersHolder
    ): PersonalInfoRepository {
        // The type passed to get is inferred from the constructor parameter; a missing definition
        // makes Koin throw.
        return PersonalInfoRepository(scope.get())
    }
}
