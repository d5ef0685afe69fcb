/*
 * Renders the allow-to-open-package preference dialog for the order details screen and turns each
 * choice into a view-model call. Dismissal sets the shared visibility flag held on
 * OrderDetailsActivity's companion to false. Each of the three preference buttons sends a
 * feature-configuration update carrying one enum value through the activity's
 * orderDetailsViewModel. The class is itself a composable lambda, so an instance can be passed
 * wherever a @Composable () -> Unit is expected.
 */
package co.renlelor.renlelor_app.ui.main.orders.details

import androidx.compose.runtime.Composable

import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.AllowToOpenPackageExceptionPendingActionPreference
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.AllowToOpenPackagePreferenceDialog

import kotlinx.coroutines.flow.update

/**
 * Holds the activity only to reach its orderDetailsViewModel; no other activity state is read.
 */
internal class AllowToOpenPackageDialogContent(
    private val activity: OrderDetailsActivity
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Only onDismiss touches the visibility flag; in this code the preference callbacks send
        // their request and leave visibility unchanged.
        AllowToOpenPackagePreferenceDialog(
            onDismiss = {
                OrderDetailsActivity.isAllowToOpenPackageDialogVisible.update { false }
            },
            onAlwaysAllow = {
                activity.orderDetailsViewModel.updateFeatureConfiguration(
                    body = UpdateFeatureConfigurationsRequestBody(
                        allowToOpenPackageExceptionPendingActionPreference = AllowToOpenPackageExceptionPendingActionPreference.ALWAYS_ALLOW
                    )
                )
            },
            onAlwaysReject = {
                activity.orderDetailsViewModel.updateFeatureConfiguration(
                    body = UpdateFeatureConfigurationsRequestBody(
                        allowToOpenPackageExceptionPendingActionPreference = AllowToOpenPackageExceptionPendingActionPreference.ALWAYS_REJECT
                    )
                )
            },
            onAskEveryTime = {
                activity.orderDetailsViewModel.updateFeatureConfiguration(
                    body = UpdateFeatureConfigurationsRequestBody(
                        allowToOpenPackageExceptionPendingActionPreference = AllowToOpenPackageExceptionPendingActionPreference.ASK_EVERY_TIME
                    )
                )
            }
        )
    }
}
