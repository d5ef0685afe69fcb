/*
 * Fetches pricing plans for a pickup-to-drop sector pair by passing all six arguments straight to
 * SettingApiCalls.getPricingPlans, with no checks or mapping. Callers get the raw Retrofit
 * Response and must read its success flag and body themselves.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.pickupDetails

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingPlanResponse
import retrofit2.Response

class PickupDetailsRepository(private val settingApiCalls: SettingApiCalls) : BaseRepository() {
    /**
     * secondType and tierSectorID are nullable and passed on unchanged, so a null reaches the API
     * call as is.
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
}
