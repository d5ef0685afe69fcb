/*
 * Wraps a selected Service in HomeAction.ActivateOfferedService and forwards it to the injected
 * handler, serving as a (Service) -> Unit callback.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import co.renlelor.renlelor_app.revamped.feature.home.domain.request_body.Service

internal class ActivateOfferedServiceOnSelect(
    private val onAction: (HomeAction) -> Unit,
) : (Service) -> Unit {
    override fun invoke(service: Service) {
        onAction(HomeAction.ActivateOfferedService(service))
    }
}
