/*
 * Resolves OrdersListViewModel through Koin for an activity, as a function object that can stand
 * wherever a () -> OrdersListViewModel factory is expected. Each invoke() looks the view model up
 * in the activity's viewModelStore, using the activity's Koin scope and the given qualifier and
 * parameters.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.shippingOrders

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

class OrdersListViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> OrdersListViewModel {
    override fun invoke(): OrdersListViewModel {
        // When no extras producer was given, the activity's default creation extras are used.
        return resolveViewModel(
            OrdersListViewModel::class,
            activity.viewModelStore,
            extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = activity.getKoinScope(),
            parameters = parameters
        )
    }
}
