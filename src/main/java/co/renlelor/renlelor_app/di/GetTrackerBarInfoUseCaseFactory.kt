/*
 * Produces a GetTrackerBarInfoUseCase for Koin, taking its HomeRepository from the scope passed
 * in.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.home.HomeRepository
import co.renlelor.renlelor_app.usecases.GetTrackerBarInfoUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory to properly instantiate GetTrackerBarInfoUseCase through Koin
 */
internal object GetTrackerBarInfoUseCaseFactory : Function2<Scope, ParametersHolder, GetTrackerBarInfoUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetTrackerBarInfoUseCase {
        // The lookup is by type; if no HomeRepository definition is visible to this scope,
        // resolution throws and no use case is built.
        val homeRepository: HomeRepository = scope.get()
        return GetTrackerBarInfoUseCase(homeRepository)
    }
}
