/*
 * Backs the smart-sticker scan screen. It passes scan and rescan requests straight to
 * DeliveriesApiCalls and returns the raw Retrofit response. It reads and writes a
 * shared-preferences flag, reached through localDataUtils from BaseRepository, recording whether
 * the scan guide was shown.
 */
package co.renlelor.renlelor_app.ui.main.orders.scan

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.entities.product.ScanSmartStickerRequest
import retrofit2.Response

class ScanStickerRepository(private val deliveriesApiCalls: DeliveriesApiCalls) : BaseRepository() {
    suspend fun scanSmartSticker(scanSmartStickerRequest: ScanSmartStickerRequest): Response<BaseResponse<Any>> {
        return deliveriesApiCalls.scanSmartSticker(scanSmartStickerRequest)
    }

    /**
     * Persists the flag, so the value outlives the screen and the process.
     */
    fun setScanSmartStickerGuideOpened(isOpened: Boolean) {
       localDataUtils.sharedPreferencesUtils.isScanSmartStickerGuideOpened = isOpened
    }

    /**
     * Returns whatever was last stored by setScanSmartStickerGuideOpened.
     */
    fun isScanSmartStickerGuideOpened() : Boolean {
        return localDataUtils.sharedPreferencesUtils.isScanSmartStickerGuideOpened
    }

    /**
     * Same request type as scanSmartSticker, sent to the rescan endpoint instead.
     */
    suspend fun rescanSmartSticker(scanSmartStickerRequest: ScanSmartStickerRequest): Response<BaseResponse<Any>> {
        return deliveriesApiCalls.rescanSmartSticker(scanSmartStickerRequest)
    }
}
