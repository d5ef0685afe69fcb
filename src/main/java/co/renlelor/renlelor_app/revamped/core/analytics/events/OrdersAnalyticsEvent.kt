/*
 * Defines the closed set of analytics events for the Orders tab, each a singleton mapping to a
 * fixed name under the BusinessApp_Orders. prefix with an empty property map. Being sealed, it
 * lets a when without an else branch cover every Orders event.
 */
package co.renlelor.renlelor_app.revamped.core.analytics.events

import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEventData

sealed interface OrdersAnalyticsEvent : AnalyticsEvent {
    data object TabOpened : OrdersAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_Orders.Tab_Opened", emptyMap())
    }

    /**
     * The event carries no scroll position or count, so every scroll report looks the same.
     */
    data object TabScrolled : OrdersAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_Orders.Tab_Scrolled", emptyMap())
    }


    data object ScheduleBtnClicked : OrdersAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_Orders.Schedule Btn_Clicked", emptyMap())
    }

    data object CreateSingleOrderBtnClicked : OrdersAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_Orders.Create Single Order Btn_Clicked", emptyMap())
    }

    data object PrintNewOrdersBtnClicked : OrdersAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_Orders.Print New Orders Btn_Clicked", emptyMap())
    }

    /**
     * Only the Awaiting Action tab has a selection event here, and its name ends with _Selected
     * rather than _Clicked.
     */
    data object AwaitingActionTabSelected : OrdersAnalyticsEvent {
        override fun toAnalyticsEventData(): AnalyticsEventData =
            AnalyticsEventData("BusinessApp_Orders.Awaiting Action Tab_Selected", emptyMap())
    }
}
