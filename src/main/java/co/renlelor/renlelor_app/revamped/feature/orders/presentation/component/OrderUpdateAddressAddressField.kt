/*
 * Composable read-only text field that shows the chosen city, district and zone as one joined
 * string. It serves as the anchor of an exposed dropdown menu box. The three MutableState values
 * are shared with the selection callbacks, so a new selection makes the field recompose with the
 * new text. Typed input is thrown away by a no-op change handler.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorInputTextField

internal class OrderUpdateAddressAddressField(
    private val city: MutableState<String>,
    private val district: MutableState<String>,
    private val zone: MutableState<String>,
) {
    @Composable
    operator fun invoke(scope: ExposedDropdownMenuBoxScope) {
        // "city - district - zone", skipping empty parts
        val addressValue = buildString {
            // Each part is added only when it is non-empty. With city "A", district empty and zone
            // "C", the result is "A - C". With city empty and district "B", the text starts with "
            // - B".
            if (city.value.isNotEmpty()) append(city.value)
            if (district.value.isNotEmpty()) append(" - ${district.value}")
            if (zone.value.isNotEmpty()) append(" - ${zone.value}")
        }
        RenlelorInputTextField(
            value = addressValue,
            onValueChange = OrderUpdateAddressEmptyInput,
            modifier = scope.run {
                // PrimaryNotEditable makes this field the menu anchor while taking no text input,
                // in line with readOnly below.
                Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable)
            }
                .padding(horizontal = 16.dp),
            placeholder = stringResource(co.renlelor.renlelor_app.R.string.city_and_area),
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = false) },
            readOnly = true,
        )
    }
}
