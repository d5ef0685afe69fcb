/*
 * Wraps one BusinessLegalInfo; when omitted, a default-constructed BusinessLegalInfo is used.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

@Serializable
data class BusinessLegalInfoRequest(
    val businessLegalInfo: BusinessLegalInfo = BusinessLegalInfo()
)
