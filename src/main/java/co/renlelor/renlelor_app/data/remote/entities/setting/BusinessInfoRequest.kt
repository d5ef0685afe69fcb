/*
 * Pairs optional business-update data with optional bank info; either one may be null.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class BusinessInfoRequest(
        val businessUpdatedData: BusinessUpdatedData?,
        val bankInfo: BankInfo?
)
