/*
 * Constructs a MarkAnnouncementsAsReadUseCase for Koin around the BusinessInfoRepository available
 * in the calling scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.business.BusinessInfoRepository
import co.renlelor.renlelor_app.usecases.MarkAnnouncementsAsReadUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory to properly instantiate MarkAnnouncementsAsReadUseCase through Koin
 */
internal object MarkAnnouncementsAsReadUseCaseFactory : Function2<Scope, ParametersHolder, MarkAnnouncementsAsReadUseCase> {
    /**
     * Follows Koin's definition signature so it can be handed to a module declaration. Only the
     * scope is used, never the parameters.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MarkAnnouncementsAsReadUseCase {
        val businessInfoRepository: BusinessInfoRepository = scope.get()
        return MarkAnnouncementsAsReadUseCase(businessInfoRepository)
    }
}
