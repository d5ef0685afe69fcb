package co.renlelor.renlelor_app.revamped.feature.account.data.model.tracker_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.tracker_info.DowngradeState
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.tracker_info.TrackerBarInfo

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrackerBarInfoDTO(
    val canViewTrackerBar: Boolean? = null,

    val rangeStartDate: String? = null,
    val rangeEndDate: String? = null,

    val numberOfCompletedOrders: Int? = null,
    val target: Int? = null,
    val savingAmount: Int? = null,
    @SerialName("DSRThreshold") val dsrThreshold: Int? = null,

    @SerializedName("businessDSR") val businessDSR: Double? = null,

    val downgradeState: DowngradeStateDTO ?=DowngradeStateDTO.NORMAL,
    val tierLimit: Int? = null,

    @SerializedName("showUpgradeCriteriaMessage")
    val showUpgradeCriteriaMessage: Boolean? = null,

    @SerializedName("showUpgradeSuspendedMessage")
    val showUpgradeSuspendedMessage: Boolean? = null
) {
    /**
     * The defaults are false, an empty string, 0 or 0.0. downgradeState becomes NORMAL even when
     * it arrives as an explicit null. For example, a payload holding only target = 10 yields
     * target 10, every other count 0 and both message flags false.
     */
    fun toDomain(): TrackerBarInfo =
        TrackerBarInfo(
            canViewTrackerBar = canViewTrackerBar ?: false,

            rangeStartDate = rangeStartDate ?: "",
            rangeEndDate = rangeEndDate ?: "",

            numberOfCompletedOrders = numberOfCompletedOrders ?: 0,
            target = target ?: 0,
            savingAmount = savingAmount ?: 0,
            dsrThreshold = dsrThreshold ?: 0,

            businessDSR = businessDSR ?: 0.0,
            downgradeState = downgradeState?.toDomain() ?: DowngradeState.NORMAL,
            tierLimit = tierLimit ?: 0,

            showUpgradeCriteriaMessage = showUpgradeCriteriaMessage ?: false,
            showUpgradeSuspendedMessage = showUpgradeSuspendedMessage ?: false
        )
}
