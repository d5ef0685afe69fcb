/*
 * Three outcomes: go to pricing plans, go to compare pricing, or none.
 */
package co.renlelor.renlelor_app.ui.main.orders.sheets.moving_between_tiers

enum class MovingBetweenTiersSheetActions {
    NAVIGATE_TO_PRICING_PLANS,
    NAVIGATE_TO_COMPARE_PRICING,
    NONE
}
