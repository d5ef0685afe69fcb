/*
 * Starts the cities-and-areas fetch for a country and reports its outcome through a status event.
 * The request runs through GetCitiesAndAreasUseCase inside BaseViewModel's performNetworkCall, not
 * through the repository directly.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.GetCitiesAndAreasUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class CitiesAndAreaViewModel(
    private val repository: CitiesAndAreaRepository,
    private val getCitiesAndAreasUseCase: GetCitiesAndAreasUseCase
) : BaseViewModel(repository) {

    val status = SingleLiveEvent<Status>()

    /**
     * Function to handle get cities and area
     * @param countryId
     */
    fun getCitiesAndAreas(countryId: String) {
        // The use-case call is wrapped in a lambda instead of being invoked here, so it runs only
        // when performNetworkCall calls it; status is handed over for that call to report through.
        performNetworkCall(
            { getCitiesAndAreasUseCase.invoke(countryId) },
            status
        )
    }
}
