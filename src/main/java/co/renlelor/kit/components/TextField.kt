/*
 * Builds the kit's text field on BasicTextField. Focus is read from the interaction source and
 * combined with enabled and isError into a TextFieldState. One transition over that state animates
 * every colour and the focus shadow. The results go to TextFieldContent, which BasicTextField
 * calls as its decoration box with the inner text field. Placeholder draws the label and the
 * placeholder under one shared-bounds key so either can morph into the other, and TextFieldCounter
 * is a separate pair of step buttons for number fields.
 */
package co.renlelor.kit.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import co.renlelor.kit.R
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.components.defaults.TextFieldColors
import co.renlelor.kit.components.defaults.TextFieldDefaults
import co.renlelor.kit.components.defaults.TextFieldState
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Add
import co.renlelor.kit.foundation.icon.defaults.reusable.Minus

/**
 * A text field with a label that moves above the text once the field is focused or holds a value
 * (the placeholder shows in its place until then), optional prefix and suffix, icons, supporting
 * text, and an error line shown while [isError].
 *
 * @param leadingContent shown in place of the editable text, e.g. the choice of a picker field
 * @param onClick called when the field is tapped, for fields that open a picker
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextFieldDefaults.textStyle,
    label: String? = null,
    placeholder: String? = null,
    prefix: String? = null,
    suffix: String? = null,
    supportingText: String? = null,
    error: String? = null,
    optional: Boolean = false,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    onClick: (() -> Unit)? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = TextFieldDefaults.shape,
    contentPadding: PaddingValues = TextFieldDefaults.contentPadding,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) {
    // Reads focus from the same interaction source that is passed to BasicTextField below, so it
    // flips as the field gains or loses focus.
    val focused by interactionSource.collectIsFocusedAsState()
    // The effect stays in the composition only while onClick is non-null; passing null later
    // cancels the collection.
    if (onClick != null) {
        // Keyed on both values, so a new source or a new lambda restarts the collection with the
        // current values.
        LaunchedEffect(interactionSource, onClick) {
            interactionSource.interactions.collect(TextFieldClickCollector<Unit>(onClick))
        }
    }
    // Example: label Name, an empty value, no focus and no leadingContent give false; focusing,
    // typing or adding leadingContent makes it true. A null label keeps it false whatever else
    // holds.
    val isLabelVisible =
        rememberUpdatedState(label != null && (focused || value.isNotEmpty() || leadingContent != null))

    // TextFieldState is a data class, so a change to any one flag gives a new target and starts
    // the animations.
    val transition = updateTransition(TextFieldState(enabled, isError, focused), label = "TextField")
    // Each call adds its own animateColor on the shared transition, so all colours move together;
    // every call below is unconditional, which keeps their order stable across recompositions.
    @Composable
    fun animate(pick: TextFieldColors.(Boolean, Boolean, Boolean) -> Color) =
        transition.animateColor(label = "color") { colors.pick(it.enabled, it.isError, it.focused) }

    // Animates from 0 to 1 as the field gains focus and back again when it loses focus; the shadow
    // colour itself is picked from the current flags without animation.
    val shadowAlpha = transition.animateFloat(
        transitionSpec = { TextFieldShadowAlpha(this) },
        label = "shadowAlpha"
    ) { if (it.focused) 1f else 0f }
    val textColor by animate(TextFieldColors::textColor)
    // merge lets the animated colour override any colour in textStyle while keeping the style's
    // other attributes.
    val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))

    // Rebuilt on each recomposition with the latest animated values; it receives both the plain
    // and the merged style and gets minHeight wrapped in a State.
    val decoration = TextFieldContent(
        shadowColor = colors.shadowColor(enabled, isError, focused),
        shape = shape,
        density = LocalDensity.current,
        contentPadding = contentPadding,
        supportingText = supportingText,
        isError = isError,
        error = error,
        minHeight = rememberUpdatedState(TextFieldDefaults.minHeight),
        shadowAlpha = shadowAlpha,
        borderColor = animate(TextFieldColors::borderColor),
        containerColor = animate(TextFieldColors::containerColor),
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        leadingIconColor = animate(TextFieldColors::leadingIconColor),
        isLabelVisible = isLabelVisible,
        verticalContentPadding = TextFieldDefaults.verticalContentPadding,
        label = label,
        labelTextStyle = TextFieldDefaults.labelTextStyle,
        optional = optional,
        labelColor = animate(TextFieldColors::labelColor),
        optionalColor = animate(TextFieldColors::optionalColor),
        prefix = prefix,
        mergedTextStyle = mergedTextStyle,
        suffix = suffix,
        prefixTextColor = animate(TextFieldColors::prefixTextColor),
        value = value,
        placeholder = placeholder,
        textStyle = textStyle,
        alternativeContent = leadingContent,
        enabled = enabled,
        maxLines = maxLines,
        minLines = minLines,
        placeholderColor = animate(TextFieldColors::placeholderColor),
        suffixTextColor = animate(TextFieldColors::suffixTextColor),
        trailingIconColor = animate(TextFieldColors::trailingIconColor),
        supportingTextColor = animate(TextFieldColors::supportingTextColor),
        errorTextColor = animate(TextFieldColors::errorTextColor),
    )

    // maxLines defaults to 1 when singleLine is set; the cursor colour follows isError directly
    // rather than going through the transition.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = mergedTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(colors.cursorColor(isError)),
        decorationBox = { decoration(it) }
    )
}

/**
 * The label above the field and the placeholder inside it: one shared bounds, so the text moves
 * between the two places when the label shows or hides. [optional] adds the "optional" mark.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
internal fun Placeholder(
    text: String,
    textStyle: TextStyle,
    color: Color,
    optional: Boolean,
    optionalColor: Color,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
) = with(sharedTransitionScope) {
    // The fixed key label pairs this Row with its counterpart in the other visibility state; the
    // caller must supply both scopes.
    Row(
        modifier = Modifier.sharedBounds(rememberSharedContentState(key = "label"), animatedVisibilityScope),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Held to one line and ellipsized when the text is too long for the width.
        Text(text = text, color = color, style = textStyle, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The mark uses optionalColor and the string resource, and sits 4dp after the text.
        if (optional) {
            Spacer(modifier = Modifier.width(4.dp))
            Text(text = stringResource(R.string.optional), color = optionalColor, style = textStyle)
        }
    }
}

/**
 * Minus and plus buttons to sit beside a number field.
 */
@Composable
fun TextFieldCounter(
    onIncrement: () -> Unit,
    onDecrement: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The buttons are spaced by TextFieldDefaults.horizontalIconPadding, which is 8dp.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(TextFieldDefaults.horizontalIconPadding)
    ) {
        // Decrement comes first; neither callback is bounded here, so any limits on the number are
        // the caller's.
        IconButton(
            imageVector = RenlelorIcons.Default.Reusable.Minus,
            onClick = onDecrement,
            type = ButtonType.TERTIARY,
            size = ButtonSize.SMALL
        )
        IconButton(
            imageVector = RenlelorIcons.Default.Reusable.Add,
            onClick = onIncrement,
            type = ButtonType.TERTIARY,
            size = ButtonSize.SMALL
        )
    }
}
