/*
 * Builds an OpeningPackageStatusUseCase for Koin from the scope's PackageDetailsRepository, the
 * same repository type that SetOpeningPackageStatusUseCaseDefinition resolves for its use case.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.PackageDetailsRepository
import co.renlelor.renlelor_app.usecases.OpeningPackageStatusUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val OpeningPackageStatusUseCaseDefinition: Scope.(ParametersHolder) -> OpeningPackageStatusUseCase = {
    OpeningPackageStatusUseCase(
        get<PackageDetailsRepository>()
    )
}
