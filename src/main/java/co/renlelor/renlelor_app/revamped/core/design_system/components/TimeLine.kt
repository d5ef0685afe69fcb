/*
 * Renders a horizontal step timeline and provides helpers that advance or rewind it. TimeLine lays
 * out one weighted column per node, each with an icon and a label. Each icon reports its offset
 * inside the Row into a shared map after layout. The Row's drawBehind then reads that map and
 * draws a connector between neighbouring icons, colored by rememberAnimatedLineColors. The list
 * extensions move the single IN_PROGRESS marker by replacing elements with copies, so a
 * SnapshotStateList passed in as steps recomposes the timeline with animated color changes.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.utils.oneWordPerLine
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Placeholder
import co.renlelor.kit.foundation.icon.solid.CheckCircle
import co.renlelor.kit.foundation.icon.solid.XCircle
import co.renlelor.kit.foundation.theme.RenlelorTheme
import co.renlelor.kit.utils.conditional
import co.renlelor.kit.utils.noRippleClickable
import kotlin.math.abs

@Composable
fun TimeLine(
    steps: List<TimeLineNode>,
    modifier: Modifier = Modifier,
    onStepClick: (TimeLineNode) -> Unit = {},
) {
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

    // Holds the Row's own coordinates so that each icon can measure its offset relative to the
    // Row; icons laid out before this is set skip recording.
    val parentCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Every icon writes its size here and the last write wins. This works because NodeIcon fixes
    // all icons at 20dp.
    val iconSizeState = remember { mutableStateOf(IntSize.Zero) }
    // Keyed by visual left-to-right position, not by list index, so drawBehind can pair key n with
    // key n+1 regardless of layout direction.
    val iconPositions = remember { mutableStateMapOf<Int, Offset>() }

    val borderWidth = 2.dp

    // Holds one color per gap, and each gap takes the state of the node on its logical starting
    // side.
    val animatedLineColors = rememberAnimatedLineColors(steps)

    Row(
        modifier = modifier
            .onGloballyPositioned { coordinates -> parentCoordinates.value = coordinates }
            .drawBehind {
                // Connect each icon to the next one with a line colored by the step's state
                steps.dropLast(1).forEachIndexed { step, _ ->
                    val mappingIndex = step + 1
                    // In RTL, visual gap `step` lies between logical nodes lastIndex-step and
                    // lastIndex-step-1 and takes the color of the lower one. For example, with 4
                    // steps, visual gap 0 uses the color at logical index 2.
                    val safeIndex = if (isRtl) steps.lastIndex - step - 1 else step

                    // Each line runs from the right edge of the left icon to the left edge of the
                    // right icon, at half the icon's height (width is used, since icons are
                    // square). Any position not yet recorded falls back to 0f.
                    drawLine(
                        brush = SolidColor(animatedLineColors[safeIndex].value),
                        start = Offset(
                            x = iconPositions[step]?.x?.plus(iconSizeState.value.width) ?: 0f,
                            y = iconPositions[step]?.y?.plus(iconSizeState.value.width / 2) ?: 0f,
                        ),
                        end = Offset(
                            x = iconPositions[mappingIndex]?.x ?: 0f,
                            y = iconPositions[mappingIndex]?.y?.plus(iconSizeState.value.width / 2) ?: 0f,
                        ),
                        strokeWidth = borderWidth.toPx(),
                    )
                }
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // Because every Box has weight 1f, the columns share the Row width equally.
        steps.forEachIndexed { index, node ->
            val alignment = when (index) {
                // The first node hugs the start and the last hugs the end, so the outer icons line
                // up with the Row edges. With a single step, index 0 matches first, so that node
                // is start-aligned.
                0 -> Alignment.CenterStart
                steps.lastIndex -> Alignment.CenterEnd
                else -> Alignment.Center
            }

            // Only the IN_PROGRESS label uses the brand color; every other state uses the default
            // text color.
            val nodeTextColor = when (node.state) {
                TimeLineState.IN_PROGRESS -> RenlelorTheme.colors.text.brand
                else -> RenlelorTheme.colors.text.default
            }
            val animatedNodeTextColor by animateColorAsState(
                targetValue = nodeTextColor,
                animationSpec = tween(500),
            )

            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = alignment,
            ) {
                Column(
                    modifier = Modifier
                        .conditional(node.state != TimeLineState.PENDING) {
                            noRippleClickable {
                                onStepClick(node)
                            }
                        },
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    NodeIcon(
                        state = node.state,
                        modifier = Modifier.onGloballyPositioned { coordinates ->
                            iconSizeState.value = coordinates.size
                            // localPositionOf(parent) gives the Row origin in the icon's space,
                            // which is the icon's offset negated; abs turns it back into a
                            // positive offset from the Row's top-left.
                            parentCoordinates.value?.let { parent ->
                                val relativePosition =
                                    coordinates.localPositionOf(parent)
                                // Positions are stored in visual left-to-right order
                                val iconIndex = if (isRtl) steps.lastIndex - index else index
                                iconPositions[iconIndex] = Offset(
                                    abs(relativePosition.x),
                                    abs(relativePosition.y),
                                )
                            }
                        },
                    )

                    Spacer(modifier = Modifier.height(8.dp))

                    // The label, after oneWordPerLine, is capped at two lines.
                    Text(
                        text = stringResource(node.stringId).oneWordPerLine(),
                        color = animatedNodeTextColor,
                        textAlign = TextAlign.Center,
                        maxLines = 2,
                        style = RenlelorTheme.typography.captionSmall,
                    )
                }
            }
        }
    }
}

/**
 * Maps each state to an icon and tint, and animates tint changes over 500ms. The fixed 20dp size
 * is what lets TimeLine treat all icons as one shared, square size.
 */
@Composable
private fun NodeIcon(
    state: TimeLineState,
    modifier: Modifier = Modifier,
) {
    val (icon, iconColor) = when (state) {
        TimeLineState.IN_PROGRESS -> RenlelorIcons.Default.Reusable.Placeholder to RenlelorTheme.colors.icon.brandTeal
        TimeLineState.PENDING -> RenlelorIcons.Default.Reusable.Placeholder to RenlelorTheme.colors.icon.disabled
        TimeLineState.COMPLETE -> RenlelorIcons.Solid.CheckCircle to RenlelorTheme.colors.icon.success
        TimeLineState.INCOMPLETE -> RenlelorIcons.Solid.XCircle to RenlelorTheme.colors.icon.errorDark
    }
    val animatedIconColor by animateColorAsState(
        targetValue = iconColor,
        animationSpec = tween(500),
    )

    Icon(
        imageVector = icon,
        contentDescription = state.name,
        modifier = modifier
            .size(20.dp),
        tint = animatedIconColor,
    )
}

/**
 * Returns a list with one fewer entry than steps, one animated color per connector; an empty or
 * single-step list yields no colors. IN_PROGRESS and PENDING both give gray, so a connector turns
 * green or red only after its starting node is COMPLETE or INCOMPLETE.
 */
@Composable
private fun rememberAnimatedLineColors(steps: List<TimeLineNode>): List<State<Color>> {
    val colors = RenlelorTheme.colors
    return steps.dropLast(1).map { node ->
        val targetColor = when (node.state) {
            TimeLineState.IN_PROGRESS -> colors.gray._200
            TimeLineState.PENDING -> colors.gray._200
            TimeLineState.COMPLETE -> colors.green._600
            TimeLineState.INCOMPLETE -> colors.red._700
        }
        animateColorAsState(targetValue = targetColor, animationSpec = tween(500))
    }
}

/**
 * Marks the first IN_PROGRESS node COMPLETE and makes the following node IN_PROGRESS. For example,
 * [COMPLETE, IN_PROGRESS, PENDING] becomes [COMPLETE, COMPLETE, IN_PROGRESS]. At the last node,
 * nothing is left IN_PROGRESS, so further calls to this and the other helpers do nothing.
 */
fun SnapshotStateList<TimeLineNode>.moveToNextNode() {
    val currentIndex = indexOfFirst { it.state == TimeLineState.IN_PROGRESS }
    // When no node is IN_PROGRESS, currentIndex is -1 and nextIndex becomes 0, but the check below
    // stops any change.
    val nextIndex = if (currentIndex + 1 > this.lastIndex) -1 else currentIndex + 1

    if (currentIndex != -1) {
        val currentNode = this[currentIndex]
        this[currentIndex] = currentNode.copy(
            state = TimeLineState.COMPLETE,
        )

        if (nextIndex != -1) {
            val nextNode = this[nextIndex]
            this[nextIndex] = nextNode.copy(
                state = TimeLineState.IN_PROGRESS,
            )
        }
    }
}

/**
 * Works like moveToNextNode, except the current node becomes INCOMPLETE, so the node shows the X
 * icon and its connector turns red.
 */
fun SnapshotStateList<TimeLineNode>.skipToNextNode() {
    val currentIndex = indexOfFirst { it.state == TimeLineState.IN_PROGRESS }
    val nextIndex = if (currentIndex + 1 > this.lastIndex) -1 else currentIndex + 1

    if (currentIndex != -1) {
        val currentNode = this[currentIndex]
        this[currentIndex] = currentNode.copy(
            state = TimeLineState.INCOMPLETE,
        )

        if (nextIndex != -1) {
            val nextNode = this[nextIndex]
            this[nextIndex] = nextNode.copy(
                state = TimeLineState.IN_PROGRESS,
            )
        }
    }
}

/**
 * Does nothing when no node is IN_PROGRESS or the first node already is. Otherwise, the current
 * node goes back to PENDING and the previous node becomes IN_PROGRESS, whether it was COMPLETE or
 * INCOMPLETE.
 */
fun SnapshotStateList<TimeLineNode>.moveToPreviousNode() {
    val currentIndex = indexOfFirst { it.state == TimeLineState.IN_PROGRESS }
    val previousIndex = if (currentIndex - 1 < 0) -1 else currentIndex - 1

    if (currentIndex != -1 && previousIndex != -1) {
        val currentNode = this[currentIndex]
        this[currentIndex] = currentNode.copy(
            state = TimeLineState.PENDING,
        )

        val previousNode = this[previousIndex]
        this[previousIndex] = previousNode.copy(
            state = TimeLineState.IN_PROGRESS,
        )
    }
}
