/*
 * Koin factory function for TakePhotoViewModel that fetches a TakePhotoRepository from the calling
 * scope and constructs the view model around it.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.takePhoto.TakePhotoRepository
import co.renlelor.renlelor_app.ui.createOrder.takePhoto.TakePhotoViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TakePhotoViewModelDefinition : Function2<Scope, ParametersHolder, TakePhotoViewModel> {
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): TakePhotoViewModel {
        // The lookup happens on every invoke, so a missing repository binding shows up when the
        // view model is requested, not when this object is loaded.
        return TakePhotoViewModel(
            scope.get<TakePhotoRepository>(
                qualifier = null,
                parameters = null
            )
        )
    }
}
