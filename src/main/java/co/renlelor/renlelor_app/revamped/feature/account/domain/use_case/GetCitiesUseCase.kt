/*
 * Suspending use case that gets the cities of one country by passing the country id to the
 * repository and returning its Result as is.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class GetCitiesUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(countryId: String): Result<List<City>> {
        return repository.getCities(countryId)
    }
}
