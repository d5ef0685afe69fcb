package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

/**
 * Receives the in-app review result and ignores it.
 */
internal object LaunchInAppReviewResultHandler: (Boolean) -> Unit {
    /**
     * The Boolean result is dropped; no state changes whichever value arrives.
     */
    override fun invoke(it: Boolean) {}
}
