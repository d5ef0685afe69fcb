/*
 * Forwards pricing-plan requests to SettingApiCalls unchanged and returns the raw Retrofit
 * Response. Checking status codes, unwrapping BaseResponse and handling errors are left to the
 * caller.
 */
package co.renlelor.renlelor_app.ui.main.settings.pricing

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingPlanResponse
import retrofit2.Response

class PricingPlanRepository(
    private val settingApiCalls: SettingApiCalls
) : BaseRepository() {

    /**
     * Must be called from a coroutine. secondType and tierSectorID may be null and are passed
     * through as they are.
     */
    suspend fun getPricingPlans(
        pickupSectorID: String,
        dropSectorID: String,
        firstType: String,
        secondType: String?,
        vatIncluded: Boolean,
        tierSectorID: String?
    ): Response<BaseResponse<PricingPlanResponse>> =
        settingApiCalls.getPricingPlans(
            pickupSectorID,
            dropSectorID,
            firstType,
            secondType,
            vatIncluded,
            tierSectorID
        )

    /**
     * Unlike getPricingPlans, this takes no type filters and requires a non-null tierSectorID.
     */
    suspend fun getAllPricingPlans(
        pickupSectorID: String,
        dropSectorID: String,
        vatIncluded: Boolean,
        tierSectorID: String
    ): Response<BaseResponse<PricingPlanResponse>> =
        settingApiCalls.getAllPricingPlans(
            pickupSectorID,
            dropSectorID,
            vatIncluded,
            tierSectorID
        )
}
