/*
 * Mutable address payload with null defaults, kept through code shrinking by @Keep; city is a
 * nested object, district only an id.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import androidx.annotation.Keep

@Keep
data class AddressRequest(
    var apartment: String? = null,
    var city: City? = null,
    var districtId: String? = null,
    var firstLine: String? = null,
    var floor: String? = null,
    var secondLine: String? = null,
    var buildingNumber: String? = null
)
