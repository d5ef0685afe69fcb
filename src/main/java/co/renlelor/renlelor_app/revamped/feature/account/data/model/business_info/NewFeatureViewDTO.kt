/*
 * Holds one nullable Boolean flag per named area as decoded from serialized data, and converts
 * them into the domain NewFeatureView with every missing or null flag treated as false.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.NewFeatureView
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization treats each one as optional and a
 * payload that omits a key still decodes.
 */
@Serializable
data class NewFeatureViewDTO(
    val accountPreferences: Boolean? = null,
    val analyticsPage: Boolean? = null,
    val bannerViewed: Boolean? = null,
    val renlelorBorrow: Boolean? = null,
    val renlelorBox: Boolean? = null,
    val fulfillmentInfo: Boolean? = null,
    val overviewPage: Boolean? = null,
    val paymentInfo: Boolean? = null,
    val personalInfo: Boolean? = null,
    val plugins: Boolean? = null,
    val teamsMembers: Boolean? = null,
) {
    /**
     * Uses the Elvis operator per flag, so an absent key and an explicit null both become false;
     * for example, decoded {"plugins": true} yields plugins = true and all ten other flags false.
     */
    fun toDomain() = NewFeatureView(
        accountPreferences = this.accountPreferences ?: false,
        analyticsPage = this.analyticsPage ?: false,
        bannerViewed = this.bannerViewed ?: false,
        renlelorBorrow = this.renlelorBorrow ?: false,
        renlelorBox = this.renlelorBox ?: false,
        fulfillmentInfo = this.fulfillmentInfo ?: false,
        overviewPage = this.overviewPage ?: false,
        paymentInfo = this.paymentInfo ?: false,
        personalInfo = this.personalInfo ?: false,
        plugins = this.plugins ?: false,
        teamsMembers = this.teamsMembers ?: false,
    )
}
