/*
 * Gives Koin a PackageDetailsViewModel built from a PackageDetailsRepository, an
 * OpeningPackageStatusUseCase and a SetOpeningPackageStatusUseCase, each resolved from the given
 * scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.PackageDetailsRepository
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.PackageDetailsViewModel
import co.renlelor.renlelor_app.usecases.OpeningPackageStatusUseCase
import co.renlelor.renlelor_app.usecases.SetOpeningPackageStatusUseCase

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PackageDetailsViewModelDefinition : Function2<Scope, ParametersHolder, PackageDetailsViewModel> {
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): PackageDetailsViewModel {
        // CreateOrderViewModelDefinition resolves the same two opening-package use case types, so
        // both view models get whatever default bindings the scope holds for them. The order here
        // is the repository, then OpeningPackageStatusUseCase, then
        // SetOpeningPackageStatusUseCase.
        return PackageDetailsViewModel(
            scope.get<PackageDetailsRepository>(
                qualifier = null,
                parameters = null
            ),
            scope.get<OpeningPackageStatusUseCase>(
                qualifier = null,
                parameters = null
            ),
            scope.get<SetOpeningPackageStatusUseCase>(
                qualifier = null,
                parameters = null
            ))
    }
}
