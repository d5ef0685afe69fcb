/*
 * Drives the flyer shop screen. Both fetch methods run their use case through the base view
 * model's performNetworkCall and post progress to a status event the screen can observe. The
 * header flag passes straight through to the repository, and feature configuration updates are
 * launched in the view model scope.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop

import androidx.lifecycle.viewModelScope

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateFeatureConfigurationsUseCase
import co.renlelor.renlelor_app.usecases.GetFlyerBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetFlyerTemplateUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FlyerShopViewModel(
    private val repository: FlyerShopRepository,
    private val getFlyerBusinessInfoUseCase: GetFlyerBusinessInfoUseCase,
    private val getFlyerTemplateUseCase: GetFlyerTemplateUseCase,
    private val updateFeatureConfigurationsUseCase: UpdateFeatureConfigurationsUseCase

) : BaseViewModel(repository) {
    /**
     * Each fetch has its own status event, so template and business info results arrive separately
     * and can be handled independently.
     */
    val flyerTemplateStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val flyerBusinessInfoStatus: SingleLiveEvent<Status> = SingleLiveEvent()

    fun getFlyerBusinessInfo() {
        performNetworkCall({ getFlyerBusinessInfoUseCase() }, flyerBusinessInfoStatus)
    }

    fun getFlyerTemplate() {
        performNetworkCall({ getFlyerTemplateUseCase() }, flyerTemplateStatus)
    }

    fun setSmartStickerHeaderClosed(isClosed: Boolean) =
        repository.setSmartStickerHeaderClosed(isClosed)

    fun isSmartStickerHeaderClosed() = repository.isSmartStickerHeaderClosed()

    /**
     * The Job is returned so the caller can wait for or cancel the update; the use case's result
     * is not kept.
     */
    fun updateFeatureConfigurations(body: UpdateFeatureConfigurationsRequestBody): Job =
        viewModelScope.launch {
            updateFeatureConfigurationsUseCase.invoke(body)
        }

}
