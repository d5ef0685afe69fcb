/*
 * Supplies SetInsurancePlanUseCase instances, resolving their AccountRepository from the Koin
 * scope given to invoke.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.SetInsurancePlanUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetInsurancePlanUseCaseFactory {

    operator fun invoke(scope: Scope, parameterHolder: ParametersHolder): SetInsurancePlanUseCase {
        // A fresh use case per call; Koin throws if AccountRepository cannot be resolved here.
        return SetInsurancePlanUseCase(
            scope.get<AccountRepository>(),
        )
    }
}
