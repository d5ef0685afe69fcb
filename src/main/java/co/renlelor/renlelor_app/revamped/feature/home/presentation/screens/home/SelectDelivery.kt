/*
 * Returns a click handler that stores whichever delivery it receives into the given state,
 * replacing any earlier selection.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery

internal fun selectDelivery(selectedDelivery: MutableState<Delivery?>): (Delivery) -> Unit =
    { delivery ->
        selectedDelivery.value = delivery
    }
