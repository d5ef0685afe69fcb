/*
 * Declares Retrofit suspend calls to create, list, fetch by id, update, set as default and delete
 * pickup locations. Each returns a Response whose body is wrapped in BaseResponse, so callers
 * check the HTTP status before reading data.
 */
package co.renlelor.renlelor_app.data.remote.api

import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.AddPickupLocationResponse
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationRequest
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupPersonRequest
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupLocationsIDResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface PickupLocationsApi {
    /**
     * Creation yields a typed AddPickupLocationResponse, whereas the update calls below leave data
     * as Any.
     */
    @POST("pickup-locations")
    suspend fun createPickupLocation(@Body pickLocationRequest: PickupLocationRequest): Response<BaseResponse<AddPickupLocationResponse>>

    @PUT("pickup-locations/{id}")
    suspend fun updatePickupLocation(@Path("id") id: String, @Body pickLocationRequest: PickupLocationRequest): Response<BaseResponse<Any>>

    /**
     * Hits the same PUT path as updatePickupLocation. Only the body type differs,
     * PickupPersonRequest instead of PickupLocationRequest.
     */
    @PUT("pickup-locations/{id}")
    suspend fun addPickupPerson(@Path("id") id: String, @Body pickupPersonRequest: PickupPersonRequest): Response<BaseResponse<Any>>

    /**
     * This PUT carries no body, since the id in the path is the only input.
     */
    @PUT("pickup-locations/{id}/default")
    suspend fun setDefaultPickupLocation(@Path("id") id: String): Response<BaseResponse<Any>>

    @GET("pickup-locations")
    suspend fun getPickupLocations(): Response<BaseResponse<PickupLocationsResponse>>

    /**
     * The reply type comes from the pickups package, not pickupLocations.
     */
    @GET("pickup-locations/{id}")
    suspend fun getPickupLocationsById(@Path("id") id: String): Response<BaseResponse<PickupLocationsIDResponse>>

    @DELETE("pickup-locations/{id}")
    suspend fun deletePickupLocation(@Path("id") id: String): Response<BaseResponse<Any>>
}
