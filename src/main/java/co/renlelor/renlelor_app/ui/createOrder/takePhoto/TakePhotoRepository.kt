/*
 * Provides a suspend call that asks the deliveries API for an image URL of a given type.
 */
package co.renlelor.renlelor_app.ui.createOrder.takePhoto

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.ImageUrlResponse
import retrofit2.Response

class TakePhotoRepository(private val deliveriesApiCalls: DeliveriesApiCalls) : BaseRepository() {
    /**
     * Returns the raw Retrofit Response unchanged, so the caller must check success and the body
     * itself.
     */
    suspend fun getImageUrl(type: String): Response<BaseResponse<ImageUrlResponse>> {
        return deliveriesApiCalls.getImageUrl(type)
    }
}
