/*
 * Draws the outer frame of a text field and the captions below it. Colors, alpha and minimum
 * height arrive as Compose State objects, and their values are read inside invoke, so the frame
 * recomposes when any of them changes. Invoke builds a bordered, shadowed row with the optional
 * leading icon, a shared-transition area for label, prefix, value and suffix, and the optional
 * trailing icon. It then stacks supporting text and an error message under that row.
 */
package co.renlelor.kit.components

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import co.renlelor.kit.components.defaults.TextFieldDefaults
import co.renlelor.kit.foundation.theme.RenlelorTheme
import co.renlelor.kit.utils.coloredShadow

/**
 * Fixed inputs such as shape, padding and strings sit next to State holders, and only the holders'
 * current values are read while composing, so changed colors and heights take effect without new
 * constructor arguments.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
internal class TextFieldContent(
    private val shadowColor: Color,
    private val shape: Shape,
    private val density: Density,
    private val contentPadding: PaddingValues,
    private val supportingText: String?,
    private val isError: Boolean,
    private val error: String?,
    private val minHeight: State<Dp>,
    private val shadowAlpha: State<Float>,
    private val borderColor: State<Color>,
    private val containerColor: State<Color>,
    private val leadingIcon: @Composable (() -> Unit)?,
    private val trailingIcon: @Composable (() -> Unit)?,
    private val leadingIconColor: State<Color>,
    private val isLabelVisible: State<Boolean>,
    private val verticalContentPadding: PaddingValues,
    private val label: String?,
    private val labelTextStyle: TextStyle,
    private val optional: Boolean,
    private val labelColor: State<Color>,
    private val optionalColor: State<Color>,
    private val prefix: String?,
    private val mergedTextStyle: TextStyle,
    private val suffix: String?,
    private val prefixTextColor: State<Color>,
    private val value: String?,
    private val placeholder: String?,
    private val textStyle: TextStyle,
    private val alternativeContent: (@Composable () -> Unit)?,
    private val enabled: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val placeholderColor: State<Color>,
    private val suffixTextColor: State<Color>,
    private val trailingIconColor: State<Color>,
    private val supportingTextColor: State<Color>,
    private val errorTextColor: State<Color>
) {

    // The caller's innerTextField is not placed here directly but handed unchanged to the shared
    // content inside the weighted area.
    @Composable
    operator fun invoke(innerTextField: @Composable (() -> Unit)) =
        Column {
            // Shadow and border come before clip, so they are drawn outside the clipped shape,
            // while background and padding follow the clip and stay inside it. The row's height is
            // its children's minimum intrinsic height, raised to minHeight when smaller: children
            // needing 40.dp with minHeight 56.dp give a 56.dp row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .requiredHeightIn(min = minHeight.value)
                    .coloredShadow(
                        shadowColor,
                        shape,
                        density,
                        shadowAlpha.value,
                        5.dp,
                    )
                    .border(
                        width = 1.dp,
                        color = borderColor.value,
                        shape = shape,
                    )
                    .clip(shape)
                    .background(containerColor.value)
                    .padding(contentPadding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (leadingIcon != null) {
                    // Keyed by the tint so the icon content is recreated when the color changes
                    key(leadingIconColor.value) {
                        // Setting LocalContentColor tints any icon that reads the content color,
                        // as Material icons do by default, with leadingIconColor.
                        CompositionLocalProvider(
                            LocalContentColor provides leadingIconColor.value,
                            content = leadingIcon
                        )
                    }
                    // The gap belongs to the icon branch, so a field without a leading icon starts
                    // its text right at the content padding.
                    Spacer(modifier = Modifier.width(TextFieldDefaults.horizontalIconPadding))
                }
                // Weight 1f gives this area all width left after the icons and their spacers, so
                // the trailing icon keeps its place at the row's end.
                SharedTransitionLayout(
                    modifier = Modifier.weight(1f),
                ) {
                    // A new shared-content object is built on every composition from the current
                    // inputs, and a null value is passed on as an empty string.
                    with(TextFieldSharedContent(
                        isLabelVisible = isLabelVisible,
                        verticalContentPadding = verticalContentPadding,
                        label = label,
                        labelTextStyle = labelTextStyle,
                        optional = optional,
                        labelColor = labelColor,
                        optionalColor = optionalColor,
                        prefix = prefix,
                        mergedTextStyle = mergedTextStyle,
                        suffix = suffix,
                        prefixTextColor = prefixTextColor,
                        value = value ?: "",
                        placeholder = placeholder,
                        textStyle = textStyle,
                        alternativeContent = alternativeContent,
                        enabled = enabled,
                        innerTextField = innerTextField,
                        maxLines = maxLines,
                        minLines = minLines,
                        placeholderColor = placeholderColor,
                        suffixTextColor = suffixTextColor
                    )) { invoke() }
                }
                // Here the spacer comes before the icon, so the gap sits between the text area and
                // the trailing icon, which is keyed and tinted like the leading one.
                if (trailingIcon != null) {
                    Spacer(Modifier.width(TextFieldDefaults.horizontalIconPadding))
                    key(trailingIconColor.value) {
                        CompositionLocalProvider(
                            LocalContentColor provides trailingIconColor.value,
                            content = trailingIcon
                        )
                    }
                }
            }
            // Null or blank supporting text adds nothing, not even its spacer, so no empty gap
            // appears under the row.
            if (!supportingText.isNullOrBlank()) {
                Spacer(Modifier.height(TextFieldDefaults.supportingTopPadding))
                Text(
                    text = supportingText,
                    modifier = Modifier.padding(
                        TextFieldDefaults.contentPadding
                    ),
                    color = supportingTextColor.value,
                    style = RenlelorTheme.typography.captionSmall
                )
            }
            // The error message is added below any supporting text rather than replacing it, so
            // both can show at once; when isError is true but error is null or blank, nothing is
            // added.
            if (isError) {
                if (!error.isNullOrBlank()) {
                    Spacer(
                        Modifier.height(TextFieldDefaults.supportingTopPadding)
                    )
                    Text(
                        text = error,
                        modifier = Modifier.padding(
                            TextFieldDefaults.contentPadding
                        ),
                        color = errorTextColor.value,
                        style = RenlelorTheme.typography.captionSmall
                    )
                }
            }
        }
}
