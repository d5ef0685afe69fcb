/*
 * Hands the business data to the business-info repository's createBusiness and returns its result;
 * creation takes the same data type that is named for updated business details.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessUpdatedData
import co.renlelor.renlelor_app.ui.main.settings.business.BusinessInfoRepository

/**
 * description: use case for createBusiness
 *
 */


class CreateBusinessUseCase(repository: BusinessInfoRepository) :
    BaseUseCase<BusinessInfoRepository>(repository) {

    suspend operator fun invoke(request:BusinessUpdatedData) = repository.createBusiness(request)
}
