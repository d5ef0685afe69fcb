package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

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
    colors: RenlelorTextFieldColors = RenlelorTextFieldColors.colors()
) {
    // The fallback source is remembered so focus survives recomposition. Passing one in lets the
    // caller observe the same focus state.
    val interactionSource = interactionSource ?: remember { MutableInteractionSource() }
    // Focus feeds every state colour below except the cursor.
    val isFocused by interactionSource.collectIsFocusedAsState()

    // An explicit colour in the text style wins over the state colour
    val textColor = textStyle.color.takeOrElse { colors.textColor(enabled, isError, isFocused) }
    // The resolved colour is merged in so the input always has a concrete colour, even when the
    // style leaves it unspecified.
    val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))
    val placeholderStyle = RenlelorTheme.typography.body
    val containerColor = colors.containerColor(enabled, isError, isFocused)
    val placeholderColor = colors.placeholderColor(enabled, isError, isFocused)
    val supportingTextColor = colors.supportingTextColor(enabled, isError, isFocused)
    val prefixTextColor = colors.prefixTextColor(enabled, isError, isFocused)
    // The prefix reuses the input style so size and font match the typed text, and only the colour
    // differs.
    val prefixTextStyle = textStyle.merge(TextStyle(color = prefixTextColor))
    val borderColor = colors.borderColor(enabled, isError, isFocused)
    val leadingIconColor = colors.leadingIconColor(enabled, isError, isFocused)
    val trailingIconColor = colors.trailingIconColor(enabled, isError, isFocused)
    // The cursor colour reacts only to the error flag, not to focus or enabled.
    val cursorColor = colors.cursorColor(isError)
    val textMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current

    // Calculate minimum height based on actual content size
    val minHeight by remember {
        derivedStateOf {
            // Measure main text content
            val textLayout = textMeasurer.measure(
                text = value,
                style = textStyle
            )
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

            // The padding term works out to one top padding, since the top is added twice and
            // halved. With an empty value and the default padding that is 16.dp, plus 4.dp
            // spacing, plus the measured heights of the text and placeholder.
            contentHeight + verticalPadding / 2 + spacingHeight
        }
    }

    val innerPlaceholder: @Composable () -> Unit = {
        Text(
            buildAnnotatedString {
                // This is only reached where placeholder is non-null, because both call sites
                // check it first.
                append(placeholder)
                if (isOptional) {
                    // Two spaces separate the placeholder from the smaller optional label.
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
                // Padding comes last, so the background and border cover the padding area and the
                // content is inset within them. requiredHeightIn keeps the minimum even when the
                // parent offers less height.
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
                        // Keying on the colour restarts the icon's composition whenever the state
                        // colour changes, and any state the icon remembered is dropped with it.
                        key(leadingIconColor) {
                            CompositionLocalProvider(
                                LocalContentColor provides leadingIconColor,
                                content = leadingIcon
                            )
                        }
                        // The 12.dp gap exists only when a leading icon is present.
                        Spacer(modifier = Modifier.width(12.dp))
                    }
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Once text is entered, the placeholder moves above the input as a label
                        // with a 4.dp gap. The default vertical padding drops from 16.dp to 8.dp
                        // at the same point to make room for it.
                        if (placeholder != null && value.isNotEmpty()) {
                            innerPlaceholder()
                            Spacer(modifier = Modifier.height(4.dp))
                        }
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            if (prefixText != null) {
                                Text(
                                    text = prefixText,
                                    style = prefixTextStyle,
                                    color = prefixTextColor
                                )
                                // The prefix gap is configurable, 8.dp by default, and is skipped
                                // when there is no prefix.
                                Spacer(modifier = Modifier.width(prefixPadding))
                            }
                            Box(contentAlignment = Alignment.TopStart) {
                                innerTextField()
                                // While the value is empty, the placeholder sits over the input
                                // field at top-start instead, so it never appears in both places
                                // at once.
                                if (placeholder != null && value.isEmpty()) {
                                    innerPlaceholder()
                                }
                            }
                        }
                    }
                    if (trailingIcon != null) {
                        Spacer(modifier = Modifier.width(12.dp))
                        // Trailing icons follow the same rule: each colour change restarts their
                        // composition.
                        key(trailingIconColor) {
                            CompositionLocalProvider(
                                LocalContentColor provides trailingIconColor,
                                content = trailingIcon
                            )
                        }
                    }
                }
                // When both are given, the error message wins over the support text. Its colour
                // follows isError rather than whether errorMessage is set.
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
