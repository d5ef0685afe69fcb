/*
 * Bundles a nullable tier, price list and flags with a promotion list whose own reference is
 * non-null.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

import co.renlelor.renlelor_app.data.remote.entities.setting.Flags

data class PricingPlanInRegisterResponse(
    val tier: Tier?,
    val prices: List<Price?>?,
    val flags: Flags?,
    val promotion: List<Any?>
)
