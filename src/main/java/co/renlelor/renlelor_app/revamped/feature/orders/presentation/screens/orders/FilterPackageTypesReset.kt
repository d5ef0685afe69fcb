/*
 * Clears the package-type filter. Because the state holds a non-null list, an empty list is
 * written rather than null.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderPackageType

private class FilterPackageTypesReset(
    private val filterPackageTypes: MutableState<List<OrderPackageType>>
) : () -> Unit {
    override fun invoke() {
        filterPackageTypes.value = emptyList()
    }
}
