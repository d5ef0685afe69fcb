package co.renlelor.kit.components

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Icon
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import co.renlelor.kit.components.defaults.CheckboxColors
import co.renlelor.kit.components.defaults.CheckboxDefaults
import co.renlelor.kit.components.previewProviders.CheckBoxPreviewParameterProvider
import co.renlelor.kit.components.previewProviders.CheckBoxPreviewParams
import co.renlelor.kit.components.previewProviders.TriStateCheckboxPreviewParameterProvider
import co.renlelor.kit.components.previewProviders.TriStateCheckboxPreviewParams
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.solid.Check
import co.renlelor.kit.foundation.icon.solid.Minus
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * Renlelor Design System Checkbox, shape: box with a tick.
 *
 * Checkboxes allow the selection of one or more options in a list.
 *
 * For two states toggleable components, i.e. on/off, no selection, etc use
 * Checkbox.
 *
 * For three states toggleable component, supporting a parent checkbox with children
 * checkboxes use TriStateCheckbox.
 *
 * @param checked whether Checkbox is checked or not
 * @param onCheckedChange callback to be invoked when Checkbox is being clicked,
 * therefore the change of checked state in requested.  If null, then this is passive
 * and relies entirely on a higher-level component to control the "checked" state.
 * @param modifier Modifier to be applied to the layout of the checkbox
 * @param enabled Controls the enabled state of CheckBox. When `false`, this CheckBox will not
 * be selectable and not appear as clickable to assistive technologies
 * @param colors CheckboxColors that will be used to resolve the colors used for this Checkbox
 * in different states. See [CheckboxDefaults.colors].
 * @param source the [MutableInteractionSource] representing the stream of [Interaction]s for
 * this Checkbox. You can create and pass in your own `remember`ed instance to observe [Interaction]s
 * and customize the appearance / behavior of this Checkbox in different states.
 */
@Composable
fun CheckBox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
    source: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // A Boolean maps only to On or Off, so this path never shows the minus icon.
    val state = ToggleableState(checked)
    // Clicking asks the caller for the opposite of `checked` and does not change anything here.
    // With a null `onCheckedChange` the click handler is null, and the box becomes passive.
    val onClick: (() -> Unit)? = onCheckedChange?.let { { onCheckedChange(!checked) } }
    TriStateCheckbox(
        state,
        onClick,
        modifier,
        enabled,
        colors,
        source,
    )
}

/**
 * Renlelor Design System Checkbox, shape: box with a tick.
 *
 * Three state checkbox: on, off or indeterminate.
 *
 * @param state - the current [ToggleableState] of the checkbox.
 * @param onClick - callback invoked when the checkbox is clicked. If null, the checkbox is passive.
 * @param modifier - used to specify the style for the checkbox.
 * @param enabled - whether the checkbox can be toggled.
 * @param colors - colors used for the checkbox in its different states.
 * @param source - the [MutableInteractionSource] for this checkbox.
 */
@Composable
fun TriStateCheckbox(
    state: ToggleableState,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
    source: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // The transition is keyed on (active, enabled), so On and Indeterminate share the same box,
    // border, icon and ripple colors. Only the icon tells them apart.
    val transition = updateTransition(state.isActive() to enabled, label = "TriStateCheckboxTransition")

    val boxColor by
        transition.animateColor(label = "triBoxColor") { (active, isEnabled) ->
            colors.boxColor(
                active,
                isEnabled,
            )
        }

    val borderColor by
        transition.animateColor(label = "triBorderColor") { (active, isEnabled) ->
            colors.borderColor(
                active,
                isEnabled,
            )
        }

    // The icon tint follows only the active state. A disabled box keeps the same checkmark color.
    val iconColor by
        transition.animateColor(label = "triIconColor") { (active, _) ->
            colors.checkmarkColor(
                checked = active,
            )
        }

    val rippleColor by
        transition.animateColor(label = "triRippleColor") { (active, _) ->
            colors.rippleColor(
                checked = active,
            )
        }

    val boxModifier =
        modifier
            .size(CheckboxDefaults.size)
            .clip(CheckboxDefaults.shape)
            .background(boxColor)
            .border(CheckboxDefaults.borderWidth, borderColor, CheckboxDefaults.shape)

    val toggleableModifier =
        if (onClick != null) {
            // The reported value is `isActive()`, so assistive technologies hear Indeterminate as
            // checked. The new value from `onValueChange` is ignored, and the caller picks the
            // next state, for example Indeterminate to On.
            Modifier.toggleable(
                value = state.isActive(),
                interactionSource = source,
                indication =
                    ripple(
                        bounded = true,
                        color = rippleColor,
                    ),
                enabled = enabled,
                role = Role.Checkbox,
                onValueChange = { onClick() },
            )
        } else {
            // A passive box gets no click handling, ripple or checkbox role. `enabled` then
            // changes only the colors.
            Modifier
        }

    // The toggleable modifier comes after `clip`, so the bounded ripple is drawn inside the
    // checkbox shape. The touch target is the fixed `CheckboxDefaults.size`.
    Box(
        modifier = boxModifier.then(toggleableModifier),
        contentAlignment = Alignment.Center,
    ) {
        val icon =
            when (state) {
                ToggleableState.Indeterminate -> RenlelorIcons.Solid.Minus
                ToggleableState.On -> RenlelorIcons.Solid.Check
                ToggleableState.Off -> null
            }
        // For Off there is no icon, so the `Crossfade` leaves composition. Off to On or
        // Indeterminate shows the icon without a fade. Only On to Indeterminate and back
        // crossfades.
        icon?.let {
            Crossfade(
                targetState = it,
            ) { image ->
                Icon(
                    imageVector = image,
                    contentDescription = null,
                    modifier =
                        Modifier
                            .padding(CheckboxDefaults.checkmarkPadding)
                            .fillMaxSize(),
                    tint = iconColor,
                )
            }
        }
    }
}

/**
 * Indeterminate counts as active, both for colors and for the value reported by `toggleable`.
 */
internal fun ToggleableState.isActive() = this != ToggleableState.Off

@Preview(name = "Checkbox")
@Composable
private fun CheckBoxPreview(
    @PreviewParameter(provider = CheckBoxPreviewParameterProvider::class) params: CheckBoxPreviewParams,
) = RenlelorTheme {
    // The no-op callback keeps the clickable variant, with ripple and role, in the preview. The
    // state never changes.
    CheckBox(
        checked = params.checked,
        onCheckedChange = {},
        enabled = params.enabled,
    )
}

@Preview(name = "Checkbox TriState")
@Composable
private fun TriStateCheckboxPreview(
    @PreviewParameter(provider = TriStateCheckboxPreviewParameterProvider::class)
    params: TriStateCheckboxPreviewParams,
) = RenlelorTheme {
    // A non-null `onClick` renders the interactive variant, but every state comes from `params`.
    TriStateCheckbox(
        state = params.state,
        onClick = { },
        enabled = params.enabled,
    )
}
