/*
 * Provides Koin with a PaymentMoyasarRepository wired to the PaymentApiCalls found in the
 * requesting scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.data.remote.apiCalls.PaymentApiCalls
import co.renlelor.renlelor_app.ui.main.wallet.moyaser.PaymentMoyasarRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PaymentMoyasarRepositoryDefinition:
    Function2<Scope, ParametersHolder, PaymentMoyasarRepository> {
    /**
     * The lookup and the construction happen only when Koin invokes this function, not when the
     * object itself is loaded.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PaymentMoyasarRepository =
            PaymentMoyasarRepository(
    scope.get<PaymentApiCalls>()
            )
}
