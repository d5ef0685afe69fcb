/*
 * Factory that resolves FlyerCheckoutViewModel through Koin in the activity's ViewModelStore and
 * Koin scope. Because of that store, repeated calls on the same activity return the stored
 * instance rather than a new one.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

class ViewModelProviderLambda (
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?

): () -> ViewModel {

    override fun invoke(): ViewModel {
        return activity.run {
            // Caller-supplied extras take priority, and the activity's defaults are used when
            // there is no producer or it returns null.
            val extras = extrasProducer?.invoke() ?: this.defaultViewModelCreationExtras
            // Qualifier and parameters pass straight through to select the Koin definition and
            // supply its constructor arguments.
            resolveViewModel(
                vmClass = FlyerCheckoutViewModel::class,
                viewModelStore = viewModelStore,
                extras = extras,
                qualifier = qualifier,
                scope = getKoinScope(),
                parameters = parameters
            )
        }
    }
}
