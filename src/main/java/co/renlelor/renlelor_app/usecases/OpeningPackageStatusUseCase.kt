/*
 * Reads whether the package may be opened, taken from PackageDetailsRepository.isAllowOpenPackage.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.PackageDetailsRepository

class OpeningPackageStatusUseCase(
    splashRepository: PackageDetailsRepository
) : BaseUseCase<PackageDetailsRepository>(splashRepository) {
    /**
     * This is not suspend, so it runs on the calling thread and returns the Boolean directly.
     */
    operator fun invoke(): Boolean{
        return repository.isAllowOpenPackage()
    }
}
