/*
 * Builds the app's text inputs in Compose. RenlelorTextField wraps the Material OutlinedTextField
 * with theme colours and an error line, and adds a show/hide toggle for password keyboard types.
 * MobileNumberTextField puts an outlined field inside a shadowed Surface, keeps only digits up to
 * a set length, and shows a flag and dial code through the private CountryFlag slot.
 * RenlelorInputTextField draws its own bordered box around a BasicTextField and takes every state
 * colour from a RenlelorTextFieldColors, asked with the enabled, error and focus state. None of
 * the fields keeps the text itself: the caller owns the value and receives edits through
 * onValueChange.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import co.renlelor.kit.components.defaults.TextFieldDefaults
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorElevation
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorSpacing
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
    // Both password keyboard types turn on masking. They also replace any trailing icon the caller
    // passes with the visibility toggle below.
    val isPasswordField = keyboardType == KeyboardType.Password ||
            keyboardType == KeyboardType.NumberPassword

    // Starts masked. The flag lives only in this composition, so it returns to hidden whenever the
    // field leaves composition and comes back.
    var passwordVisible by remember { mutableStateOf(false) }
    // A colour set in the text style wins, and Color.Unspecified falls back to the theme's dark
    // gray. The result is used for focused text and for most disabled text.
    val textGrayDarkColor = if (textStyle.color != Color.Unspecified) {
        textStyle.color
    } else {
        RenlelorTheme.colors.textGrayDark
    }
    // The caller's modifier comes first, then full width and a clickable that forwards taps to
    // onClick. KeyboardActions(keyboardActions) runs the same caller lambda for whichever IME
    // action fires.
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
                // The lighter gray is used only when the field is both disabled and read-only. A
                // field that is only disabled keeps the normal text colour.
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
                // The error state turns only the focused border red. The caller's borderColor is
                // also used only while focused.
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
                // Tapping flips passwordVisible, which recomposes both this icon and the
                // visualTransformation chosen further down.
                IconButton(
                    onClick = { passwordVisible = !passwordVisible }
                ) {
                    Icon(
                        painter = painterResource(
                            if (!passwordVisible) {
                                // Shows the open eye while the text is masked and the closed eye
                                // while it is shown.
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
                // The placeholder reuses the field's text style but is always drawn in the theme's
                // gray.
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
                // Shown only when showError is set and the message is non-empty. With showError
                // and an empty message, the focused border still turns red but no line appears.
                Text(
                    text = errorMessage,
                    color = RenlelorTheme.colors.renlelorRed,
                    style = RenlelorTheme.typography.caption
                )
            }
        } else null,
        visualTransformation = if (isPasswordField) {
            // Masking applies only to password keyboard types, and only while passwordVisible is
            // false.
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
    // Nullable. Without a software keyboard controller, the Done action below does nothing.
    val keyboardController = LocalSoftwareKeyboardController.current

    // The Surface carries the shape, colour and shadow. The error text sits outside it, so the
    // shadow wraps only the input.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The caller's modifier is applied here and applied again to the error text below the
        // field.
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

            // The phone keyboard only offers digits. The filter in onValueChange is what actually
            // limits the stored text.
            val keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Phone)

            // Only the Done action is handled. The lambda is remembered per controller, so it is
            // rebuilt only when the controller instance changes.
            val keyboardActions = KeyboardActions(
                onDone = remember<KeyboardActionScope.() -> Unit>(keyboardController) {
                    { keyboardController?.hide() }
                }
            )

            // When showFlag is false the slot is null, so the field shows no leading icon at all.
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

            // Unlike RenlelorTextField, an error here paints both the focused and the unfocused
            // border with textRed.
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

            // While showError is set, the placeholder shows the default dotted phone string in
            // place of the caller's placeholder. readOnly is tied to !isEnable.
            OutlinedTextField(
                value = value,
                onValueChange = remember(phoneLength, onValueChange) {
                    { newValue ->
                        // Accept only digits, up to phoneLength of them
                        val filtered = newValue.filter { it.isDigit() }.take(phoneLength)
                        // Removes every non-digit, including the plus sign, then truncates.
                        // Example: pasting "+20 100-123-4567" with phoneLength 11 yields
                        // "201001234567", cut to "20100123456". The lambda is rebuilt when
                        // phoneLength or the callback changes.
                        onValueChange(filtered)
                    }
                },
                modifier = fieldModifier,
                enabled = isEnable,
                readOnly = !isEnable,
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

        // This gap is kept even when no error is shown, so there are always 4dp below the field.
        Spacer(modifier = Modifier.height(4.dp))

        if (showError && errorMessage.isNotEmpty()) {
            // The message is capped at three lines. The red border depends on showError alone,
            // whether or not a message exists.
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
 * Draws the circular flag with the dial code under it, for use as the field's leading slot. It has
 * three layouts: disabled (not clickable, with an extra 8dp at the bottom), enabled with a
 * callback (the whole column is clickable), and enabled without one (static, with a 4dp gap above
 * the code). Every layout clips the same painter to a circle sized by RenlelorElevation.Level100.
 * The image has a null contentDescription, so accessibility services skip it and read only the
 * code text.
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
        // The 4dp end padding separates the column from the typed text.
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

            // Only the disabled layout adds this 8dp after the code.
            Spacer(modifier = Modifier.height(8.dp))
        }
    } else {
        // Enabled flag column
        if (onChangeCountry != null) {
            // clickable comes after the padding, so the tap area excludes the end padding.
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
            // Same content as the clickable layout, but with a fixed 4dp end padding, a 4dp gap
            // and no click handling.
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

                Spacer(modifier = Modifier.height(4.dp))
                Text(countryCode, style = RenlelorTheme.typography.caption, color = RenlelorTheme.colors.textGrayDark, modifier = Modifier.padding(RenlelorSpacing.xxxSmall))
            }
        }
    }
}

/**
 * Text field with a self-drawn bordered box. It supports optional leading and trailing icons, a
 * prefix, a placeholder that moves above the text once a value exists, and one support or error
 * line below. All colours come from colors, asked on each composition with enabled, isError and
 * the focus state collected from the interaction source. The default contentPadding depends on
 * value: vertical padding drops from 16dp to 8dp as soon as text exists, which makes room for the
 * raised placeholder.
 */
@Composable
fun RenlelorInputTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = RenlelorTheme.typography.bodyLarge,
    keyboardType: KeyboardType = KeyboardType.Text,
    keyboardActions: KeyboardActionScope.() -> Unit = {},
    imeAction: ImeAction = ImeAction.Default,
    isError: Boolean = false,
    isOptional: Boolean = false,
    errorMessage: String? = null,
    placeholder: String? = null,
    supportText: String? = null,
    prefixText: String? = null,
    prefixPadding: Dp = 8.dp,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    shape: Shape = RenlelorTheme.shapes.semiMedium,
    contentPadding: PaddingValues = PaddingValues(
        horizontal = 16.dp,
        vertical = if (value.isNotEmpty()) 8.dp else 16.dp
    ),
    colors: RenlelorTextFieldColors = TextFieldDefaults.colors()
) {
    // A source supplied by the caller lets outside code observe focus. Otherwise one is remembered
    // here, so focus still drives the colours.
    val interactionSource = interactionSource ?: remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()

    // An explicit colour in the text style wins over the state colour
    val textColor = textStyle.color.takeOrElse { colors.textColor(enabled, isError, isFocused) }
    // merge keeps every other attribute of textStyle and sets only the colour.
    val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))
    val placeholderStyle = RenlelorTheme.typography.body
    val containerColor = colors.containerColor(enabled, isError, isFocused)
    val placeholderColor = colors.placeholderColor(enabled, isError, isFocused)
    val supportingTextColor = colors.supportingTextColor(enabled, isError, isFocused)
    val prefixTextColor = colors.prefixTextColor(enabled, isError, isFocused)
    // The prefix shares the input's style but takes its own state colour.
    val prefixTextStyle = textStyle.merge(TextStyle(color = prefixTextColor))
    val borderColor = colors.borderColor(enabled, isError, isFocused)
    val leadingIconColor = colors.leadingIconColor(enabled, isError, isFocused)
    val trailingIconColor = colors.trailingIconColor(enabled, isError, isFocused)
    // The cursor colour depends only on the error flag, not on focus or enabled.
    val cursorColor = colors.cursorColor(isError)
    val textMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current

    // Calculate minimum height based on actual content size
    val minHeight by remember {
        // remember has no keys, so this lambda keeps the value, placeholder, style, padding and
        // density captured on first composition. derivedStateOf re-runs only when a snapshot state
        // object read inside it changes.
        derivedStateOf {
            // Measure main text content
            val textLayout = textMeasurer.measure(
                text = value,
                style = textStyle
            )
            // The measurer returns heights in pixels. They are summed first and converted to dp
            // once.
            val textHeight = textLayout.size.height

            // Measure placeholder text content
            val placeholderLayout = textMeasurer.measure(
                text = placeholder ?: "",
                style = placeholderStyle
            )
            val placeholderHeight = placeholderLayout.size.height

            // Calculate padding values
            val verticalPadding = contentPadding.calculateTopPadding() + contentPadding.calculateTopPadding()

            // Sum of text and placeholder heights
            val contentHeight = with(density) {
                (textHeight + placeholderHeight).toDp()
            }

            // Additional spacing between elements
            val spacingHeight = 4.dp

            // verticalPadding is the top padding taken twice, so halving it adds the top padding
            // once. Example at density 2, with a 24px text line, a 20px placeholder line and 16dp
            // top padding: 22dp + 32dp / 2 + 4dp = 42dp.
            contentHeight + verticalPadding / 2 + spacingHeight
        }
    }

    // Called only when placeholder is non-null, so append always gets real text. With isOptional,
    // two spaces and the localized optional word follow in a lighter, caption-sized span.
    val innerPlaceholder: @Composable () -> Unit = {
        Text(
            buildAnnotatedString {
                append(placeholder)
                if (isOptional) {
                    append("  ")
                    withStyle(
                        SpanStyle(
                            color = RenlelorTheme.colors.textGrayLight,
                            fontSize = RenlelorTheme.typography.caption.fontSize
                        )
                    ) { append(stringResource(R.string.optional_option)) }
                }
            },
            style = RenlelorTheme.typography.body,
            color = placeholderColor
        )
    }

    // KeyboardActions(keyboardActions) runs the same caller lambda for whichever IME action fires.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = mergedTextStyle,
        keyboardOptions = KeyboardOptions.Default.copy(
            keyboardType = keyboardType,
            imeAction = imeAction
        ),
        keyboardActions = KeyboardActions(keyboardActions),
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(cursorColor),
        decorationBox = { innerTextField ->
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Modifier order matters here. The border is drawn at full size, clip and
                // background then fill the shape, and the padding comes last so only the content
                // is inset. requiredHeightIn forces at least minHeight even if the parent offers
                // less.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .requiredHeightIn(min = minHeight)
                        .border(1.dp, borderColor, shape)
                        .clip(shape)
                        .background(containerColor)
                        .padding(contentPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (leadingIcon != null) {
                        // key restarts the icon's composition when its state colour changes. A
                        // Material Icon inside picks that colour up through LocalContentColor.
                        key(leadingIconColor) {
                            CompositionLocalProvider(
                                LocalContentColor provides leadingIconColor,
                                content = leadingIcon
                            )
                        }
                        Spacer(modifier = Modifier.width(12.dp))
                    }
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Label mode: once there is text, the placeholder moves above the input
                        // with 4dp between them.
                        if (placeholder != null && value.isNotEmpty()) {
                            innerPlaceholder()
                            Spacer(modifier = Modifier.height(4.dp))
                        }
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The prefix sits on the same row, left of the input, followed by
                            // prefixPadding of space.
                            if (prefixText != null) {
                                Text(
                                    text = prefixText,
                                    style = prefixTextStyle,
                                    color = prefixTextColor
                                )
                                Spacer(modifier = Modifier.width(prefixPadding))
                            }
                            // When the value is empty, the placeholder is drawn over the input,
                            // aligned to its top-start in the same box.
                            Box(contentAlignment = Alignment.TopStart) {
                                innerTextField()
                                if (placeholder != null && value.isEmpty()) {
                                    innerPlaceholder()
                                }
                            }
                        }
                    }
                    if (trailingIcon != null) {
                        Spacer(modifier = Modifier.width(12.dp))
                        // The trailing icon takes its state colour the same way as the leading
                        // one.
                        key(trailingIconColor) {
                            CompositionLocalProvider(
                                LocalContentColor provides trailingIconColor,
                                content = trailingIcon
                            )
                        }
                    }
                }
                // Appears whenever either text is non-null, whatever isError is. errorMessage wins
                // when both are given, and the colour still follows supportingTextColor for the
                // current state.
                if (errorMessage != null || supportText != null) {
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = errorMessage ?: supportText ?: "",
                        style = RenlelorTheme.typography.captionLarge,
                        color = supportingTextColor
                    )
                }
            }
        }
    )
}
