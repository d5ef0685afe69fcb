/*
 * A sealed set of home-screen events. Each one is a singleton whose conversion yields a fixed name
 * and an empty property map. Because the interface is sealed, a when over HomeAnalyticsEvent with
 * no else branch must cover all five objects, and adding a new object means updating those
 * branches.
 */
package co.renlelor.renlelor_app.revamped.core.analytics.events

import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEventData

sealed interface HomeAnalyticsEvent: AnalyticsEvent {

    data object TabOpened  : HomeAnalyticsEvent{
      override fun toAnalyticsEventData() = AnalyticsEventData(
          name = "BusinessApp_Home.Tab_Opened",
          properties = mapOf()
      )
  }
    /**
     * The names take a prefix, a dot, a segment and an underscore action, and the selection names
     * keep literal spaces inside their segment.
     */
    data object AwaitingActionTabSelected  : HomeAnalyticsEvent{
        override fun toAnalyticsEventData() = AnalyticsEventData(
            name = "BusinessApp_Home.Awaiting Action Tab_Selected",
            properties = mapOf()
        )
    }
    data object HeadingToCustomerTabSelected  : HomeAnalyticsEvent{
        override fun toAnalyticsEventData() = AnalyticsEventData(
            name = "BusinessApp_Home.Heading to Customer Tab_Selected",
            properties = mapOf()
        )
    }
    data object PickupExceptionsTabSelected  : HomeAnalyticsEvent{
        override fun toAnalyticsEventData() = AnalyticsEventData(
            name = "BusinessApp_Home.Pickup Exceptions Tab_Selected",
            properties = mapOf()
        )
    }
    /**
     * No scroll position or tab is attached, so only the fact that a scroll happened is recorded.
     */
    data object TabScrolled : HomeAnalyticsEvent {
        override fun toAnalyticsEventData() = AnalyticsEventData(
            name = "BusinessApp_Home.Tab_Scrolled",
            properties = mapOf()
        )
    }



}
