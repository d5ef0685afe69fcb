/*
 * Shows one multi-select filter row for each OrderPackageType value, reading and writing a
 * MutableState list of selected types that is shared with the caller. Being a Function1 on
 * LazyListScope, an instance can be handed straight to a lazy list content builder.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderPackageType

internal class PackageTypeFilterList(private val filterPackageTypes: MutableState<List<OrderPackageType>>) :
    Function1<LazyListScope, Unit> {

    override fun invoke(listScope: LazyListScope) {
        // Each row's toggle lambda is remembered per packageType and reads the state when invoked,
        // so it acts on the current selection rather than a captured copy.
        listScope.items(
            items = OrderPackageType.entries,
            contentType = { null }
        ) { packageType ->
            FilterItem(
                title = stringResource(packageType.stringId),
                selected = packageType in filterPackageTypes.value,
                onToggle = remember(packageType) {
                    {
                        // Adds the package type to the filter, or removes it if already selected
                        val current = filterPackageTypes.value
                        // A new list is assigned rather than mutated in place, so the state change
                        // is observed; for example, [A] toggled on B becomes [A, B], then toggling
                        // A gives [B].
                        filterPackageTypes.value =
                            if (packageType in current) current - packageType else current + packageType
                    }
                }
            )
        }
    }
}
