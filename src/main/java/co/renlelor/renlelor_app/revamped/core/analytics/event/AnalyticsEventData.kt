package co.renlelor.renlelor_app.revamped.core.analytics.event

/**
 * Parameter values are Any, matching the map that Analytics.track accepts.
 */
data class AnalyticsEventData(
    val eventName: String,
    val parameters: Map<String, Any>
)
