/*
 * Passes a bank-info request to the business-info repository from a suspend invoke, so callers run
 * it in a coroutine and get its result.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.entities.setting.BankInfoRequest
import co.renlelor.renlelor_app.ui.main.settings.business.BusinessInfoRepository

class UpdateBankInfoUseCase(repository: BusinessInfoRepository) :
    BaseUseCase<BusinessInfoRepository>(repository) {
    suspend operator fun invoke(request: BankInfoRequest) =
        repository.updateBankInfo(request)
}
