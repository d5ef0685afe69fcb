/*
 * Builds tooltip content for Material3 tooltips. It offers two RenlelorTourTooltip overloads: a
 * step card with a title, a step counter, a body, optional extra content and a next/finish action,
 * and a version with only a title. It also offers a centered text tooltip and a box that shows a
 * text tooltip when asked. The TooltipScope extensions go in a TooltipBox tooltip slot, because
 * PlainTooltip needs that scope. RenlelorSimpleTooltipBox holds a coroutine scope and a
 * TooltipState. Its content gets a lambda that launches tooltipState.show(), so the tooltip
 * appears only when that content calls it.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.TooltipState
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

import kotlinx.coroutines.launch

/**
 * Renders one step of a tour. The caller's modifier styles the inner Column only. The PlainTooltip
 * always fills the width with 16dp of side padding. currentStep and stepsCount set both the
 * counter text and which action is shown.
 */
@Composable
fun TooltipScope.RenlelorTourTooltip(
    title: String,
    body: String,
    currentStep: Int,
    stepsCount: Int,
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
    extraBody: (@Composable ColumnScope.() -> Unit)? = null,
    caretSize: DpSize = TooltipDefaults.caretSize,
    containerColor: Color = RenlelorTheme.colors.gray800,
    shape: Shape = RenlelorTheme.shapes.small
) {
    // A fresh Modifier is used here so caller modifiers cannot change the outer width or margins
    // of the bubble.
    PlainTooltip(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        caretSize = caretSize,
        shape = shape,
        containerColor = containerColor
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the title all width left over after the counter. A long title
                // wraps instead of pushing the counter out of the row.
                Text(
                    modifier = Modifier.weight(1f),
                    text = title,
                    style = RenlelorTheme.typography.bodyLarge,
                    color = RenlelorTheme.colors.white
                )
                Spacer(modifier = Modifier.width(16.dp))
                // Shows the raw numbers, so step 2 of 5 reads "2/5". Nothing is checked, so 0 or a
                // step above the count is printed as it is.
                Text(
                    text = "$currentStep/$stepsCount",
                    style = RenlelorTheme.typography.caption,
                    color = RenlelorTheme.colors.textGrayLight
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The divider gets no 12dp side padding, unlike the text rows, so it runs across the
            // whole card.
            HorizontalDivider(
                color = RenlelorTheme.colors.textGrayLight.copy(alpha = .25f)
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                modifier = Modifier.padding(horizontal = 12.dp),
                text = body,
                style = RenlelorTheme.typography.body,
                color = RenlelorTheme.colors.gray300
            )

            Spacer(modifier = Modifier.height(12.dp))

            // When extraBody is null, both the extra column and its spacer are skipped. The gap
            // under the body then stays a single 12dp.
            extraBody?.let {
                Column(
                    modifier = Modifier.padding(horizontal = 12.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    content = it
                )
                Spacer(modifier = Modifier.height(12.dp))
            }

            // Modifier order matters here. The outer 12dp is a margin. clip comes before clickable
            // so the ripple is cut to the small shape. The inner padding makes the tap area larger
            // inside that ripple. align(End) pins the button to the right.
            Row(
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(horizontal = 12.dp)
                    .clip(RenlelorTheme.shapes.small)
                    .clickable(
                        onClick = { onAction() }
                    )
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A step below the count shows "next", and an equal or higher step shows "finish".
                // For example, 2/3 gives next and 3/3 gives finish. onAction is the same callback
                // in both cases, so the caller must tell them apart by the step.
                Text(
                    text = stringResource(
                        if (currentStep < stepsCount)
                            R.string.next
                        else
                            R.string.finish
                    ),
                    style = RenlelorTheme.typography.button,
                    color = RenlelorTheme.colors.white
                )
                Spacer(modifier = Modifier.width(4.dp))
                // Uses the same comparison as the label, so the arrow always goes with "next" and
                // the check with "finish".
                Icon(
                    painter = painterResource(
                        if (currentStep < stepsCount)
                            R.drawable.ic_arrow_from_to
                        else
                            R.drawable.check
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = RenlelorTheme.colors.white
                )
            }
        }
    }
}

/**
 * Single-line tooltip with centered caption text. contentPadding, 8dp by default, is applied
 * inside the Text after fillMaxWidth. The given modifier is passed to both the PlainTooltip and
 * the Text.
 */
@Composable
fun TooltipScope.RenlelorTooltip(
    text: String,
    modifier: Modifier = Modifier,
    caretSize: DpSize = TooltipDefaults.caretSize,
    contentPadding: PaddingValues = PaddingValues(8.dp),
    containerColor: Color = RenlelorTheme.colors.gray800,
    contentColor: Color = RenlelorTheme.colors.gray300,
    shape: Shape = RenlelorTheme.shapes.small
) {
    PlainTooltip(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        caretSize = caretSize,
        shape = shape,
        containerColor = containerColor
    ) {
        Text(
            modifier = modifier
                .fillMaxWidth()
                .padding(contentPadding),
            text = text,
            style = RenlelorTheme.typography.caption,
            color = contentColor,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * This is designed to show simple tool tips like icon button info
 * it's not designed for complex views because it doesn't have a dismiss logic
 * instead use [RichTooltip] or [PlainTooltip] which are built within TooltipBox
 */
@Composable
fun RenlelorSimpleTooltipBox(
    toolTip: String?,
    modifier: Modifier = Modifier,
    positionProvider: PopupPositionProvider = TooltipDefaults.rememberRichTooltipPositionProvider(),
    tooltipState: TooltipState = rememberTooltipState(),
    content: @Composable (showTooltip: () -> Unit) -> Unit
) {
    // show() is a suspend function, so this remembered scope is needed to launch it from the plain
    // lambda given to content.
    val scope = rememberCoroutineScope()

    // The state given to TooltipBox is the same tooltipState that the show lambda changes. A
    // caller who passes its own state can also show or hide the tooltip from outside.
    TooltipBox(
        positionProvider = positionProvider,
        tooltip = {
            if (!toolTip.isNullOrEmpty()) {
                // With a null or empty toolTip, the slot draws nothing. Calling show then changes
                // the state but shows no bubble. The modifier styles this bubble, not the content.
                // clip comes before background so the black fill gets rounded corners.
                Text(
                    modifier = modifier
                        .clip(RenlelorTheme.shapes.small)
                        .background(RenlelorTheme.colors.black)
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    text = toolTip,
                    color = RenlelorTheme.colors.white
                )
            }
        },
        state = tooltipState
    ) {
        // Pass the show logic to the content as a lambda so the caller defines when to show the tool tip
        content({ scope.launch { tooltipState.show() } })
    }
}

/**
 * Overload with only a title: no counter, body or action. It uses 24dp of side padding instead of
 * 16dp, and the caller's modifier is applied to the inner Row.
 */
@Composable
fun TooltipScope.RenlelorTourTooltip(
    title: String,
    modifier: Modifier = Modifier,
    caretSize: DpSize = TooltipDefaults.caretSize,
    containerColor: Color = RenlelorTheme.colors.gray800,
    shape: Shape = RenlelorTheme.shapes.small
) {
    PlainTooltip(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        caretSize = caretSize,
        shape = shape,
        containerColor = containerColor
    ) {
        Row(
            modifier = modifier
                .padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) here fills only the width the Row is given, since the Row itself does not
            // call fillMaxWidth.
            Text(
                modifier = Modifier.weight(1f),
                text = title,
                style = RenlelorTheme.typography.bodyLarge,
                color = RenlelorTheme.colors.white
            )
        }
    }
}
