/*
 * Function object that resolves a CreateOrderViewModel through Koin each time it is invoked. It
 * uses the ViewModelStore of whatever owner ownerProducer returns at call time. When no extras
 * producer is given, it falls back to the fragment's default creation extras. The fragment's Koin
 * scope supplies dependencies, and the qualifier and parameters pass through unchanged.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

internal class SheetShippingInfoDetailsViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        return resolveViewModel(
            CreateOrderViewModel::class,
            ownerProducer.invoke().viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters,
        )
    }
}
