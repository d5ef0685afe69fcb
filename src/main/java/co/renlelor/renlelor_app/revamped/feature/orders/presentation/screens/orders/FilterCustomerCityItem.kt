/*
 * Shows an active customer-city filter as a FilterItem. It picks the city name that matches the
 * device language and attaches a remembered reset callback that clears the shared city filter
 * state.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import java.util.Locale

private class FilterCustomerCityItem(
    private val city: City,
    private val filterCustomerCity: MutableState<City?>
) {
    @Composable
    fun LazyItemScope.Content() {
        FilterItem(
            fieldName = stringResource(co.renlelor.renlelor_app.R.string.customer_city),
            fieldValue = run {
                val cityName = city.name
                val locale = Locale.getDefault().language

                // Only the language code is checked: a default language of "ar" shows nameAr, and
                // any other language, such as "en", shows name.
                if (locale.startsWith("ar")) city.nameAr else cityName
            },
            onFilterReset = remember { FilterCustomerCityReset(filterCustomerCity = filterCustomerCity) }
        )

    }
}
