/*
 * Defines the account-activation analytics events, each turning itself into an event name and
 * property map through toAnalyticsEventData.
 */
package co.renlelor.renlelor_app.revamped.core.analytics.events

import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEventData

/**
 * Being sealed, a when over activation events must cover every case.
 */
sealed interface AccountActivationEvent : AnalyticsEvent {

    /**
     * The activation wizard was closed at wizardStep (1 to 5, 0 for an unknown step), named
     * wizardName.
     */
    data class AccountActivationClose(val wizardStep: Int, val wizardName: String) : AccountActivationEvent {
        /**
         * Both values go into the map as given, so a step of 0 is sent, not dropped.
         */
        override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
            name = "BusinessApp_Account Activation.Wizard_Closed",
            properties = mapOf("wizardStep" to wizardStep, "wizardName" to wizardName)
        )
    }
}
