/*
 * Builds EditSalesOrderViewModel through Koin's resolveViewModel, using the activity's
 * ViewModelStore and Koin scope together with the given qualifier and parameters. Because
 * resolution goes through the activity's store, the view model is kept in that store instead of
 * being made fresh for each call.
 */
package co.renlelor.renlelor_app.ui.main.orders.editSalesOrder

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

public class EditSalesOrderViewModelProvider(private val activity: ComponentActivity, private val qualifier: Qualifier?, private val extrasProducer: (() -> CreationExtras?)?, private val parameters: (() -> ParametersHolder)?) : () -> EditSalesOrderViewModel {
    override fun invoke(): EditSalesOrderViewModel {
        val vmStore = activity.viewModelStore
        // Extras from the caller are used first. Without a producer, or when it returns null, the
        // activity's default creation extras are used.
        val baseExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val scope = activity.getKoinScope()
        return resolveViewModel(
            EditSalesOrderViewModel::class,
            vmStore,
            extras = baseExtras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
