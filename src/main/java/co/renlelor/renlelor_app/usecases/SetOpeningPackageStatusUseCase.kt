/*
 * Forwards a yes-or-no choice on letting the package be opened straight to the package-details
 * repository's setter, returning its result without suspending.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.PackageDetailsRepository

class SetOpeningPackageStatusUseCase(splashRepository: PackageDetailsRepository) :
    BaseUseCase<PackageDetailsRepository>(splashRepository) {

    operator fun invoke(allow: Boolean) = repository.setAllowOpenPackage(allow)
}
