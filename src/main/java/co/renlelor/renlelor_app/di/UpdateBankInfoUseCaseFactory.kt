/*
 * Makes an UpdateBankInfoUseCase for Koin, resolving the BusinessInfoRepository it wraps from the
 * given scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.business.BusinessInfoRepository
import co.renlelor.renlelor_app.usecases.UpdateBankInfoUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory to properly instantiate UpdateBankInfoUseCase through Koin
 */
internal object UpdateBankInfoUseCaseFactory : Function2<Scope, ParametersHolder, UpdateBankInfoUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): UpdateBankInfoUseCase {
        // Fetched through the scope on each call, so this use case and others that depend on
        // BusinessInfoRepository get whatever instance that definition supplies.
        val businessInfoRepository: BusinessInfoRepository = scope.get()
        return UpdateBankInfoUseCase(businessInfoRepository)
    }
}
