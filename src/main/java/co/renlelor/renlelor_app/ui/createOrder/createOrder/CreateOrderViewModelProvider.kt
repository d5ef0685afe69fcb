/*
 * Resolves CreateOrderViewModel through Koin in the activity's ViewModelStore and Koin scope, as a
 * () -> CreateOrderViewModel factory. Repeated calls return the stored instance for as long as
 * that store lives.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

class CreateOrderViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?
) : () -> CreateOrderViewModel {
    override fun invoke(): CreateOrderViewModel {
        return resolveViewModel(
            CreateOrderViewModel::class,
            activity.viewModelStore,
            null,
            extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras,
            qualifier,
            activity.getKoinScope(),
            parameters
        )
    }
}
