/*
 * Bundles every input one text-field preview needs into a single immutable value, so a provider
 * can hand the component a complete configuration per preview.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.VisualTransformation
import co.renlelor.kit.components.defaults.TextFieldDefaults

/**
 * Only value, placeholder and description have no default; every other field falls back to null,
 * false, the default keyboard options, no visual transformation, or the kit's standard content
 * padding.
 */
data class TextFieldPreviewParams(
    val value: String,
    val placeholder: String,
    val error: String? = null,
    val isError: Boolean = false, // Set to true if an Error was enforced
    val prefix: String? = null,
    val suffix: String? = null,
    val supportingText: String? = null,
    val trailingIcon: @Composable (() -> Unit)? = null,
    val readOnly: Boolean = false,
    val onClick: (() -> Unit)? = null,
    val keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    val visualTransformation: VisualTransformation = VisualTransformation.None,
    val contentPadding: PaddingValues = TextFieldDefaults.contentPadding,
    val description: String,
)
