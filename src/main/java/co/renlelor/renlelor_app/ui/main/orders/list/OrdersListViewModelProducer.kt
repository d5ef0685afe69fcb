/*
 * Resolves an OrdersListViewModel through Koin each time it is invoked, using the store of the
 * supplied owner and the fragment's Koin scope.
 */
package co.renlelor.renlelor_app.ui.main.orders.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

class OrdersListViewModelProducer(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> Any,
    private val extrasProducer: (() -> Any?)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> OrdersListViewModel {

    override fun invoke(): OrdersListViewModel {
        // ownerProducer must return a ViewModelStoreOwner, or the cast throws. When extrasProducer
        // is absent or returns null, the fragment's default creation extras are used.
        return resolveViewModel(
            OrdersListViewModel::class,
            (ownerProducer() as ViewModelStoreOwner).viewModelStore,
            null,
            (extrasProducer?.invoke() as CreationExtras?) ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters
        )
    }
}
