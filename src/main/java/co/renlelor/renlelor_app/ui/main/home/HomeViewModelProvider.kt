/*
 * Resolves a HomeViewModel through Koin for a fragment. It reads the view-model store from the
 * owner producer, picks the creation extras, and passes the fragment's Koin scope with the
 * qualifier and parameters to resolveViewModel.
 */
package co.renlelor.renlelor_app.ui.main.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

internal class HomeViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<HomeViewModel> {
    override fun invoke(): HomeViewModel {
        // The owner producer runs on each invoke, so the owner it returns decides which store
        // holds the instance.
        val owner = ownerProducer().viewModelStore
        // Extras from the caller's producer come first; without a producer, the fragment's
        // defaults are used.
        val creationExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        return resolveViewModel(
            HomeViewModel::class,
            owner,
            null,
            creationExtras,
            qualifier,
            scope,
            parameters,
        )
    }
}
