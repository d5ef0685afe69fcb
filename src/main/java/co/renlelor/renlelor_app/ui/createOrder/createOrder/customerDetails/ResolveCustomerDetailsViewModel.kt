/*
 * Resolves CustomerDetailsViewModel through Koin when invoked. The owner and extras producers run
 * only at call time, so nothing is looked up when this object is constructed.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

class ResolveCustomerDetailsViewModel(
    private val fragment: Fragment, private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        val store = ownerProducer().viewModelStore
        // Extras from the producer are used if present; with no producer, the fragment's default
        // creation extras are used.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras

        // The lookup uses the fragment's Koin scope, and the given qualifier and parameters,
        // against the owner's ViewModel store.
        return resolveViewModel(
            vmClass = CustomerDetailsViewModel::class,
            viewModelStore = store,
            extras = extras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
