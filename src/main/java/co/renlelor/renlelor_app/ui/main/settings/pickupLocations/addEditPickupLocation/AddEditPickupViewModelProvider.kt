package co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

/**
 * This class is used to get the [AddEditPickupViewModel] instance.
 * It implements the [Function0] interface and resolves the view model through the Koin scope of the activity.
 * @param activity The activity that owns the [AddEditPickupViewModel] instance.
 * @param qualifier The qualifier of the view model definition.
 * @param extrasProducer The producer of the extras; the activity's default extras are used when it is null or produces null.
 * @param parameters The parameters passed to the view model definition.
 * @see AddEditPickupViewModel
 * @see Function0
 */
class AddEditPickupViewModelProvider(
        private val activity: ComponentActivity,
        private val qualifier: Qualifier?,
        private val extrasProducer: (() -> CreationExtras?)?,
        private val parameters: ParametersDefinition?
) : Function0<AddEditPickupViewModel> {

    override fun invoke(): AddEditPickupViewModel {
        // Keyed on the activity's viewModelStore, so every call returns the same instance until
        // that store is cleared. Parameters and extras only take effect when the instance is first
        // created; later calls ignore them.
        return resolveViewModel(
                vmClass = AddEditPickupViewModel::class,
                viewModelStore = activity.viewModelStore,
                extras = extrasProducer?.invoke()
                        ?: activity.defaultViewModelCreationExtras,
                qualifier = qualifier,
                scope = activity.getKoinScope(),
                parameters = parameters
        )
    }
}
