/*
 * Provides the app's top bars, each a stateless composable that reads its colours and text styles
 * from RenlelorTheme while composing. The two RenlelorTopAppBar overloads wrap the Material 3
 * TopAppBar with an identical layout and differ only in whether the title is a plain String or an
 * AnnotatedString. Each draws a one-line, ellipsized title, an optional titleState slot after it,
 * and a subtitle underneath only when it has visible text. DynamicTopAppBar instead lays out its
 * own Row inside a flat Surface, so it takes no scroll behavior and lets the caller choose the
 * vertical alignment of icon, text and actions.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * contentColor is applied only to the title Text; the container, icons and actions get their
 * colours through centeredTopAppBarColors.
 */
@Composable
fun RenlelorTopAppBar(
    modifier: Modifier = Modifier,
    title: String = "",
    subtitle: String = "",
    titleState: (@Composable () -> Unit?)? = null,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    containerColor: Color = RenlelorTheme.colors.background,
    contentColor: Color = RenlelorTheme.colors.onBackground,
    scrollBehavior: TopAppBarScrollBehavior? = null
) {
    // Navigation and action icons always use iconDefault regardless of parameters, and
    // titleContentColor only reaches content that sets no colour of its own, since both title
    // texts pass an explicit colour.
    val centeredTopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = containerColor,
        navigationIconContentColor = RenlelorTheme.colors.iconDefault,
        titleContentColor = RenlelorTheme.colors.black,
        actionIconContentColor = RenlelorTheme.colors.iconDefault,
    )

    // A null navigationIcon becomes an empty lambda because TopAppBar's slot is not nullable;
    // expandedHeight is fixed at 72dp, and a passed scrollBehavior lets the bar react to
    // scrolling.
    TopAppBar(
        title = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f, fill = false) lets a long title shrink and ellipsize so
                    // titleState stays visible, while a short title keeps its natural width and
                    // titleState sits right after it rather than at the far end.
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f, fill = false),
                        color = contentColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = RenlelorTheme.typography.displayMedium,
                    )
                    // With no titleState neither the 8dp spacer nor the slot is emitted, so the
                    // title has no trailing gap.
                    titleState?.let {
                        Spacer(modifier = Modifier.width(8.dp))
                        it()
                    }
                }
                // isNotBlank hides whitespace-only subtitles too; the 12dp spacer below is added
                // only with a shown subtitle, giving it bottom room inside the 72dp bar.
                if (subtitle.isNotBlank()) {
                    Text(
                        text = subtitle,
                        color = RenlelorTheme.colors.textGray,
                        style = RenlelorTheme.typography.body
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
        },
        modifier = modifier,
        navigationIcon = navigationIcon ?: {},
        actions = actions,
        expandedHeight = 72.dp,
        colors = centeredTopAppBarColors,
        scrollBehavior = scrollBehavior,
    )
}

/**
 * Same layout and colours as the String overload; the default title is an empty AnnotatedString
 * built from a fresh builder.
 */
@Composable
fun RenlelorTopAppBar(
    modifier: Modifier = Modifier,
    title: AnnotatedString = AnnotatedString.Builder().toAnnotatedString(),
    subtitle: String = "",
    titleState: (@Composable () -> Unit?)? = null,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    containerColor: Color = RenlelorTheme.colors.background,
    contentColor: Color = RenlelorTheme.colors.onBackground,
    scrollBehavior: TopAppBarScrollBehavior? = null
) {
    val centeredTopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = containerColor,
        navigationIconContentColor = RenlelorTheme.colors.iconDefault,
        titleContentColor = RenlelorTheme.colors.black,
        actionIconContentColor = RenlelorTheme.colors.iconDefault,
    )

    TopAppBar(
        title = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Spans in the AnnotatedString keep their own styles, and contentColor applies
                    // to text that carries no colour span.
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f, fill = false),
                        color = contentColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = RenlelorTheme.typography.displayMedium,
                    )
                    titleState?.let {
                        Spacer(modifier = Modifier.width(8.dp))
                        it()
                    }
                }
                if (subtitle.isNotBlank()) {
                    Text(
                        text = subtitle,
                        color = RenlelorTheme.colors.textGray,
                        style = RenlelorTheme.typography.body
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
        },
        modifier = modifier,
        navigationIcon = navigationIcon ?: {},
        actions = actions,
        expandedHeight = 72.dp,
        colors = centeredTopAppBarColors,
        scrollBehavior = scrollBehavior,
    )
}

/**
 * Takes no modifier and always fills the available width, so placement is left to the parent.
 */
@Composable
fun DynamicTopAppBar(
    title: String,
    subtitle: String,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = { }
) {
    // Zero tonal and shadow elevation keep the bar flat with no elevation tint over the background
    // colour.
    Surface(
        modifier = Modifier,
        color = RenlelorTheme.colors.background,
        contentColor = RenlelorTheme.colors.onBackground,
        tonalElevation = 0.dp,
        shadowElevation = 0.dp
    ) {
        // wrapContentHeight lets the bar grow with the subtitle instead of using a fixed height,
        // with 8dp padding on every side.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(8.dp),
            verticalAlignment = verticalAlignment,
        ) {
            navigationIcon?.let { it() }
            // This spacer is emitted even without a navigation icon, so the title then starts 16dp
            // from the edge (8dp padding plus 8dp spacer).
            Spacer(modifier = Modifier.width(8.dp))
            // weight(1f) makes the text column take all remaining width, pushing actions to the
            // end and making a long title ellipsize.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = title,
                    color = RenlelorTheme.colors.onBackground,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = RenlelorTheme.typography.displayMedium,
                )
                // Unlike RenlelorTopAppBar, the gap here is 4dp between title and subtitle rather
                // than 12dp below the subtitle.
                if (subtitle.isNotBlank()) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = subtitle,
                        color = RenlelorTheme.colors.textGray,
                        style = RenlelorTheme.typography.body
                    )
                }

            }
            // Always emitted, so an empty actions lambda still leaves an 8dp gap before the end
            // padding.
            Spacer(modifier = Modifier.width(8.dp))
            actions()
        }
    }
}
