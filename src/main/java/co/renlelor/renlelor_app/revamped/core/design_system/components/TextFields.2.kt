package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorElevation
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorSpacing
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

// Phone number text field: a country flag, an outlined input and an optional error line.
@Composable
fun MobileNumberTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    isEnable: Boolean = true,
    showError: Boolean = false,
    errorMessage: String = "",
    textStyle: TextStyle = RenlelorTheme.typography.displaySmall,
    placeholder: String = stringResource(R.string.phone_number_dots),
    shape: Shape = RenlelorTheme.shapes.medium,
    containerColor: Color = RenlelorTheme.colors.background,
    borderColor: Color = RenlelorTheme.colors.gray400,
    trailingIcon: (@Composable () -> Unit)? = null,
    onChangeCountry: () -> Unit = {},
    flag: Painter = painterResource(id = R.drawable.flag_egypt),
    phoneLength: Int = 11,
    countryCode: String = "+20",
    showFlag: Boolean = true,
    elevation: Dp = 4.dp
) {
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The Surface draws the shadow and takes the caller's modifier. Its border is null because
        // the text field draws its own outline with the same shape.
        Surface(
            shape = shape,
            color = containerColor,
            tonalElevation = 0.dp,
            modifier = modifier,
            shadowElevation = elevation,
            border = null
        ) {
            val fieldModifier = Modifier
                .fillMaxWidth()

            // The phone keypad can still type "+", "*" and "#", and pasting is not limited, so the
            // onValueChange filter is what enforces digits only.
            val keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Phone)

            // Done only hides the keyboard. Keying remember on the controller keeps the lambda
            // stable across recompositions, and a null controller makes Done a no-op.
            val keyboardActions = KeyboardActions(
                onDone = remember<KeyboardActionScope.() -> Unit>(keyboardController) {
                    { keyboardController?.hide() }
                }
            )

            // With showFlag false the slot is null, so the field reserves no leading space.
            val leadingIconSlot: (@Composable () -> Unit)? = if (showFlag) {
                {
                    CountryFlag(
                        flag = flag,
                        countryCode = countryCode,
                        isEnabled = isEnable,
                        onChangeCountry = onChangeCountry,
                    )
                }
            } else null

            // A disabled field is also read-only.
            val isEditable = isEnable

            // When showError is set, both border colors become red whatever the focus.
            val colors = OutlinedTextFieldDefaults.colors(
                // Text colors
                focusedTextColor = RenlelorTheme.colors.textGrayDark,
                disabledTextColor = RenlelorTheme.colors.textGray,

                // Container colors
                focusedContainerColor = containerColor,
                unfocusedContainerColor = containerColor,

                // Border colors
                focusedBorderColor = if (showError) RenlelorTheme.colors.textRed else borderColor,
                unfocusedBorderColor = if (showError) RenlelorTheme.colors.textRed else RenlelorTheme.colors.gray300,

                // Leading icon colors
                focusedLeadingIconColor = RenlelorTheme.colors.iconTeal,
                unfocusedLeadingIconColor = RenlelorTheme.colors.iconSubdued,

                // Trailing icon colors
                focusedTrailingIconColor = RenlelorTheme.colors.iconDefault,
                unfocusedTrailingIconColor = RenlelorTheme.colors.iconSubdued
            )

            // The filter lambda is remembered with phoneLength and onValueChange as keys, so a new
            // length or callback rebuilds it. Only edits pass through the filter; the incoming
            // value is shown as given.
            OutlinedTextField(
                value = value,
                onValueChange = remember(phoneLength, onValueChange) {
                    { newValue ->
                        // Accept only digits, up to phoneLength of them
                        val filtered = newValue.filter { it.isDigit() }.take(phoneLength)
                        // Non-digits are dropped before the length cut. For example, pasting "0101
                        // 234 5678 9" with phoneLength 11 keeps "010123456789" and then passes
                        // "01012345678". Input with no digits gives "". phoneLength must not be
                        // negative, because take throws on a negative count.
                        onValueChange(filtered)
                    }
                },
                modifier = fieldModifier,
                enabled = isEnable,
                readOnly = !isEditable,
                textStyle = textStyle,
                placeholder = {
                    Text(
                        text = if (showError) stringResource(R.string.phone_number_dots) else placeholder,
                        style = textStyle,
                        color = RenlelorTheme.colors.textGray,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                },
                leadingIcon = leadingIconSlot,
                trailingIcon = trailingIcon,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = true,
                maxLines = 1,
                shape = shape,
                colors = colors
            )
        }

        // The 4dp gap is kept even when no error line is shown.
        Spacer(modifier = Modifier.height(4.dp))

        // The error line needs both showError and a non-empty message. A blank message shows
        // nothing.
        if (showError && errorMessage.isNotEmpty()) {
            Text(
                text = errorMessage,
                color = RenlelorTheme.colors.renlelorRed,
                style = RenlelorTheme.typography.caption,
                maxLines = 3,
                modifier = modifier
            )
        }
    }
}

/**
 * There are three layouts. When disabled it is not clickable. When enabled with a callback the
 * whole column is the click target. When enabled without one it is static. MobileNumberTextField
 * always passes a non-null callback, so with its {} default the flag is still clickable when
 * enabled.
 */
@Composable
private fun CountryFlag(
    flag: Painter,
    countryCode: String,
    isEnabled: Boolean,
    onChangeCountry: (() -> Unit)?
) {
    // Disabled: flag and country code only, not clickable
    if (!isEnabled) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier.padding(end = 4.dp)
        ) {
            // Flag (circle + country code), same asset/size as the enabled state
            Image(
                painter = flag,
                contentDescription = null,
                modifier = Modifier
                    .size(RenlelorElevation.Level100)
                    .clip(CircleShape)
            )
            Spacer(modifier = Modifier.height(2.dp))
            Text(countryCode, style = RenlelorTheme.typography.caption, color = RenlelorTheme.colors.textGrayDark)

            Spacer(modifier = Modifier.height(8.dp))
        }
    } else {
        // Enabled flag column
        if (onChangeCountry != null) {
            // The flag and the country code text share one clickable area.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
                modifier = Modifier
                    .padding(end = RenlelorSpacing.xSmall)
                    .clickable { onChangeCountry() }

            ) {
                Image(
                    painter = flag,
                    contentDescription = null,
                    modifier = Modifier
                        .size(RenlelorElevation.Level100)
                        .clip(CircleShape)
                )

                Spacer(modifier = Modifier.height(2.dp))
                Text(countryCode, style = RenlelorTheme.typography.caption, color = RenlelorTheme.colors.textGrayDark, modifier = Modifier.padding(RenlelorSpacing.xxxSmall))
            }
        } else {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
                modifier = Modifier
                    .padding(end = 4.dp)

            ) {
                Image(
                    painter = flag,
                    contentDescription = null,
                    modifier = Modifier
                        .size(RenlelorElevation.Level100)
                        .clip(CircleShape)
                )

                // This branch uses a 4dp gap above the code, while the clickable branch uses 2dp.
                Spacer(modifier = Modifier.height(4.dp))
                Text(countryCode, style = RenlelorTheme.typography.caption, color = RenlelorTheme.colors.textGrayDark, modifier = Modifier.padding(RenlelorSpacing.xxxSmall))
            }
        }
    }
}
