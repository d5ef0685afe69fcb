/*
 * Function object that resolves a SearchOrdersViewModel through Koin each time it is invoked,
 * using the given activity's ViewModelStore and Koin scope.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

class SearchOrdersViewModelProvider(private val activity : ComponentActivity, private val qualifier: Qualifier?, private val extrasProducer: (() -> CreationExtras)?, private val parameters: (() -> ParametersHolder )?): () -> ViewModel {
    /**
     * Uses the caller's extras producer when one is given, otherwise the activity's default
     * creation extras, and passes a null key.
     */
    override fun invoke(): ViewModel =
        resolveViewModel(SearchOrdersViewModel::class,activity.viewModelStore,null,extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras,qualifier,activity.getKoinScope(),parameters)
}
