package co.renlelor.kit.components

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import co.renlelor.kit.components.defaults.ButtonColors
import co.renlelor.kit.components.defaults.ButtonDefaults
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonState
import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.components.previewProviders.ButtonPreviewParams
import co.renlelor.kit.components.previewProviders.ButtonPreviewProvider
import co.renlelor.kit.components.previewProviders.IconButtonPreviewParams
import co.renlelor.kit.components.previewProviders.IconButtonPreviewProvider
import co.renlelor.kit.foundation.theme.RenlelorTheme
import co.renlelor.kit.utils.conditional
import co.renlelor.kit.utils.coloredShadow
import co.renlelor.kit.utils.noRippleClickable

/**
 * A composable function that creates a button with text and optional icons.
 *
 * This button supports different types, sizes, and states with appropriate visual feedback.
 * It handles press interactions, disabled states, and loading indicators.
 *
 * @param text The text content to display on the button
 * @param onClick Callback invoked when the button is clicked
 * @param modifier Optional [Modifier] for customizing the button's layout and appearance
 * @param enabled Controls whether the button can be clicked and appears in an enabled state
 * @param loading Controls whether to show a loading indicator instead of content
 * @param singleLine Whether the text should be displayed on a single line
 * @param maxLines Maximum number of lines for the text
 * @param overflow How to handle text overflow when it exceeds available space
 * @param type The visual style type of the button (e.g. primary, secondary)
 * @param size The size of the button
 * @param leadingIcon Optional composable function for an icon to display before the text
 * @param trailingIcon Optional composable function for an icon to display after the text
 * @param source The [MutableInteractionSource] that will be used for tracking interactions
 * @param textStyle Text style customization for the button text
 * @param contentPadding Padding values, defaults to size-appropriate padding based on icon presence
 * @param shape The shape of the button
 * @param colors Color configuration for different button states
 */
@Composable
fun Button(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    type: ButtonType = ButtonType.PRIMARY,
    size: ButtonSize = ButtonSize.LARGE,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    source: MutableInteractionSource = remember { MutableInteractionSource() },
    textStyle: TextStyle = ButtonDefaults.textStyle(size = size),
    contentPadding: PaddingValues = ButtonDefaults.contentPadding(size, leadingIcon != null, trailingIcon != null),
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.colors(type),
) {
    // True while the transition is animating. It is written only by the snapshotFlow collector
    // below.
    var isAnimationRunning by remember { mutableStateOf(false) }
    val pressed by source.collectIsPressedAsState()
    // Remembered so every recomposition hands the transition the same spec instance.
    val colorAnimationSpec = remember { tween<Color>(durationMillis = ButtonDefaults.ANIMATION_DURATION) }
    val transitionState = remember {
        // Only the first state is built here; later changes reach the transition through the
        // effect below. Loading counts as both disabled and not pressed, so a loading button shows
        // the disabled colours.
        MutableTransitionState(ButtonState(enabled && !loading, enabled && pressed && !loading))
    }
    val transition = rememberTransition(transitionState, label = "Button")

    // The target state only moves while no animation is running. Because isAnimationRunning is a
    // key, this effect runs again when an animation ends and applies whatever enabled, pressed and
    // loading are by then. A quick press and release therefore plays the whole press animation
    // before the release one starts, and the transition is never retargeted mid-flight.
    LaunchedEffect(isAnimationRunning, enabled, pressed, loading) {
        if (!isAnimationRunning) {
            transitionState.targetState = ButtonState(enabled && !loading, enabled && pressed && !loading)
        }
    }

    // Copies transition.isRunning into snapshot state so it can serve as a key of the effect
    // above. It is keyed on the transition, so it collects for as long as this button stays in
    // composition.
    LaunchedEffect(transition) {
        snapshotFlow { transition.isRunning }
            .collect { isAnimationRunning = it }
    }

    val contentColor by transition.animateColor(
        transitionSpec = { colorAnimationSpec },
        label = "contentColor",
        targetValueByState = { colors.contentColor(it.enabled, it.pressed) }
    )

    val leadingIconColor by transition.animateColor(
        transitionSpec = { colorAnimationSpec },
        label = "leadingIconColor",
        targetValueByState = { colors.leadingIconColor(it.enabled, it.pressed) }
    )

    val trailingIconColor by transition.animateColor(
        transitionSpec = { colorAnimationSpec },
        label = "trailingIconColor",
        targetValueByState = { colors.trailingIconColor(it.enabled, it.pressed) }
    )

    // The container Button draws the background, border and shadow and handles clicks. This
    // overload animates only the text and icon colours, on a separate transition that is driven by
    // the same inputs.
    Button(
        contentPadding = contentPadding,
        enabled = enabled,
        loading = loading,
        size = size,
        type = type,
        shape = shape,
        colors = colors,
        source = source,
        onClick = onClick,
        modifier = modifier
    ) {
        // Hidden with alpha instead of being removed, so the row is still measured while loading.
        // The button keeps its width and height, and the spinner is centred over the empty space.
        Row(
            modifier = Modifier.alpha(if (loading) 0f else 1f),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(ButtonDefaults.iconInnerPadding(size))
        ) {
            if (leadingIcon != null) {
                // The key changes on every animated colour frame, so the icon content is rebuilt
                // each frame and any state it remembers is dropped. The icon reads its colour from
                // LocalContentColor, so an icon that sets its own tint ignores the animation.
                key(leadingIconColor) {
                    CompositionLocalProvider(LocalContentColor provides leadingIconColor, content = leadingIcon)
                }
            }
            Text(
                text = text,
                textAlign = TextAlign.Center,
                color = contentColor,
                overflow = overflow,
                style = textStyle,
                maxLines = if (singleLine) 1 else maxLines
            )
            if (trailingIcon != null) {
                key(trailingIconColor) {
                    CompositionLocalProvider(LocalContentColor provides trailingIconColor, content = trailingIcon)
                }
            }
        }
        // Drawn in the same centred Box as the hidden row, so it overlaps the row rather than
        // sitting beside it. It is fixed at 20 dp whatever the button size.
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = contentColor,
                strokeWidth = 2.dp
            )
        }
    }
}

/**
 * A composable that displays an icon-only button with appropriate styling and loading state.
 *
 * This button automatically adjusts size and padding based on the provided size parameter.
 * It handles press states, disabled states, and shows a loading indicator when in loading state.
 *
 * @param imageVector The icon to display on the button
 * @param onClick Callback invoked when the button is clicked
 * @param modifier Modifier to be applied to the button layout
 * @param enabled Controls whether the button can be clicked and appears in an enabled or disabled state
 * @param loading When true, displays a loading indicator instead of the icon
 * @param size The size of the button, affecting padding and sizing
 * @param type The type of button, eg. primary or secondary, which defines the visual style
 * @param iconSize Custom size for the icon/loading indicator if provided, defaults to size-dependent value
 * @param contentPadding Padding values for the button content, defaults to size-dependent value
 * @param shape Custom shape for the button, defaults to ButtonDefaults.shape
 * @param colors Custom color set for the button in different states, defaults to colors based on button type
 * @param source The interaction source for observing button interactions like presses
 */
@Composable
fun IconButton(
    imageVector: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    type: ButtonType = ButtonType.SECONDARY,
    size: ButtonSize = ButtonSize.LARGE,
    source: MutableInteractionSource = remember { MutableInteractionSource() },
    iconSize: Dp = ButtonDefaults.iconOnlySize(size),
    contentPadding: PaddingValues = ButtonDefaults.iconOnlyContentPadding(size),
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.colors(type),
) {
    var isAnimationRunning by remember { mutableStateOf(false) }
    val pressed by source.collectIsPressedAsState()
    // Remembered so every recomposition hands the transition the same spec instance.
    val colorAnimationSpec = remember { tween<Color>(durationMillis = ButtonDefaults.ANIMATION_DURATION) }
    val transitionState = remember {
        // Only the first state is built here; the effect below carries later changes. Loading
        // counts as disabled and unpressed.
        MutableTransitionState(ButtonState(enabled && !loading, enabled && pressed && !loading))
    }
    val transition = rememberTransition(transitionState, label = "Button")

    // Same guard as in the text Button. The target moves only between animations, and the
    // isAnimationRunning key catches up on any change made in the meantime.
    LaunchedEffect(isAnimationRunning, enabled, pressed, loading) {
        if (!isAnimationRunning) {
            transitionState.targetState = ButtonState(enabled && !loading, enabled && pressed && !loading)
        }
    }

    LaunchedEffect(transition) {
        snapshotFlow { transition.isRunning }
            .collect { isAnimationRunning = it }
    }

    val contentColor by transition.animateColor(
        transitionSpec = { colorAnimationSpec },
        label = "contentColor",
        targetValueByState = { colors.contentColor(it.enabled, it.pressed) }
    )

    // The container Button draws the background and handles clicks. Only the icon tint is animated
    // here, on a separate transition driven by the same inputs.
    Button(
        contentPadding = contentPadding,
        enabled = enabled,
        loading = loading,
        size = size,
        type = type,
        shape = shape,
        colors = colors,
        source = source,
        onClick = onClick,
        modifier = modifier
    ) {
        // The spinner takes the icon's place at the same iconSize, so the button does not change
        // size while loading.
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(iconSize),
                color = contentColor,
                strokeWidth = 2.dp
            )
        } else {
            // No content description is given, so the icon is not announced on its own. Any label
            // has to come from the modifier passed to IconButton.
            Icon(
                imageVector = imageVector,
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = contentColor
            )
        }
    }
}

/**
 * A customizable button component that supports different states, types, and sizes.
 * 
 * This button handles animations for various states (pressed, disabled, loading) and adapts 
 * its appearance based on the provided parameters. It supports custom content, colors, shapes, 
 * and padding.
 *
 * @param onClick Callback to be invoked when the button is clicked
 * @param modifier Modifier to be applied to the button layout
 * @param enabled Controls whether the button can be clicked and appears in an enabled or disabled state
 * @param loading When true, the button shows a loading state and disables interaction
 * @param type The visual style of the button (e.g. PRIMARY, SECONDARY)
 * @param size The size of the button
 * @param source The interaction source for observing button interactions like presses
 * @param contentPadding The padding values for the button content
 * @param shape The shape of the button's container
 * @param colors The colors used for different button states and components
 * @param content The composable content to be displayed inside the button
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    type: ButtonType = ButtonType.PRIMARY,
    size: ButtonSize = ButtonSize.LARGE,
    source: MutableInteractionSource = remember { MutableInteractionSource() },
    contentPadding: PaddingValues = ButtonDefaults.contentPadding(size, false, false),
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.colors(type),
    content: @Composable BoxScope.() -> Unit,
) {
    // Passed to coloredShadow together with the dp blur radius.
    val density = LocalDensity.current
    var isAnimationRunning by remember { mutableStateOf(false) }
    val pressed by source.collectIsPressedAsState()
    // Remembered so every recomposition hands the transition the same spec instance.
    val colorAnimationSpec = remember { tween<Color>(durationMillis = ButtonDefaults.ANIMATION_DURATION) }
    // Only the first state is built here; the effect below carries later changes. Loading counts
    // as disabled and unpressed.
    val transitionState = remember {
        MutableTransitionState(ButtonState(enabled && !loading, enabled && pressed && !loading))
    }
    val transition = rememberTransition(transitionState, label = "Button")

    // Same guard as in the text Button. The target moves only between animations, and the
    // isAnimationRunning key catches up on any change made in the meantime.
    LaunchedEffect(isAnimationRunning, enabled, pressed, loading) {
        if (!isAnimationRunning) {
            transitionState.targetState =
                ButtonState(enabled && !loading, enabled && pressed && !loading)
        }
    }

    LaunchedEffect(transition) {
        snapshotFlow { transition.isRunning }
            .collect { isAnimationRunning = it }
    }

    // Each colour is asked of colors for the target enabled and pressed flags and then faded over
    // 300 ms. With a 300 ms tween, a midway frame is roughly an even blend of the old and new
    // colours.
    val containerColor by transition.animateColor(
        transitionSpec = { colorAnimationSpec },
        label = "containerColor",
        targetValueByState = { colors.containerColor(it.enabled, it.pressed) }
    )

    val borderColor by transition.animateColor(
        transitionSpec = { colorAnimationSpec },
        label = "borderColor",
        targetValueByState = { colors.borderColor(it.enabled, it.pressed) }
    )

    // Clicks are enabled straight from the enabled and loading arguments, so clickability changes
    // at once, while the colours take up to 300 ms to settle. The shadow colour comes straight
    // from enabled and pressed: it
    // switches at once, without animation, and ignores loading. Padding is applied last, so it
    // sits inside the background, border and click area.
    Box(
        modifier = modifier
            .coloredShadow(
                color = colors.shadowColor(enabled, pressed),
                shape = shape,
                density = density,
                alpha = 1.0f,
                strokeWidth = 5.dp,
            )
            .clip(shape)
            .noRippleClickable(
                interactionSource = source,
                enabled = enabled && !loading,
                onClick = onClick
            )
            .conditional(type == ButtonType.SECONDARY) {
                // Only SECONDARY buttons draw a border. borderColor is still animated for the
                // other types, but it is never used for them.
                border(
                    width = 1.dp,
                    color = borderColor,
                    shape = shape
                )
            }
            .background(color = containerColor)
            .padding(contentPadding),
        contentAlignment = Alignment.Center
    ) {
        // Content is centred by the Box's contentAlignment unless it sets its own alignment.
        content()
    }
}

/**
 * The container [Button] in the SECONDARY style, as a [Banner]'s action.
 */
@Composable
fun ButtonSecondary(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) = Button(onClick = onClick, modifier = modifier, type = ButtonType.SECONDARY, content = content)

@Preview
@Composable
private fun ButtonPreview(
    @PreviewParameter(provider = ButtonPreviewProvider::class) params: ButtonPreviewParams
) {
    RenlelorTheme {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(
                text = params.description,
                style = RenlelorTheme.typography.labelLarge
            )
            
            Button(
                text = params.text,
                onClick = { /* Preview only */ },
                enabled = params.enabled,
                loading = params.loading,
                type = params.type,
                size = params.size,
                leadingIcon = if (params.hasLeadingIcon) {
                    {
                        Icon(
                            imageVector = Icons.Default.Add,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp)
                        )
                    }
                } else null
            )
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun AllButtonTypesPreview() {
    RenlelorTheme {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // One button per ButtonType, each using that type's default colours and the LARGE
            // size.
            ButtonType.values().forEach { type ->
                Button(
                    text = type.name,
                    onClick = { /* Preview only */ },
                    type = type
                )
            }
        }
    }
}


@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun ButtonSizesPreview() {
    RenlelorTheme {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // One button per ButtonSize, so text style and padding can be compared side by side.
            ButtonSize.values().forEach { size ->
                Button(
                    text = size.name,
                    onClick = { /* Preview only */ },
                    size = size,
                    type = ButtonType.PRIMARY
                )
            }
        }
    }
}


@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun ButtonWithIconsPreview() {
    RenlelorTheme {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Button(
                text = "Leading Icon",
                onClick = { /* Preview only */ },
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Default.Add,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp)
                    )
                }
            )
            
            Button(
                text = "Trailing Icon",
                onClick = { /* Preview only */ },
                trailingIcon = {
                    Icon(
                        imageVector = Icons.Default.KeyboardArrowRight,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp)
                    )
                }
            )
            
            Button(
                text = "Both Icons",
                onClick = { /* Preview only */ },
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Default.Add,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp)
                    )
                },
                trailingIcon = {
                    Icon(
                        imageVector = Icons.AutoMirrored.Default.KeyboardArrowRight,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp)
                    )
                }
            )
        }
    }
}


@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun ButtonStatesPreview() {
    RenlelorTheme {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Button(
                text = "Enabled",
                onClick = { /* Preview only */ },
                enabled = true,
                type = ButtonType.PRIMARY
            )
            
            Button(
                text = "Disabled",
                onClick = { /* Preview only */ },
                enabled = false,
                type = ButtonType.PRIMARY
            )
            
            // Shows that the loading button keeps the size of its hidden label.
            Button(
                text = "Loading",
                onClick = { /* Preview only */ },
                loading = true,
                type = ButtonType.PRIMARY
            )
            
            // Shows singleLine taking precedence over the default maxLines of Int.MAX_VALUE.
            Button(
                text = "SINGLE LINE",
                onClick = { /* Preview only */ },
                singleLine = true,
                type = ButtonType.PRIMARY
            )
        }
    }
}

@Preview
@Composable
private fun IconButtonPreview(
    @PreviewParameter(provider = IconButtonPreviewProvider::class) params: IconButtonPreviewParams
) {
    RenlelorTheme {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(
                text = params.description,
                style = RenlelorTheme.typography.labelLarge
            )
            
            IconButton(
                imageVector = params.imageVector,
                onClick = { /* Preview only */ },
                enabled = params.enabled,
                loading = params.loading,
                type = params.type,
                size = params.size
            )
        }
    }
}


@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun IconButtonWithIconColorsPreview() {
    RenlelorTheme {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            IconButton(
                imageVector = Icons.Default.Add,
                onClick = { /* Preview only */ },
                type = ButtonType.PRIMARY
            )
            
            IconButton(
                imageVector = Icons.Default.Share,
                onClick = { /* Preview only */ },
                type = ButtonType.SECONDARY
            )
            // No type is given, so this uses IconButton's SECONDARY default in its disabled
            // colours.
            IconButton(
                imageVector = Icons.Default.Edit,
                onClick = { /* Preview only */ },
                enabled = false
            )
        }
    }
}
