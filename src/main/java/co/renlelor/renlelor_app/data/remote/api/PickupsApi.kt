/*
 * Declares the Retrofit endpoints for pickups: checking whether a pickup may be created, listing
 * selectable dates, and creating, reading, searching, updating, deleting and rating pickups. Each
 * call is a suspend function that returns Retrofit's Response, so an HTTP error status comes back
 * as an unsuccessful Response rather than an exception. The payload sits inside the shared
 * BaseResponse wrapper, so callers unwrap two layers.
 */
package co.renlelor.renlelor_app.data.remote.api

import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.pickups.CreatePickupRatingRequest
import co.renlelor.renlelor_app.data.remote.entities.pickups.CreatePickupRequest
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupCreationValidationResponse
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PickupsApi {

    /**
     * days is sent as a query parameter, and the dates come back as plain strings that the caller
     * must parse.
     */
    @GET("pickups/available-dates")
    suspend fun getAvailableDates(@Query("days") days: Int): Response<BaseResponse<ArrayList<String>>>

    @GET("pickups/creationValidity")
    suspend fun getPickupCreationValidity(): Response<BaseResponse<PickupCreationValidationResponse>>

    @POST("pickups/")
    suspend fun createPickup(
        @Body createPickupRequest: CreatePickupRequest,
    ): Response<BaseResponse<Pickup>>

    /**
     * Reuses CreatePickupRequest as the update body, so the full creation shape is sent while the
     * id travels only in the path.
     */
    @PUT("pickups/{id}")
    suspend fun updatePickup(
        @Path("id") id: String,
        @Body createPickupRequest: CreatePickupRequest,
    ): Response<BaseResponse<PickupCreationValidationResponse>>

    @GET("pickups/{id}")
    suspend fun getPickupByID(
        @Path(value = "id") id: String,
    ): Response<BaseResponse<Pickup>>

    /**
     * Retrofit leaves out a query parameter whose value is null, so passing null for state or
     * pickupRequestId searches without that filter.
     */
    @GET("pickups/search/")
    suspend fun getPickups(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("state") state: String?,
        @Query("pickupRequestId") pickupRequestId: String?,
    ): Response<BaseResponse<PickupsResponse>>

    @DELETE("pickups/{id}")
    suspend fun deletePickup(@Path("id") id: String): Response<BaseResponse<Any>>

    @POST("pickups/{id}/rating")
    suspend fun ratingPickup(
        @Path(value = "id") id: String,
        @Body createPickupRatingRequest: CreatePickupRatingRequest,
    ): Response<BaseResponse<PickupCreationValidationResponse>>
}
