/*
 * Builds a horizontal row inside an animated-visibility block, with one chip for each filter that
 * currently holds a value. There are four nullable single-value filters and one list of package
 * types. Each chip gets its own MutableState, so deleting a chip clears only that filter. Because
 * the row reads the state values during composition, any change rebuilds the chips. The Context
 * serves only to turn package types into labels.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderPackageType

// Row of chips for every active filter, each of which can be removed on its own.
internal class OrdersScreenAnimatedFilters(
    private val filterUpdatedAt: MutableState<Long?>,
    private val filterConfirmedAt: MutableState<Long?>,
    private val filterCustomerCity: MutableState<City?>,
    private val filterFlexShipStatus: MutableState<FlexShipStatus?>,
    private val filterPackageTypes: MutableState<List<OrderPackageType>>,
    private val context: Context
) : @Composable (AnimatedVisibilityScope.() -> Unit) {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        // The row gets 16 dp side padding and an 8 dp gap between chips.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // A null value means the filter is off and adds no item, so with every filter off the
            // row has no chips.
            filterUpdatedAt.value?.let { updatedAt ->
                item { UpdatedAtFilterItem(updatedAt, filterUpdatedAt) }
            }
            filterConfirmedAt.value?.let { confirmedAt ->
                item { ConfirmedAtFilterItem(confirmedAt, filterConfirmedAt) }
            }
            filterCustomerCity.value?.let { city ->
                item { CustomerCityFilterItem(city, filterCustomerCity) }
            }
            filterFlexShipStatus.value?.let { status ->
                item { FlexShipStatusFilterItem(status, filterFlexShipStatus) }
            }
            // For package types, the off state is an empty list rather than null.
            if (filterPackageTypes.value.isNotEmpty())
                item {
                    // Labels are joined with the default comma-and-space separator, so two types
                    // show as "A, B". The delete callback is remembered once for the life of this
                    // item.
                    FilterItem(
                        name = stringResource(R.string.package_type),
                        value = filterPackageTypes.value.joinToString(transform = context.packageTypeLabel()),
                        onDelete = remember { filterPackageTypes.resetPackageTypes() }
                    )
                }
        }
    }
}
