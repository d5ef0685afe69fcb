/*
 * Plain holder of nullable Boolean flags, one per feature or page name. Unlike the classes around
 * it, it has no Parcelable support.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class NewFeatureView(
    val accountPreferences: Boolean?,
    val analyticsPage: Boolean?,
    val bannerViewed: Boolean?,
    val renlelorBorrow: Boolean?,
    val renlelorBox: Boolean?,
    val fulfillmentInfo: Boolean?,
    val overviewPage: Boolean?,
    val paymentInfo: Boolean?,
    val personalInfo: Boolean?,
    val plugins: Boolean?,
    val teamsMembers: Boolean?
)
