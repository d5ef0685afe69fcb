/*
 * Fetches every pickup location by delegating to the repository and returns its Result unchanged,
 * so any failure reaches the caller inside it.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository

class GetPickupLocationsUseCase(private val repository: PickupsRepository) {

    suspend operator fun invoke(): Result<List<Location>> {
        return repository.getPickupLocations()
    }
}
