/*
 * Tracker bar payload: visibility, date range, completed orders against target, savings, business
 * DSR against its threshold, downgrade state, tier limit and two message flags. The JSON key
 * DSRThreshold maps to dsrThreshold, and every field is nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.orders

import com.google.gson.annotations.SerializedName

data class TrackerBarInfoResponse(
    val canViewTrackerBar: Boolean?,
    val rangeStartDate: String?,
    val rangeEndDate: String?,
    val numberOfCompletedOrders: Int?,
    val target: Int?,
    val savingAmount: Int?,
    @SerializedName("DSRThreshold") val dsrThreshold: Int?,
    val businessDSR: Double?,
    val downgradeState: DowngradeState?,
    val tierLimit: Int?,
    val showUpgradeCriteriaMessage: Boolean?,
    val showUpgradeSuspendedMessage: Boolean?
)
