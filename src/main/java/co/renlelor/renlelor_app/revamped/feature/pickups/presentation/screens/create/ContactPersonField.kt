/*
 * Draws the read-only contact-person input that serves as the anchor of an exposed dropdown menu.
 * Its text comes from a shared MutableState<Contact?> that this class only reads, so whoever
 * writes that state elsewhere causes recomposition and a new label. Typed input is thrown away
 * through EmptyStringConsumer, and the arrow icon has no content description, so screen readers
 * skip it.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.ExperimentalMaterial3Api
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
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact

/**
 * The opt-in is required because ExposedDropdownMenuBoxScope and menuAnchor are experimental
 * Material 3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class ContactPersonField(
    private val selectedContactPerson: MutableState<Contact?>
) {
    /**
     * This is an extension on ExposedDropdownMenuBoxScope, so it can only be called inside an
     * ExposedDropdownMenuBox, and menuAnchor ties the field to that box's menu.
     */
    @Composable
    fun ExposedDropdownMenuBoxScope.Content() {
        // The value is rebuilt from state on every recomposition, so a contact named Ana with
        // phone 555 shows as "Ana | 555", and a null contact shows an empty field with the
        // placeholder.
        RenlelorInputTextField(
            value = buildString {
                // Shown as "name | phone" once a contact is picked, empty otherwise
                selectedContactPerson.value?.let { contact ->
                    append(contact.name)
                    // The separator is appended whenever a contact exists, even if its name or
                    // phone is empty.
                    append(" | ")
                    append(contact.phone)
                }
            },
            onValueChange = EmptyStringConsumer,
            modifier = Modifier
                .menuAnchor(
                    type = MenuAnchorType.PrimaryNotEditable,
                    enabled = true
                )
                .padding(horizontal = 16.dp),
            placeholder = stringResource(R.string.contact_person),
            supportText = stringResource(R.string.contact_person_support_text),
            trailingIcon = {
                Icon(
                    imageVector = Icons.Filled.ArrowDropDown,
                    contentDescription = null
                )
            },
        )
    }
}
