/*
 * Resolves the flyer shop view model from Koin each time it is invoked. It uses the activity's
 * view model store and Koin scope, so repeated calls give the same instance while that store
 * lives. It also passes on the qualifier, creation extras and parameters.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

internal class FlyerShopViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> FlyerShopViewModel {
    override fun invoke(): FlyerShopViewModel {
        val viewModelStore = activity.viewModelStore
        // Falls back to the activity's default extras when no producer is given or it yields null
        val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        // A null qualifier or null parameters leave Koin to pick its default definition with no
        // extra arguments.
        return resolveViewModel(
            FlyerShopViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = activity.getKoinScope(),
            parameters = parameters
        )
    }
}
