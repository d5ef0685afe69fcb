/*
 * Draws one step of a guided tour: while state.currentStep equals stepIndex, a popup covers the
 * screen with a scrim that has a rounded hole over the wrapped content, and a persistent tooltip
 * appears beside it. Tour holds the highlight geometry as state, while TourTooltip wraps the
 * content in a TooltipBox, measures it after layout and reports its root position and padded size
 * back through two callbacks. Tour animates the hole toward that measured size, keeps it centred
 * while it grows, and a launched effect shows or dismisses the tooltip whenever the current step
 * or the tooltip's visibility changes.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.animation.core.animateSizeAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.TooltipState
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

/**
 * Each call handles one step; several calls sharing one state each compare their own stepIndex to
 * state.currentStep, so only the matching one draws a scrim. With isBottomSheet, the content is
 * composed inside the popup and exists only while its step is current; otherwise it always stays
 * in the normal layout.
 */
@Composable
fun Tour(
    stepIndex: Int,
    state: TourState,
    modifier: Modifier = Modifier,
    isBottomSheet: Boolean = false,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    highlightPadding: PaddingValues = PaddingValues(8.dp),
    highlightCornerRadius: Dp = 16.dp,
    scrimColor: Color = MaterialTheme.colorScheme.scrim.copy(0.32f),
    toolTip: @Composable TooltipScope.() -> Unit,
    content: @Composable () -> Unit
) {
    // Persistent, so the tooltip stays up until dismiss() is called rather than timing out.
    val tooltipState = rememberTooltipState(isPersistent = true)
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    // Negative start and top padding in pixels, added to the content's root position so the hole
    // begins up and to the left of the content. It is remembered without keys, so it is computed
    // once from the first density, direction and padding.
    val paddingOffset = remember {
        mutableStateOf(
            Offset(
                x = with(density) {
                    -highlightPadding.calculateStartPadding(layoutDirection).toPx()
                },
                y = with(density) {
                    -highlightPadding.calculateTopPadding().toPx()
                }
            )
        )
    }
    val contentOffset = remember { mutableStateOf(Offset.Zero) }
    val contentSize = remember { mutableStateOf(Size.Zero) }
    // Grows from zero to the measured size when this step becomes current and shrinks back to zero
    // otherwise.
    val size = animateSizeAsState(
        targetValue = if (state.currentStep == stepIndex) {
            contentSize.value
        } else {
            Size.Zero
        },
        animationSpec = tween(),
        label = "size"
    )

    // Shifts the top-left by half the gap between full and animated size so the hole grows from
    // its centre. For example, a full width of 200 px and an animated width of 100 px put x at
    // contentOffset.x + 50.
    val offset = remember(
        contentOffset.value,
        contentSize.value,
        size.value
    ) {
        mutableStateOf(
            Offset(
                x = contentOffset.value.x + (
                    (contentSize.value.width - size.value.width) / 2f
                    ),
                y = contentOffset.value.y + (
                    (contentSize.value.height - size.value.height) / 2f
                    )
            )
        )
    }

    // Also keyed on isVisible, so if the tooltip gets hidden while this step is current, the
    // effect runs again and shows it once more.
    LaunchedEffect(key1 = state.currentStep, key2 = tooltipState.isVisible) {
        if (state.currentStep == stepIndex) {
            tooltipState.show()
        } else {
            tooltipState.dismiss()
        }
    }

    Box(contentAlignment = Alignment.TopStart, modifier = modifier) {
        if (stepIndex == state.currentStep) {
            // Back press and outside clicks do not close it, and it has no dismiss callback, so
            // only a change of state.currentStep removes the scrim.
            Popup(
                properties = PopupProperties(
                    focusable = true,
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false
                )
            ) {
                // Bottom-centre alignment places the bottom-sheet content at the bottom of the
                // popup, above the scrim.
                Box(contentAlignment = Alignment.BottomCenter) {
                    Spacer(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(scrimColor)
                            .drawBehind {
                                // Clears the scrim over the highlighted area
                                drawRoundRect(
                                    color = Color.Transparent,
                                    topLeft = offset.value,
                                    size = size.value,
                                    blendMode = BlendMode.Clear,
                                    cornerRadius = CornerRadius(
                                        highlightCornerRadius.toPx(),
                                        highlightCornerRadius.toPx()
                                    )
                                )
                            }
                    )
                    // Here the content lives inside the popup window, so its positionInRoot is
                    // measured in the popup's own coordinates, the same space the hole is drawn
                    // in.
                    if (isBottomSheet) {
                        TourTooltip(
                            state = tooltipState,
                            highlightPadding = highlightPadding,
                            contentPadding = contentPadding,
                            paddingOffset = paddingOffset.value,
                            onContentOffsetChange = {
                                contentOffset.value = it
                            },
                            onContentSizeChange = {
                                contentSize.value = it
                            },
                            toolTip = toolTip,
                            content = content
                        )
                    }
                }
            }
        }
        // For ordinary screens, the content stays in place under the popup and shows through the
        // cleared hole.
        if (!isBottomSheet) {
            TourTooltip(
                state = tooltipState,
                highlightPadding = highlightPadding,
                contentPadding = contentPadding,
                paddingOffset = paddingOffset.value,
                onContentOffsetChange = {
                    contentOffset.value = it
                },
                onContentSizeChange = {
                    contentSize.value = it
                },
                toolTip = toolTip,
                content = content
            )
        }
    }
}

/**
 * Measures the wrapped content and reports its geometry to Tour; showing the tooltip depends
 * entirely on the state it is given.
 */
@Composable
private fun TourTooltip(
    state: TooltipState,
    highlightPadding: PaddingValues,
    contentPadding: PaddingValues,
    paddingOffset: Offset,
    onContentOffsetChange: (Offset) -> Unit,
    onContentSizeChange: (Size) -> Unit,
    toolTip: @Composable TooltipScope.() -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current

    // The gap includes the top highlight padding, so the tooltip sits 20 dp clear of the hole's
    // edge rather than the content's edge.
    val positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(
        spacingBetweenTooltipAndAnchor = highlightPadding.calculateTopPadding() + 20.dp
    )

    // With user input off and not focusable, long presses or hovers do not toggle the tooltip;
    // only Tour's effect does.
    TooltipBox(
        positionProvider = positionProvider,
        tooltip = toolTip,
        state = state,
        focusable = false,
        enableUserInput = false,
        modifier = modifier
    ) {
        // contentPadding comes before onGloballyPositioned, so the reported bounds exclude it and
        // the highlight fits the inner content only.
        Box(
            modifier = Modifier
                .padding(contentPadding)
                .onGloballyPositioned {
                    // Fires after every layout pass, so scrolling or resizing moves the hole along
                    // with the content.
                    onContentOffsetChange(it.positionInRoot() + paddingOffset)
                    with(density) {
                        // For example, content of 100×40 px with 8 dp padding at density 2 (16 px
                        // a side) reports 132×72 px, and the top-left moves by (-16, -16).
                        onContentSizeChange(
                            Size(
                                width = it.size.width.toFloat() +
                                    highlightPadding.calculateStartPadding(layoutDirection)
                                        .toPx() +
                                    highlightPadding.calculateEndPadding(layoutDirection).toPx(),
                                height = it.size.height.toFloat() +
                                    highlightPadding.calculateTopPadding().toPx() +
                                    highlightPadding.calculateBottomPadding().toPx()
                            )
                        )
                    }
                }
        ) {
            content()
        }
    }
}
