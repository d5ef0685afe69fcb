/*
 * Supplies Koin with a ChoosePickupDateRepository built on the PickupsApiCalls instance fetched
 * from the resolving scope. The object holds no state, so each call returns a fresh repository.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.ui.createPickup.choosePickupDate.ChoosePickupDateRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The type matches Koin's definition function type, so this object can be registered directly. The
 * parameters argument is ignored, so values passed at injection time never reach the repository.
 */
internal object ChoosePickupDateRepositoryFactory : Function2<Scope, ParametersHolder, ChoosePickupDateRepository> {
    /**
     * Resolve instance
     *
     * @param scope - Koin Scope
     * @param parameters - injected parameters
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ChoosePickupDateRepository(
        scope.get<PickupsApiCalls>()
    )
}
