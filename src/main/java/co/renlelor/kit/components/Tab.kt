/*
 * Draws a row of tabs from a list of items and a selected index, each tab animating its colors as
 * it changes state. TabLayout places one TabItem per item and picks the sizing from the item
 * count: three or fewer share the width, more keep their natural width and can scroll. For the
 * standard type it adds dividers between some tabs. Selection is hoisted: neither composable
 * stores it, so the caller must update selectedIndex from onSelect, as the preview does with its
 * local state.
 */
package co.renlelor.kit.components

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import co.renlelor.kit.components.defaults.TabColors
import co.renlelor.kit.components.defaults.TabDefaults
import co.renlelor.kit.components.defaults.TabItemData
import co.renlelor.kit.components.defaults.TabState
import co.renlelor.kit.components.defaults.TabType
import co.renlelor.kit.components.previewProviders.TabPreviewParams
import co.renlelor.kit.components.previewProviders.TabPreviewProvider
import co.renlelor.kit.foundation.theme.RenlelorTheme
import co.renlelor.kit.utils.conditional
import co.renlelor.kit.utils.noRippleClickable

@Composable
private fun TabLayoutPreview(
    @PreviewParameter(TabPreviewProvider::class) previewData: TabPreviewParams,
) {
    // Holding the index in local state, seeded from the provider, lets clicks in an interactive
    // preview move the selection; without it onSelect would change nothing on screen.
    var selectedIndex by remember { mutableIntStateOf(previewData.selectedIndex) }
    RenlelorTheme {
        TabLayout(
            items = previewData.items,
            selectedIndex = selectedIndex,
            type = previewData.type,
            onSelect = { selectedIndex = it },
        )
    }
}

/**
 * A tab is selected only when its index equals selectedIndex, so an index outside items leaves
 * every tab unselected. The defaults for border, padding, arrangement and colors are all derived
 * from type.
 */
@Composable
fun TabLayout(
    items: List<TabItemData>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    type: TabType,
    modifier: Modifier = Modifier,
    scrollable: Boolean = true,
    border: BorderStroke? = TabDefaults.borderStroke(type),
    shape: Shape = TabDefaults.ContainerShape,
    outerPadding: PaddingValues = TabDefaults.ContainerOuterPadding,
    innerPadding: PaddingValues = TabDefaults.innerPadding(type),
    horizontalArrangement: Arrangement.Horizontal = TabDefaults.horizontalArrangement(type),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    colors: TabColors = TabDefaults.colors(type),
) {

    // Min intrinsic height gives the row a finite height equal to its tallest child, so the
    // fillMaxHeight tabs and dividers all stretch to that common height.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Min)
            .conditional(items.size <= 3) {
                // With three or fewer tabs the row takes its max intrinsic width, and each tab
                // below gets weight 1f, so the tabs split that width equally.
                width(IntrinsicSize.Max)
            }
            .conditional(items.size > 3) {
                // With more than three tabs no weights are set, so each tab keeps its natural
                // width and, while scrollable is true, the row can be scrolled sideways when they
                // overflow.
                wrapContentWidth()
            }
            .horizontalScroll(
                state = rememberScrollState(),
                enabled = scrollable
            )
            .padding(outerPadding)
            .conditional(border != null) {
                // The border sits between the two paddings, so outerPadding lies outside the
                // stroke and innerPadding keeps the tabs away from it.
                border(
                    border = border!!,
                    shape = shape
                )
            }
            .padding(innerPadding),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment
    ) {
        items.forEachIndexed { index, item ->
            val addDividerWithinTabs =
                remember(type, index, items.size) {
                    // A divider is drawn after the tab at this index only for standard tabs at
                    // indices 1 through lastIndex - 1. With four tabs (lastIndex 3) indices 1 and
                    // 2 qualify, giving dividers after the second and third tabs; with three tabs
                    // only index 1 qualifies; with two none do. The value is remembered per type,
                    // index and item count and is recomputed when any of them changes.
                    mutableStateOf(
                        value = type == TabType.STANDARD &&
                                items.size > 2 &&
                                (1 <= index && index <= items.lastIndex - 1)
                    )
                }
            // Each click reports this tab's index through onSelect; the item's selected flag is
            // computed again from selectedIndex on every recomposition.
            TabItem(
                text = item.text,
                counter = item.counter,
                selected = index == selectedIndex,
                onClick = {
                    onSelect(index)
                },
                modifier = Modifier
                    .conditional(items.size <= 3) { weight(1f) },
                textModifier = Modifier
                    .conditional(items.size <= 3) {
                        // fill = false lets the label take at most the space left after the badge,
                        // so a long label is ellipsized and the counter stays whole.
                        weight(1f, fill = false)
                    },
                colors = colors
            )
            if (addDividerWithinTabs.value) {
                // The divider is 1dp wide and spans the row's height less 8dp at the top and 8dp
                // at the bottom.
                VerticalDivider(
                    modifier = Modifier
                        .width(1.dp)
                        .fillMaxHeight()
                        .padding(vertical = 8.dp),
                    color = colors.dividerColor,
                )
            }
        }
    }
}

/**
 * Pass your own interactionSource to observe this tab's presses from outside; the default is
 * remembered for this composable only.
 */
@Composable
fun TabItem(
    text: String,
    counter: Int,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    contentPadding: PaddingValues = TabDefaults.ItemContentPadding,
    shape: Shape = TabDefaults.ItemShape,
    colors: TabColors = TabDefaults.standardColors(),
) {
    // Presses reach this state because the same interactionSource is handed to the clickable
    // modifier below.
    val isPressed by interactionSource.collectIsPressedAsState()
    val colorAnimationSpec = remember { tween<Color>(durationMillis = TabDefaults.ANIMATION_DURATION) }
    // The state is remembered per value of selected, and derivedStateOf reads isPressed inside, so
    // a press updates the TabState without rebuilding it. inactive is always the inverse of
    // selected, so a press on an unselected tab gives inactive = true, pressed = true, selected =
    // false.
    val targetState = remember(selected) {
        derivedStateOf {
            TabState(
                inactive = !selected,
                pressed = isPressed,
                selected = selected,
            )
        }
    }
    // Every change of target state starts one transition, and all four colors below follow it with
    // the same tween of ANIMATION_DURATION milliseconds.
    val transition = updateTransition(targetState = targetState.value, label = "TabItem")

    // Each animated color is looked up from colors for the transition's target state, so a
    // TabColors implementation decides which of the three flags wins.
    val containerColor by transition.animateColor(
        transitionSpec = { colorAnimationSpec },
        label = "ContainerColor",
        targetValueByState = { state ->
            colors.containerColor(
                inactive = state.inactive,
                pressed = state.pressed,
                selected = state.selected,
            )
        }
    )

    val contentColor by transition.animateColor(
        transitionSpec = { colorAnimationSpec },
        label = "ContentColor",
        targetValueByState = { state ->
            colors.contentColor(
                inactive = state.inactive,
                pressed = state.pressed,
                selected = state.selected,
            )
        }
    )

    val borderColor by transition.animateColor(
        transitionSpec = { colorAnimationSpec },
        label = "BorderColor",
        targetValueByState = { state ->
            colors.borderColor(
                inactive = state.inactive,
                pressed = state.pressed,
                selected = state.selected,
            )
        }
    )

    val badgeColor by transition.animateColor(
        transitionSpec = { colorAnimationSpec },
        label = "BadgeColor",
        targetValueByState = { state ->
            colors.badgeColor(
                inactive = state.inactive,
                pressed = state.pressed,
                selected = state.selected,
            )
        }
    )

    // The clip comes before the click handler and the drawing. border is outside background, so
    // the stroke is drawn over the fill, and contentPadding insets only the label and badge.
    Row(
        modifier = modifier
            .fillMaxHeight()
            .clip(shape)
            .noRippleClickable(
                interactionSource = interactionSource,
                onClick = onClick
            )
            .border(
                width = 1.dp,
                color = borderColor,
                shape = shape
            )
            .background(
                color = containerColor
            )
            .padding(contentPadding),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label stays on one line and is cut with an ellipsis when the space the weight leaves
        // is too small.
        Text(
            text = text,
            modifier = textModifier,
            color = contentColor,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = RenlelorTheme.typography.labelSmall,
        )
        // The badge appears only for a positive counter; zero or a negative count hides it
        // together with its spacer.
        if (counter > 0) {
            Spacer(modifier = Modifier.width(TabDefaults.BadgeHorizontalSpacing))
            // At 10 and above the badge pads its text and takes the full shape as a pill, for
            // example "12". Below 10 it is a circle around one digit, for example "7".
            Box(
                modifier = Modifier
                    .background(
                        color = badgeColor,
                        shape = RenlelorTheme.shapes.full
                    )
                    .conditional(
                        condition = counter >= 10,
                        block = {
                            padding(TabDefaults.BadgeContentPadding)
                        }
                    )
                    .conditional(
                        condition = counter < 10,
                        block = {
                            // if counter is less than 10, the content becomes 1 character
                            // so we make it aspect ratio 1:1 to make it a circle
                            aspectRatio(1f)
                        }
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The count uses the same animated contentColor as the label, so both change
                // together when the tab changes state.
                Text(
                    text = counter.toString(),
                    color = contentColor,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    style = RenlelorTheme.typography.captionSmall,
                )
            }
        }
    }
}
