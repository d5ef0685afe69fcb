/*
 * Groups eleven Boolean flags, one per app area, into one serializable value in which every flag
 * starts as false.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization decodes any absent key, or even an empty
 * object, to false.
 */
@Serializable
data class NewFeatureView(
    val accountPreferences: Boolean = false,
    val analyticsPage: Boolean = false,
    val bannerViewed: Boolean = false,
    val renlelorBorrow: Boolean = false,
    val renlelorBox: Boolean = false,
    val fulfillmentInfo: Boolean = false,
    val overviewPage: Boolean = false,
    val paymentInfo: Boolean = false,
    val personalInfo: Boolean = false,
    val plugins: Boolean = false,
    val teamsMembers: Boolean = false
)
