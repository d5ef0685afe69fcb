/*
 * Names the two outcomes a recharge can end with: succeeded or failed.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets

enum class RechargeResult {
    SUCCEEDED,
    FAILED,
}
