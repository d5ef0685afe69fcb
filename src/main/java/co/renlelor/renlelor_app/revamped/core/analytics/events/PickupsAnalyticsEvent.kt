/*
 * Defines the pickup-screen analytics events as singleton objects under a sealed interface. Each
 * object turns itself into an AnalyticsEventData that has a fixed name and an empty property map.
 * Because the interface is sealed, a when over PickupsAnalyticsEvent can cover all four objects
 * exhaustively.
 */
package co.renlelor.renlelor_app.revamped.core.analytics.events

import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEventData

/**
 * Sealing keeps every subtype in this module and package, so this file holds the full set of
 * pickup events.
 */
sealed interface PickupsAnalyticsEvent : AnalyticsEvent {

    // "BusinessApp_Pickups.Upcoming Tab_Opened"
    data object UpcomingTabOpened : PickupsAnalyticsEvent {
        /**
         * A new AnalyticsEventData is built on every call. The name string is passed exactly as
         * written, so any change to its spacing, case or punctuation gives a different event name.
         */
        override fun toAnalyticsEventData(): AnalyticsEventData {
            return AnalyticsEventData(
                name = "BusinessApp_Pickups.Upcoming Tab_Opened",
                properties = mapOf()
            )
        }
    }

    // "BusinessApp_Pickups.Upcoming Tab_Scrolled"
    data object UpcomingTabScrolled : PickupsAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData {
            return AnalyticsEventData(
                name = "BusinessApp_Pickups.Upcoming Tab_Scrolled",
                properties = mapOf()
            )
        }
    }

    // "BusinessApp_Pickups.History Tab_Opened"
    data object HistoryTabOpened : PickupsAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData {
            return AnalyticsEventData(
                name = "BusinessApp_Pickups.History Tab_Opened",
                properties = mapOf()
            )
        }
    }

    // "BusinessApp_Pickups.History Tab_Scrolled"
    data object HistoryTabScrolled : PickupsAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData {
            return AnalyticsEventData(
                name = "BusinessApp_Pickups.History Tab_Scrolled",
                properties = mapOf()
            )
        }
    }

}
