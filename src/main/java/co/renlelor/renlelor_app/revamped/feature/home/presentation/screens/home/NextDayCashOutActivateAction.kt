/*
 * Wraps a service-activation callback as a no-argument action that always passes
 * Service.NEXT_DAY_CASH_OUT, so a click handler needs no parameter of its own.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import co.renlelor.renlelor_app.revamped.feature.home.domain.request_body.Service

class NextDayCashOutActivateAction(private val onActivateAnnouncementClick: (Service) -> Unit) :
         () -> Unit {
    override fun invoke(){
        onActivateAnnouncementClick(Service.NEXT_DAY_CASH_OUT)
    }
}
