/*
 * Callback for the cities sheet that stores its four selected values in shared state and turns
 * each null into an empty string.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState

internal class OrderUpdateAddressCitySelected(
    private val districtId: MutableState<String>,
    private val district: MutableState<String>,
    private val city: MutableState<String>,
    private val zone: MutableState<String>,
) : (String?, String?, String?, String?) -> Unit {
    override fun invoke(s: String?, s1: String?, s2: String?, s3: String?) {
        // Arguments are matched by position: the first goes to districtId, the second to district,
        // the third to city and the fourth to zone.
        districtId.value = s.orEmpty()
        district.value = s1.orEmpty()
        city.value = s2.orEmpty()
        zone.value = s3.orEmpty()
    }
}
