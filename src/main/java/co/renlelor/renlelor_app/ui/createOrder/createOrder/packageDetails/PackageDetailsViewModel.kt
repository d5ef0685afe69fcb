/*
 * Exposes the open-package flag by handing reads to one injected use case and writes to another.
 * Neither method calls the repository, which is only passed on to the base view model.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.OpeningPackageStatusUseCase
import co.renlelor.renlelor_app.usecases.SetOpeningPackageStatusUseCase

class PackageDetailsViewModel constructor(
    private val repository: PackageDetailsRepository,
    private val openingPackageStatusUseCase: OpeningPackageStatusUseCase,
    private val setOpeningPackageStatusUseCase: SetOpeningPackageStatusUseCase
) :
    BaseViewModel(repository) {

    fun isAllowOpenPackage() = openingPackageStatusUseCase.invoke()
    fun setAllowOpenPackage(isAllow: Boolean) {
        setOpeningPackageStatusUseCase.invoke(isAllow)
    }
}
