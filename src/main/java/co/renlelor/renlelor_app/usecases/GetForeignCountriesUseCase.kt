/*
 * Fetches the list of foreign countries through the add/edit bank account repository and passes
 * the repository's Retrofit response back unchanged.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.ForeignCountry
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountRepository

import retrofit2.Response

class GetForeignCountriesUseCase(repository: AddEditBankAccountRepository) :
    BaseUseCase<AddEditBankAccountRepository>(repository) {
    /**
     * The caller must check the Response status and unwrap the BaseResponse itself.
     */
    suspend operator fun invoke(): Response<BaseResponse<List<ForeignCountry>>> {
        return repository.getCountries()
    }
}
