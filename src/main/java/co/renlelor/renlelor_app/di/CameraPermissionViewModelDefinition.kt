/*
 * Acts as the Koin definition function for CameraPermissionViewModel: invoke pulls a
 * CameraPermissionRepository from the scope and wraps it in a new view model.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.cameraPermission.CameraPermissionRepository
import co.renlelor.renlelor_app.ui.createOrder.cameraPermission.CameraPermissionViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CameraPermissionViewModelDefinition : Function2<Scope, ParametersHolder, CameraPermissionViewModel> {
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): CameraPermissionViewModel {
        // If the scope has no CameraPermissionRepository binding, Koin raises its resolution error
        // here instead of returning a view model.
        return CameraPermissionViewModel(
            scope.get<CameraPermissionRepository>(
                qualifier = null,
                parameters = null
            )
        )
    }
}
