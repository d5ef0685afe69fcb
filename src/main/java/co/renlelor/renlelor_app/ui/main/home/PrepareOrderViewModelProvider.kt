/*
 * Resolves a PrepareOrderViewModel through Koin for a fragment. The store comes from the owner
 * producer, and the extras come from the optional producer or the fragment's defaults. The scope
 * is the fragment's Koin scope, passed along with the qualifier and parameters.
 */
package co.renlelor.renlelor_app.ui.main.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.PrepareOrderViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

internal class PrepareOrderViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<PrepareOrderViewModel> {
    override fun invoke(): PrepareOrderViewModel {
        // The owner producer is called on each invoke, so the owner it returns decides which
        // store, and thus which instance, is shared.
        val owner = ownerProducer().viewModelStore
        // With no extras producer, the fragment's default creation extras are used.
        val creationExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        return resolveViewModel(
            PrepareOrderViewModel::class,
            owner,
            null,
            creationExtras,
            qualifier,
            scope,
            parameters,
        )
    }
}
