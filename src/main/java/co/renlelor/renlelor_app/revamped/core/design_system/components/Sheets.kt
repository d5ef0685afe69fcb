/*
 * Builds two bottom-sheet components: a terms-and-conditions modal that renders HTML, and a
 * tappable row for action sheets. In the terms sheet, one scroll state drives three things: the
 * scrollable text, a floating scroll-down button and whether the accept button is enabled. The
 * sheet state and coroutine scope are handed to hideThen, so closing from the header or the accept
 * button goes through the sheet state rather than calling the callbacks directly.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.unit.dp

import be.digitalia.compose.htmlconverter.htmlToAnnotatedString
import be.digitalia.compose.htmlconverter.HtmlStyle

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen

import kotlinx.coroutines.launch

/**
 * Accepting calls onAccept and then onDismiss, so the caller gets both. A system dismiss request
 * calls onDismiss directly, without hideThen.
 */
@Composable
fun TermsAndConditionsSheet(
    html: String,
    onDismiss: () -> Unit,
    onAccept: () -> Unit
) {
    // With skipPartiallyExpanded set, the sheet has no half-height stop and opens fully expanded.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // If the HTML fits without scrolling, canScrollForward is false from the start, so the floater
    // never shows and accept is enabled at once.
    val scrollState = rememberScrollState()

    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp)
    ) {
        // The Box's weight(1f, fill = false) limits the HTML area to the height left after the
        // header, spacer and accept button. Long text then scrolls inside that area instead of
        // pushing the button off the sheet, and short text does not stretch to fill it.
        Column(modifier = Modifier.fillMaxWidth()) {
            // Header
            RenlelorSimpleModalBottomSheetHeader(
                title = stringResource(R.string.terms_and_conditions),
                onDismiss = { sheetState.hideThen(scope) { onDismiss() } }
            )

            // HTML Content
            Box(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .padding(horizontal = 16.dp)
            ) {
                // Links in the HTML are drawn teal through TextLinkStyles. All other text uses the
                // body style in dark gray.
                Text(
                    text = htmlToAnnotatedString(
                        html = html,
                        style = HtmlStyle(
                            textLinkStyles = TextLinkStyles(
                                style = SpanStyle(
                                    color = RenlelorTheme.colors.textTeal
                                )
                            )
                        )
                    ),
                    style = RenlelorTheme.typography.body,
                    color = RenlelorTheme.colors.textGrayDark,
                    modifier = Modifier.verticalScroll(scrollState)
                )

                // "Scroll Down" floater that only appears if content is scrollable
                if (scrollState.canScrollForward) {
                    // This button sits at the bottom centre of the Box, over the text. It animates
                    // the scroll to maxValue, which makes canScrollForward false, so the floater
                    // disappears and accept becomes enabled.
                    RenlelorButton(
                        stringResource(R.string.scroll_down),
                        onClick = { scope.launch { scrollState.animateScrollTo(scrollState.maxValue) } },
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = 24.dp),
                        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
                        shape = CircleShape
                    )
                }
            }

            // This spacer keeps a fixed 24dp gap between the scrollable area and the accept
            // button.
            Spacer(modifier = Modifier.height(24.dp))

            // Accept button
            RenlelorButton(
                stringResource(R.string.accept),
                onClick = { sheetState.hideThen(scope) { onAccept(); onDismiss() } },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                // Disabled if there is still text to scroll down to reach
                enabled = !scrollState.canScrollForward,
            )
        }
    }
}

/**
 * When enabled is false, the row is drawn at 45% alpha and ignores taps. isCancel switches the
 * background, icon tint and text colour to red tones together.
 */
@Composable
fun ActionsSheetItem(
    text: String,
    @DrawableRes icon: Int?,
    onClick: () -> Unit,
    enabled: Boolean = true,
    isCancel: Boolean = false,
    modifier: Modifier = Modifier
) {
    // Modifier order matters here. clip comes before background and clickable, so both the fill
    // and the tap ripple follow the rounded shape. padding comes last, so the padding counts as
    // part of the tap area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .alpha(if (enabled) 1f else .45f)
            .clip(RenlelorTheme.shapes.small)
            .background(if (isCancel) RenlelorTheme.colors.red100 else RenlelorTheme.colors.gray100)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When icon is null, both the icon and its 16dp spacer are skipped, so the text starts at
        // the row's left padding.
        icon?.let {
            // The icon has no content description because the text next to it already labels the
            // action.
            Icon(
                painter = painterResource(it),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = if (isCancel)
                    RenlelorTheme.colors.iconRedDark
                else
                    RenlelorTheme.colors.iconDefault
            )
            Spacer(modifier = Modifier.width(16.dp))
        }
        // maxLines = 1 keeps every item one line tall, so longer labels are cut off.
        Text(
            text = text,
            style = RenlelorTheme.typography.bodyLarge,
            color = if (isCancel)
                RenlelorTheme.colors.textRedDark
            else
                RenlelorTheme.colors.textGrayDark,
            maxLines = 1
        )
    }
}
