/*
 * Supplies Koin with a ScanStickerViewModel whose only dependency, ScanStickerRepository, is
 * resolved from the invoking scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerRepository
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ScanStickerViewModelDefinition : Function2<Scope, ParametersHolder, ScanStickerViewModel> {
  /**
   * The passed parameters are not used, and every call constructs a new instance.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): ScanStickerViewModel = ScanStickerViewModel(
    repository = scope.get(ScanStickerRepository::class, null, null)
  )
}
