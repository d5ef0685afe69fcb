/*
 * Lets a typed event describe itself as a name and a property map.
 */
package co.renlelor.renlelor_app.revamped.core.analytics.event

interface AnalyticsEvent {
    fun toAnalyticsEventData(): AnalyticsEventData
}
