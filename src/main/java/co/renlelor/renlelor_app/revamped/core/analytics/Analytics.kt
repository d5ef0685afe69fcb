/*
 * A process-wide holder that forwards tracking, user identity, flush and reset calls to the
 * AnalyticsProvider last passed to initialize. Before initialize runs, every call is a silent
 * no-op because each one goes through a safe call on the nullable provider.
 */
package co.renlelor.renlelor_app.revamped.core.analytics

import co.renlelor.renlelor_app.revamped.core.analytics.event.AnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.analytics.provider.AnalyticsProvider

object Analytics {

    private var provider: AnalyticsProvider? = null

    fun initialize(analyticsProvider: AnalyticsProvider) {
            provider = analyticsProvider
            provider?.initialize()

    }

    fun track(event: String, parameters: Map<String, Any> = emptyMap()) {
            provider?.track(event, parameters)
    }
    fun track(event: AnalyticsEvent) {
            provider?.track(event)
    }

    fun setUserId(userId: String) {
            provider?.setUserId(userId)

    }

    fun setUser(properties: Map<String, String>) {
            provider?.setUserProperties(properties)
    }

    fun flush() {
            provider?.flush()
    }

    fun reset() {
        // Flush runs before the provider's reset, so anything it has buffered is handed off first.
        flush()
        provider?.reset()
    }
}
