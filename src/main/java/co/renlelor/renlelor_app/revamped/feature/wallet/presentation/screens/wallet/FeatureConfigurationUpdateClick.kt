/*
 * Sends one wallet action that updates feature configurations with older_balance_feature set to
 * true. Every other field of the request body keeps its default, and nothing is checked before
 * sending.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody

private class FeatureConfigurationUpdateClick(
    private val onAction: (WalletActions) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onAction(
            WalletActions.UpdateFeatureConfiguration(
                body = UpdateFeatureConfigurationsRequestBody(older_balance_feature = true)
            )
        )
    }
}
