/*
 * Draws the read-only anchor field of an exposed dropdown menu, showing the chosen pickup location
 * as name, district and city. Typing is ignored through a no-op change handler, so the text
 * changes only when the shared location state changes. Arabic locales get the Arabic district and
 * city names.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorInputTextField
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.LocationDetails

import java.util.Locale

internal class LocationDropdownField(
    private val selectedPickupLocation: MutableState<LocationDetails?>,
) : @Composable (ExposedDropdownMenuBoxScope) -> Unit {
    @Composable
    override fun invoke(scope: ExposedDropdownMenuBoxScope) {
        // menuAnchor exists only inside the dropdown scope, so the modifier is built with that
        // scope as receiver; PrimaryNotEditable marks the anchor as not text-editable.
        val textFieldModifier = with(scope) {
            Modifier
                .menuAnchor(MenuAnchorType.PrimaryNotEditable)
                .padding(horizontal = 16.dp)
        }

        // Read-only field; the location is picked from the dropdown
        RenlelorInputTextField(
            value = locationDisplayText(),
            onValueChange = NoOpTextChangeHandler,
            modifier = textFieldModifier,
            placeholder = stringResource(id = R.string.pickup_location_hint),
            trailingIcon = {
                Icon(imageVector = Icons.Default.KeyboardArrowDown, contentDescription = null)
            },
            readOnly = true,
        )
    }

    /**
     * A null selection yields an empty string; name "Hub", district "X" and city "Y" give "Hub X,
     * Y".
     */
    private fun locationDisplayText() =
        selectedPickupLocation.value?.let { location ->
            if (Locale.getDefault().language.startsWith("ar")) {
                "${location.locationName} ${location.address.district.nameAr}, ${location.address.city.nameAr}"
            } else {
                "${location.locationName} ${location.address.district.name}, ${location.address.city.name}"
            }
        }.orEmpty()
}
