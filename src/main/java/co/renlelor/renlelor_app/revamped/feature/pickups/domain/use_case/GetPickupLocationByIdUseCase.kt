package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.LocationDetails
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository

class GetPickupLocationByIdUseCase(private val repository: PickupsRepository) {

    /**
     * Passes the locationId straight to the repository; no check happens here.
     */
    suspend operator fun invoke(locationId: String): Result<LocationDetails> {
        return repository.getPickupLocationById(locationId)
    }
}
