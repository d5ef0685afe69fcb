/*
 * Resets the customer-city filter by writing null into the MutableState shared with
 * FilterCustomerCityItem, which removes the selected city.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City

internal class FilterCustomerCityReset(
    private val filterCustomerCity: MutableState<City?>
) : () -> Unit {
    override fun invoke() {
        filterCustomerCity.value = null
    }
}
