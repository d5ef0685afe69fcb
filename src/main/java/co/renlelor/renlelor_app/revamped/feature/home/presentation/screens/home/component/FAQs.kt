/*
 * Renders an FAQ heading followed by one collapsible row per FAQ entry, keeping at most one row
 * open at a time. FAQs owns the only state, the currently open entry, and passes each FAQItem a
 * derived expanded flag plus a toggle callback. FAQItem holds no state of its own: it draws a
 * bottom divider, a tappable title row with a plus or minus icon, and an animated body text. The
 * body of one specific entry is parsed as HTML so its links get the brand color.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp

import be.digitalia.compose.htmlconverter.HtmlStyle
import be.digitalia.compose.htmlconverter.htmlToAnnotatedString

import co.renlelor.renlelor_app.R
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Add
import co.renlelor.kit.foundation.icon.defaults.reusable.Minus
import co.renlelor.kit.foundation.theme.RenlelorTheme
import co.renlelor.kit.utils.noRippleClickable

@Composable
fun FAQs(modifier: Modifier = Modifier) {
    // Null means every item is collapsed; holding a single value rather than a flag per item is
    // what limits the list to one open row. The value is kept with remember, so it resets to null
    // when the composable leaves composition.
    var expandedFaq by remember {
        mutableStateOf<FAQ?>(null)
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.frequent_asked_questions),
            color = RenlelorTheme.colors.text.default,
            style = RenlelorTheme.typography.heading2
        )
        // Rows appear in the enum's declaration order, and comparing with == works because enum
        // constants are singletons.
        FAQ.entries.forEach { faq ->
            val expanded = expandedFaq == faq
            FAQItem(
                faq = faq,
                expanded = expanded,
                onToggleExpand = {
                    // Tapping the open item collapses it; otherwise this item becomes the open one
                    expandedFaq = when {
                        expandedFaq == faq -> null
                        else -> faq
                    }
                }
            )
        }
    }
}

@Composable
fun FAQItem(
    faq: FAQ,
    expanded: Boolean,
    onToggleExpand: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The color is read here during composition, because the drawBehind lambda runs later in the
    // draw phase, outside composition.
    val borderColor = RenlelorTheme.colors.border.default
    Column(
        modifier = modifier
            // Divider line along the bottom edge
            .drawBehind {
                // The line's center sits 1dp above the bottom edge and the stroke is 1dp thick. At
                // density 2 with a height of 100px, the center is y=98 and the stroke covers
                // roughly 97 to 99. It is drawn before the padding modifier, so it spans the full
                // width, including the 8dp side padding.
                drawLine(
                    color = borderColor,
                    start = Offset(0f, size.height - 1.dp.toPx()),
                    end = Offset(size.width, size.height - 1.dp.toPx()),
                    strokeWidth = 1.dp.toPx()
                )
            }
            .padding(horizontal = 8.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The whole row is the tap target, not only the icon, and the tap shows no ripple.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .noRippleClickable(onClick = onToggleExpand),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // weight(1f) gives the title all the width the spacer and the 20dp icon leave free, so
            // long titles wrap and the icon stays at the end.
            Text(
                text = stringResource(faq.title),
                modifier = Modifier.weight(1f),
                color = RenlelorTheme.colors.text.default,
                style = RenlelorTheme.typography.body
            )
            Spacer(Modifier.width(16.dp))
            Icon(
                imageVector = when {
                    expanded -> RenlelorIcons.Default.Reusable.Minus
                    else -> RenlelorIcons.Default.Reusable.Add
                },
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = RenlelorTheme.colors.icon.default
            )
        }
        // When the user switches rows, the old row shrinks while the new one expands, both over
        // 500ms.
        AnimatedVisibility(
            visible = expanded,
            enter = expandVertically(
                animationSpec = tween(durationMillis = 500)
            ),
            exit = shrinkVertically(
                animationSpec = tween(durationMillis = 500)
            )
        ) {
            // The top padding sits inside the animated content, so the 12dp gap appears only while
            // the body is shown.
            Text(
                text = when {
                    // Only this entry's string goes through the HTML converter, which styles its
                    // links with the brand color. Every other body is wrapped as plain text with
                    // no markup parsing.
                    faq == FAQ.ORDER_PACKAGING_MATERIALS -> htmlToAnnotatedString(
                        stringResource(id = faq.body),
                        style = HtmlStyle(
                            TextLinkStyles(SpanStyle(color = RenlelorTheme.colors.text.brand))
                        )
                    )

                    else -> buildAnnotatedString { append(stringResource(faq.body)) }
                },
                modifier = Modifier.padding(top = 12.dp),
                color = RenlelorTheme.colors.text.secondary,
                style = RenlelorTheme.typography.body
            )
        }
    }
}
