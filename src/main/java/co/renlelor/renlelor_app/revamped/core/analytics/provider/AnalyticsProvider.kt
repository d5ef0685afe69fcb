/*
 * Declares what an analytics backend implements: setup, sending events raw or as AnalyticsEvent,
 * user id and properties, flushing queued data, and reset.
 */
package co.renlelor.renlelor_app.revamped.core.analytics.provider

import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEvent

/**
 * The analytics backend Analytics forwards to once initialized.
 */
interface AnalyticsProvider {
    fun initialize()
    fun track(event: String, parameters: Map<String, Any>)
    fun track(event: AnalyticsEvent)
    fun setUserId(userId: String)
    fun setUserProperties(properties: Map<String, String>)
    fun flush()
    fun reset()
}
