/*
 * Supplies the flyer shop screen. The two suspend calls forward to the settings API and return the
 * raw Retrofit response unwrapped. The smart sticker header flag lives in shared preferences,
 * reached through the base repository's local data utilities.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessFlyersInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyersTemplateResponse

import retrofit2.Response

class FlyerShopRepository(
    private val settingApiCalls: SettingApiCalls
) : BaseRepository() {

    suspend fun getFlyersTemplate(): Response<FlyersTemplateResponse> {
        return settingApiCalls.getFlyersTemplate()
    }

    suspend fun getBusinessFlyersInfo(): Response<BusinessFlyersInfoResponse> {
        return settingApiCalls.getBusinessFlyersInfo()
    }

    /**
     * The setter and getter below share one preference field, so a value written here is what the
     * next read returns.
     */
    fun setSmartStickerHeaderClosed(isClosed: Boolean) {
        localDataUtils.sharedPreferencesUtils.isSmartStickerHeaderShopClosed = isClosed
    }

    fun isSmartStickerHeaderClosed(): Boolean {
        return localDataUtils.sharedPreferencesUtils.isSmartStickerHeaderShopClosed
    }

}
