package co.renlelor.kit.components

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.PreviewParameter

import co.renlelor.kit.components.defaults.RadioButtonColors
import co.renlelor.kit.components.defaults.RadioButtonDefaults
import co.renlelor.kit.components.previewProviders.RadioButtonPreviewParameterProvider
import co.renlelor.kit.components.previewProviders.RadioButtonPreviewParams
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * A radio button can be selected or unselected to indicate a specific option.
 *
 * @param selected Boolean which represents the state of the radio button
 * @param onClick called when the radio button is clicked. if it is not desired to respond to user clicks pass null
 * @param enabled controls the enabled state of the radio button. when false, this component will not respond to user input
 * @param colors the colors used to indicate different states of the radio button.
 * @param interactionSource represents the stream of [Interaction]s for this [RadioButton]. You can create and pass in your
 * own `remember`ed instance to observe [Interaction]s and customize the appearance when they occur.
 *
 */
@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors = RadioButtonDefaults.colors(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // Selected and enabled form one target pair, so a change in either drives all the animated
    // values below together.
    val transition = updateTransition(
        targetState = selected to enabled,
        label = "RadioButtonTransition"
    )

    val containerColor by transition.animateColor(label = "containerColor") { (isSelected, isEnabled) ->
        colors.containerColor(selected = isSelected, enabled = isEnabled)
    }

    val borderColor by transition.animateColor(label = "borderColor") { (isSelected, isEnabled) ->
        colors.borderColor(selected = isSelected, enabled = isEnabled)
    }

    // The ripple color depends only on selection, not on enabled.
    val rippleColor by transition.animateColor(label = "rippleColor") { (isSelected, _) ->
        colors.rippleColor(selected = isSelected)
    }

    val innerPadding by transition.animateDp(label = "innerPadding") { (isSelected, _) ->
        RadioButtonDefaults.innerPadding(selected = isSelected)
    }

    // Clipping comes before toggleable, so the bounded ripple stays inside the shape.
    Box(
        modifier = modifier
            .size(RadioButtonDefaults.size)
            .clip(shape = RadioButtonDefaults.shape)
            .border(
                width = RadioButtonDefaults.borderWidth,
                color = borderColor,
                shape = RadioButtonDefaults.shape
            )
            .then(
                if (onClick != null) {
                    // The toggle lambda ignores the new value and only calls onClick, so tapping
                    // an already selected button still calls it; the caller decides whether the
                    // selection changes. Role.RadioButton gives accessibility services the radio
                    // semantics.
                    Modifier.toggleable(
                        value = selected,
                        interactionSource = interactionSource,
                        indication = ripple(
                            bounded = true,
                            color = rippleColor
                        ),
                        enabled = enabled,
                        role = Role.RadioButton
                    ) { onClick() }
                } else {
                    // With a null onClick, no click handling, ripple or role is attached, and the
                    // button only draws its state.
                    Modifier
                }
            ),
        contentAlignment = Alignment.Center
    ) {
        // The fill covers the box minus innerPadding on every side, so a larger padding leaves a
        // smaller inner dot. It is clipped before the background so the fill follows the shape.
        Spacer(
            modifier = Modifier
                .padding(innerPadding)
                .clip(shape = RadioButtonDefaults.shape)
                .background(containerColor)
                .fillMaxSize()
        )
    }
}

@ThemePreviews
@Composable
private fun RadioButtonPreview(
    @PreviewParameter(
        RadioButtonPreviewParameterProvider::class
    ) params: RadioButtonPreviewParams
) = RenlelorTheme {
    // A non-null onClick is passed so the preview includes the toggle behaviour.
    RadioButton(
        selected = params.selected,
        onClick = {},
        enabled = params.enabled
    )
}
