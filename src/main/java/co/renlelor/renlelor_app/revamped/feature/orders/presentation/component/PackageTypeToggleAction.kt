/*
 * Action with no arguments. Each call replaces the package-type filter state with the list that
 * toggle returns for packageType, and the new list is written to the shared MutableState.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.core.utils.toggle
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderPackageType

/**
 * Toggles [packageType] in the filter package types list.
 */
internal class PackageTypeToggleAction(
    private val packageType: OrderPackageType,
    private val filterPackageTypesDelegate: MutableState<List<OrderPackageType>>,
) : () -> Unit by {
    filterPackageTypesDelegate.value =
        filterPackageTypesDelegate.value.toggle(packageType)
}
