/*
 * Plain value pair of event name and properties, with equality comparing both fields.
 */
package co.renlelor.renlelor_app.revamped.core.analytics.event

data class AnalyticsEventData(
    val name: String,
    val properties: Map<String, Any>
)
