/*
 * Supplies a fixed set of text-field configurations to Compose's preview tooling, which renders
 * one preview for each entry. Each entry is a TextFieldPreviewParams that sets only the fields its
 * scenario exercises and leaves the rest at their defaults.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import co.renlelor.kit.components.defaults.TextFieldDefaults

/**
 * Preview tooling creates this provider itself, so it keeps a no-argument constructor and holds no
 * state beyond its values.
 */
class TextFieldPreviewProvider : PreviewParameterProvider<TextFieldPreviewParams> {
    /**
     * All six entries are built when the provider is constructed. Only the third sets isError,
     * pairing a ten-digit value with the eleven-digit message so the error state shows. Its suffix
     * is a fixed string, not counted from the value. The counter entry uses supportingText instead
     * of an error and passes only a start inset to PaddingValues, so the top, end and bottom
     * padding are zero dp.
     */
    override val values: Sequence<TextFieldPreviewParams> = sequenceOf(
        TextFieldPreviewParams(
            value = "Input Content",
            placeholder = "Text",
            error = "Text is required!",
            description = "Regular TextField"
        ),
        TextFieldPreviewParams(
            value = "100",
            placeholder = "Cost",
            error = "Cost is required!",
            prefix = "EGP",
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            ),
            description = "Cost TextField with prefix"
        ),
        TextFieldPreviewParams(
            value = "1000000000",
            placeholder = "Phone Number",
            error = "Phone Number must be 11 digits!",
            isError = true,
            prefix = "+20",
            suffix = "10/11",
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            ),
            description = "Phone Number TextField with validation"
        ),
        TextFieldPreviewParams(
            value = "0",
            placeholder = "Number of packages",
            supportingText = "Counter is required!",
            trailingIcon = {
                Text("Pcs")
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            ),
            contentPadding = PaddingValues(
                start = TextFieldDefaults.textFieldHorizontalPadding
            ),
            description = "Counter TextField"
        ),
        TextFieldPreviewParams(
            value = "ASFKJB130#@",
            placeholder = "Password",
            error = "Password must contain XYZ",
            trailingIcon = {
                Icon(imageVector = Icons.Default.Search, contentDescription = "Password toggle")
            },
            visualTransformation = PasswordVisualTransformation('*'),
            description = "Password TextField"
        ),
        TextFieldPreviewParams(
            value = "31/10/2025",
            placeholder = "Date",
            error = "Date is required!",
            trailingIcon = {
                Icon(
                    imageVector = Icons.Default.Build,
                    contentDescription = "Date toggle"
                )
            },
            readOnly = true,
            description = "Date TextField"
        )
    )
}
