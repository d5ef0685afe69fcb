/*
 * Builds an SllrViewModel from SllrRepository and GetBusinessInfoUseCase looked up in the Koin
 * scope, ignoring injection parameters.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.sllr.SllrRepository
import co.renlelor.renlelor_app.ui.main.sllr.SllrViewModel
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SllrViewModelDefinition {
    val shared: (Scope, ParametersHolder) -> SllrViewModel = { scope, _ ->
        SllrViewModel(
            scope.get<SllrRepository>(),
            scope.get<GetBusinessInfoUseCase>()
        )
    }
}
