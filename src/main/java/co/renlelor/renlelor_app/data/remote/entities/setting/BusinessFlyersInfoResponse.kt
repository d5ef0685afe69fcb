/*
 * Wraps one non-null BusinessInfo object, nested under the businessInfo key.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class BusinessFlyersInfoResponse(
        val businessInfo: BusinessInfo
)
