/*
 * Callback that stores each Boolean it receives in the wrapped MutableState, so one call with true
 * or false sets the visibility flag.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState

internal class CitiesSheetVisibilitySetter(
    private val isCitiesSheetVisibleDelegate: MutableState<Boolean>,
) : ((Boolean) -> Unit) by { visible: Boolean -> isCitiesSheetVisibleDelegate.value = visible }
