package co.renlelor.kit.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import co.renlelor.kit.components.defaults.SwitchColors
import co.renlelor.kit.components.defaults.SwitchDefaults
import co.renlelor.kit.components.defaults.SwitchType
import co.renlelor.kit.components.previewProviders.SwitchPreviewParameterProvider
import co.renlelor.kit.components.previewProviders.SwitchPreviewState
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * A Renlelor-style switch/toggle component. Supports two types:
 *  - **DEFAULT**: circular thumb
 *  - **OVAL**: thumb 1.2 times wider than it is high
 *
 * @param checked           Whether the switch is on.
 * @param onCheckedChange   Callback when user toggles; null makes it read-only.
 * @param modifier          Modifier to be applied to the switch.
 * @param enabled           Enabled state. Disabled switches cannot be toggled.
 * @param type              Visual thumb type: DEFAULT (circular) or OVAL (wide).
 * @param colors            [SwitchColors] used to resolve track and thumb colors.
 * @param interactionSource [MutableInteractionSource] used by the toggle and its ripple.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    type: SwitchType = SwitchType.DEFAULT,
    colors: SwitchColors = SwitchDefaults.colors(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    val trackColor by animateColorAsState(
        targetValue = colors.trackColor(enabled, checked),
        label = "trackColor",
    )
    // The thumb colour ignores enabled, so only the track shows the disabled state.
    val thumbColor by animateColorAsState(
        targetValue = colors.thumbColor(checked),
        label = "thumbColor",
    )

    // With no callback there is no click handling, no ripple and no Switch role, so the switch is
    // display-only whatever enabled says.
    val toggleModifier = if (onCheckedChange != null) {
        Modifier.toggleable(
            value = checked,
            interactionSource = interactionSource,
            indication = ripple(bounded = false, color = colors.checkedThumbColor),
            enabled = enabled,
            role = Role.Switch,
            onValueChange = onCheckedChange,
        )
    } else {
        Modifier
    }

    val switchRoundedCornerShape = SwitchDefaults.shape

    BoxWithConstraints(
        modifier = modifier
            .size(SwitchDefaults.size)
            .aspectRatio(SwitchDefaults.TRACK_ASPECT_RATIO, false)
            .clip(switchRoundedCornerShape)
            .background(trackColor)
            .then(toggleModifier),
    ) {
        // Padding around thumb: one twelfth of the track height
        val thumbPadding = maxHeight * SwitchDefaults.PADDING_FRACTION

        // Thumb dimensions
        val thumbSize = calculateThumbSize(maxHeight, type, thumbPadding)

        // Range the thumb travels
        val thumbMaxX = maxWidth - thumbPadding * 2 - thumbSize.width

        // The thumb rests at thumbPadding when off and at maxWidth minus thumbPadding minus its
        // width when on, so both ends keep equal margins. For a 44 by 24 dp track: padding 2,
        // diameter 20, on at 22 dp.
        val thumbX by animateDpAsState(
            targetValue = if (checked) thumbMaxX + thumbPadding else thumbPadding,
            label = "thumbOffset",
        )

        Box(
            modifier = Modifier
                .offset { IntOffset(thumbX.roundToPx(), thumbPadding.roundToPx()) }
                .size(thumbSize)
                .clip(switchRoundedCornerShape)
                .background(thumbColor)
        )
    }
}

/**
 * Calculates the thumb size according to type.
 * OVAL: width = 1.2 × height,
 * DEFAULT: thumb is a perfect circle.
 */
private fun calculateThumbSize(height: Dp, type: SwitchType, padding: Dp): DpSize {
    // The thumb fills the track height minus padding above and below.
    val thumbDiameter = height - padding * 2
    return DpSize(
        width = when (type) {
            SwitchType.DEFAULT -> thumbDiameter
            // With a 24 dp track the OVAL thumb is 24 by 20, which shortens its travel to 16 dp.
            SwitchType.OVAL -> thumbDiameter * SwitchDefaults.OVAL_ASPECT_RATIO
        },
        height = thumbDiameter
    )
}

@Composable
private fun CustomSwitchPreview(
    @PreviewParameter(SwitchPreviewParameterProvider::class) state: SwitchPreviewState,
) {
    RenlelorTheme {
        // The preview keeps its own state so the switch toggles when clicked.
        var checked by remember { mutableStateOf(state.checked) }
        Switch(
            checked = checked,
            onCheckedChange = { checked = it },
            modifier = Modifier.padding(8.dp),
            enabled = state.enabled,
            type = state.switchType
        )
    }
}
