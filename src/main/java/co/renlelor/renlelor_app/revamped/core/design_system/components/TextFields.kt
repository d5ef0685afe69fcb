package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

// Outlined text input with an optional password visibility toggle, a placeholder,
// a leading and trailing icon, and an error message below it.
@Composable
fun RenlelorTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    isEnable: Boolean = true,
    textStyle: TextStyle = RenlelorTheme.typography.displaySmall,
    keyboardType: KeyboardType = KeyboardType.Text,
    keyboardActions: KeyboardActionScope.() -> Unit = {},
    imeAction: ImeAction = ImeAction.Default,
    interactionSource: MutableInteractionSource? = null,
    readOnly: Boolean = false,
    isSingleLine: Boolean = true,
    onClick: () -> Unit = {},
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    errorMessage: String = "",
    showError: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape = RenlelorTheme.shapes.medium,
    containerColor: Color = RenlelorTheme.colors.background,
    borderColor: Color = RenlelorTheme.colors.gray300,
    placeholder: String? = null
) {
    // Both password keyboard types get masking and the visibility toggle, and for them the
    // caller's trailingIcon is never shown.
    val isPasswordField = keyboardType == KeyboardType.Password ||
            keyboardType == KeyboardType.NumberPassword

    // Starts masked; plain remember means visibility resets to masked when the field leaves
    // composition.
    var passwordVisible by remember { mutableStateOf(false) }
    // An explicit color in textStyle wins; the theme's dark gray is used only when the style
    // leaves color Unspecified.
    val textGrayDarkColor = if (textStyle.color != Color.Unspecified) {
        textStyle.color
    } else {
        RenlelorTheme.colors.textGrayDark
    }
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() },
        enabled = isEnable,
        readOnly = readOnly,
        keyboardOptions = KeyboardOptions.Default.copy(
            keyboardType = keyboardType,
            imeAction = imeAction
        ),
        keyboardActions = KeyboardActions(keyboardActions),
        textStyle = textStyle,
        shape = shape,

        /**
         * Field Colors
         */
        colors = OutlinedTextFieldDefaults.colors(
            /**
             * Text Color
             */
            focusedTextColor = textGrayDarkColor,
            disabledTextColor = if (!isEnable && readOnly) {
                // The lighter gray applies only when the field is both disabled and read-only; a
                // field that is only disabled keeps the normal text color.
                RenlelorTheme.colors.textGray
            } else {
                textGrayDarkColor
            },

            /**
             * Container Color
             */
            focusedContainerColor = containerColor,
            unfocusedContainerColor = containerColor,

            /**
             * Border Color
             */
            focusedBorderColor = if (showError) {
                // Only the focused border reflects showError and borderColor; the unfocused border
                // is always gray300, so an error is not outlined in red until the field gains
                // focus.
                RenlelorTheme.colors.renlelorRed
            } else {
                borderColor
            },
            unfocusedBorderColor = RenlelorTheme.colors.gray300,

            /**
             * Icon Color
             */
            focusedLeadingIconColor = RenlelorTheme.colors.iconTeal,
            unfocusedLeadingIconColor = RenlelorTheme.colors.iconSubdued,

            focusedTrailingIconColor = RenlelorTheme.colors.iconDefault,
            unfocusedTrailingIconColor = RenlelorTheme.colors.iconSubdued
        ),

        /**
         * Password Visibility Button
         */
        trailingIcon = if (isPasswordField) {
            {
                IconButton(
                    onClick = { passwordVisible = !passwordVisible }
                ) {
                    Icon(
                        painter = painterResource(
                            if (!passwordVisible) {
                                // The open eye is shown while the text is masked, i.e. it offers
                                // to reveal it.
                                R.drawable.ic_eye_open
                            } else R.drawable.ic_eye_close
                        ),
                        contentDescription = "password_visibility_toggle",
                    )
                }
            }
        } else trailingIcon?.let { { it() } },

        /**
         * Placeholder Text
         */
        placeholder = if (placeholder != null) {
            {
                // Same style as the input text, but the gray color overrides any color in
                // textStyle.
                Text(
                    text = placeholder,
                    color = RenlelorTheme.colors.textGray,
                    style = textStyle
                )
            }
        } else null,

        /**
         * Leading Icon
         */
        leadingIcon = leadingIcon?.let { { it() } },

        /**
         * Error Text Message
         */
        supportingText = if (showError && errorMessage.isNotEmpty()) {
            {
                // Shown only when showError is set and errorMessage is non-empty; showError with
                // an empty message changes just the focused border.
                Text(
                    text = errorMessage,
                    color = RenlelorTheme.colors.renlelorRed,
                    style = RenlelorTheme.typography.caption
                )
            }
        } else null,
        visualTransformation = if (isPasswordField) {
            // Masking follows the toggle state and never applies to non-password keyboard types.
            if (!passwordVisible) {
                PasswordVisualTransformation()
            } else {
                VisualTransformation.None
            }
        } else {
            VisualTransformation.None
        },
        singleLine = isSingleLine,
        maxLines = maxLines,
        minLines = minLines,
        interactionSource = interactionSource
    )
}
