/*
 * Constructs a VerificationChangesRepository for Koin from the UserApiCalls resolved in the
 * requesting scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges.VerificationChangesRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VerificationChangesRepositoryDefinition : Function2<Scope, ParametersHolder, VerificationChangesRepository> {
    /**
     * The repository receives whatever UserApiCalls the scope yields, so a change to that binding
     * reaches this repository and the other UserApiCalls-based ones too.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): VerificationChangesRepository =
        VerificationChangesRepository(scope.get<UserApiCalls>())
}
