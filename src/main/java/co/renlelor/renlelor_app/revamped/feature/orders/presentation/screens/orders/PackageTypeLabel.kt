/*
 * Maps an OrderPackageType to its display label by looking up the type's string resource through
 * the held Context, and returns it as a CharSequence.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import android.content.Context
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderPackageType

private class PackageTypeLabel(
    private val context: Context
) : (OrderPackageType) -> CharSequence {
    override fun invoke(packageType: OrderPackageType): CharSequence {
        return context.getString(packageType.stringId)
    }
}
