/*
 * Holds the data behind an account tracker bar: a date range kept as plain strings, completed
 * orders against a target, a saving amount, DSR figures, a downgrade state, a tier limit and
 * upgrade-message flags.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.tracker_info

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx serialization fills absent keys with false, empty
 * strings, zeros or DowngradeState.NORMAL; the three properties marked only with Gson's
 * SerializedName use their property names as kotlinx keys, and these match their Gson names.
 */
@Serializable
data class TrackerBarInfo(
    @SerialName("canViewTrackerBar")
    val canViewTrackerBar : Boolean = false,
    @SerialName("rangeStartDate")
    val rangeStartDate : String = "",
    @SerialName("rangeEndDate")
    val rangeEndDate : String= "",
    @SerialName("numberOfCompletedOrders")
    val numberOfCompletedOrders : Int = 0,
    @SerialName("target")
    val target: Int = 0,
    @SerialName("savingAmount")
    val savingAmount : Int = 0,
    @SerialName("DSRThreshold")
    val dsrThreshold: Int = 0,
    @SerializedName("businessDSR")
    val businessDSR:Double = 0.0,
    @SerialName("downgradeState")
    val downgradeState: DowngradeState = DowngradeState.NORMAL,
    @SerialName("tierLimit")
    val tierLimit: Int= 0,
    @SerializedName("showUpgradeCriteriaMessage")
    val showUpgradeCriteriaMessage : Boolean = false ,
    @SerializedName("showUpgradeSuspendedMessage")
    val showUpgradeSuspendedMessage : Boolean = false
)
