/*
 * Wraps UserApiCalls for the price-plan screen. Each suspend method forwards its arguments
 * unchanged to the matching API call and returns the raw Retrofit Response, so status checks and
 * body handling happen in the callers.
 */
package co.renlelor.renlelor_app.ui.choosePricePlan

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.auth.PricingPlanInRegisterResponse
import retrofit2.Response

class ChoosePricePlanRepository (private val userApiCalls: UserApiCalls): BaseRepository() {
    /**
     * Arguments go to UserApiCalls in this exact order. All three sector IDs are Strings, so
     * swapping them would still compile but would send the wrong sectors.
     */
    suspend fun getPricingPlansInRegister(
        pickupSectorID: String,
        vatIncluded: Boolean,
        dropSectorID: String,
        tierSectorId: String
    ): Response<BaseResponse<PricingPlanInRegisterResponse>> {
        return userApiCalls.getPricingPlansInRegister(
            pickupSectorID,
            vatIncluded,
            dropSectorID,
            tierSectorId
        )
    }
    
    /**
     * The body type is BaseResponse<Any>, so callers get no typed payload from this call.
     */
    suspend fun addPricePlan(id: String, plannedPricingPlan: String): Response<BaseResponse<Any>> {
        return userApiCalls.addPricePlan(id, plannedPricingPlan)
    }
}
