/*
 * Resolves OrderDetailsViewModel through Koin in the given activity's ViewModelStore, so repeated
 * calls against that store return the same instance. When no extras producer is supplied, the
 * activity's default creation extras are used instead. The Koin scope is looked up from the
 * activity on each call.
 */
package co.renlelor.renlelor_app.ui.main.orders.details

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

class OrderDetailsViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> OrderDetailsViewModel {
    override fun invoke(): OrderDetailsViewModel {
        return resolveViewModel(
            OrderDetailsViewModel::class,
            activity.viewModelStore,
            extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = activity.getKoinScope(),
            parameters = parameters
        )
    }
}
