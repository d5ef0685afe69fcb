/*
 * Wraps the pickups API for the pickups list screen. Two fixed queries fetch page 1 of upcoming
 * and of finished pickups, each filtered by a comma-separated status list. A third asks the server
 * whether a new pickup may be created. Every method returns the raw Retrofit response, and the
 * caller unwraps it.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupCreationValidationResponse
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupsResponse
import retrofit2.Response

class PickupsListRepository(private val pickupsApiCalls: PickupsApiCalls) : BaseRepository() {

    suspend fun getUpComingPickUp(
    ): Response<BaseResponse<PickupsResponse>> {

        // Upcoming means any status still in progress, capped at 6 items.
        return pickupsApiCalls.getPickups(
            1,
            6,
            "Requested,Arrived at business,Route Assigned,Picking up,Receiving"
        )
    }

    suspend fun getPickedUpPickUp(
    ): Response<BaseResponse<PickupsResponse>> {

        // Finished pickups are those canceled or picked up, capped at 10 items.
        return pickupsApiCalls.getPickups(
            1,
            10,
            "Canceled,Picked up"
        )
    }

    suspend fun getPickupCreationValidity(): Response<BaseResponse<PickupCreationValidationResponse>> {
        return pickupsApiCalls.getPickupCreationValidity()
    }
}
