/*
 * Each call builds a new Compose MutableState holding null, and its nullable type lets null mean
 * no value is set yet.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

val TaxNumberUriStateInitializer: () -> MutableState<String?> = {
    mutableStateOf(null)
}
