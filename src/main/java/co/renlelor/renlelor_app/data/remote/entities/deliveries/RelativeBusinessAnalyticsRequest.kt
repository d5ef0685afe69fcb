/*
 * Request payload holding an optional phone number, which defaults to null.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class RelativeBusinessAnalyticsRequest(

    val phone: String? = null

)
