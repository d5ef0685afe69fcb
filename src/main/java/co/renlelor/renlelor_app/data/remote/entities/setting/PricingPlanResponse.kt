/*
 * Bundles a pricing plan's flags, prices, tier and promotions, all nullable and parcelable between
 * Android components.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PricingPlanResponse(
    val flags: Flags?,
    val prices: List<Price>?,
    val tier: Tier?,
    val promotion: ArrayList<Promotion>?
) : Parcelable
