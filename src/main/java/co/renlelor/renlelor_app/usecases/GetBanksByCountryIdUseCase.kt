/*
 * Loads the bank list for one country from the add/edit bank account repository and returns the
 * Retrofit response holding a BaseResponse of BankDetails.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BankDetails
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountRepository
import retrofit2.Response

class GetBanksByCountryIdUseCase(repository: AddEditBankAccountRepository) : BaseUseCase<AddEditBankAccountRepository>(repository) {
    /**
     * countryId is passed unchanged.
     */
    suspend operator fun invoke(countryId: String): Response<BaseResponse<List<BankDetails>>>{
        return repository.getBanksByCountryId(countryId)
    }
}
