/*
 * Holds the paging and filter values for a deliveries query in a data class that
 * kotlinx.serialization can encode. Only page and limit must be given, and every other filter
 * defaults to an empty list or null, so callers set just the filters they need.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import kotlinx.serialization.Serializable

/**
 * stateCodes and packageType take lists, while mobilePhones, trackingNumbers and customerCityIds
 * are single strings.
 */
@Serializable
data class GetDeliveriesRequestBody(
    val page: Int,
    val limit: Int,
    val stateCodes: List<String> = emptyList(),
    val inputSearch: String? = null,
    val type: String? = null,
    val sortBy: String? = null,
    val mobilePhones: String? = null,
    val trackingNumbers: String? = null,
    val businessReference: String? = null,
    val barcodeRef: String? = null,
    val fullName: String? = null,
    val packageType: List<String>? = null,
    val dateRangeStates: String? = null,
    val dateRangeStart: String? = null,
    val dateRangeEnd: String? = null,
    val confirmedAtStart: String? = null,
    val confirmedAtEnd: String? = null,
    val customerCityIds: String? = null,
    val flexShipStatus: FlexShipStatus? = null
)
