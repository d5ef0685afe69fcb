/*
 * Draws a full-width, single-row top app bar with three parts: a leading back button or a fixed
 * gap, a weighted title column, and a trailing action slot. The caller's modifier is extended with
 * window-inset padding, then the background, then the inner padding. Colors flow from one
 * TopAppBarColors value to every part. ActionsSlot turns the chosen TopAppBarAction into its
 * content, and takes its start/end padding and vertical alignment from TopAppBarActionLayouts. The
 * preview runs TopAppBar under a given layout direction and the theme.
 */
package co.renlelor.kit.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import co.renlelor.kit.components.defaults.TopAppBarAction
import co.renlelor.kit.components.defaults.TopAppBarActionLayouts
import co.renlelor.kit.components.defaults.TopAppBarColors
import co.renlelor.kit.components.defaults.TopAppBarDefaults
import co.renlelor.kit.components.previewProviders.TopAppBarPreviewParams
import co.renlelor.kit.components.previewProviders.TopAppBarPreviewProvider
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.line.ChevronLeft
import co.renlelor.kit.foundation.icon.line.XClose
import co.renlelor.kit.foundation.theme.RenlelorTheme

@Composable
fun TopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    onNavigateBack: (() -> Unit)? = null,
    badge: @Composable RowScope.() -> Unit = {},
    action: TopAppBarAction = TopAppBarAction.None,
    paddingValues: PaddingValues = TopAppBarDefaults.paddingValues,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.colors(),
) {
    // Modifier order matters here: the insets are applied before background, so the inset area is
    // not painted with containerColor. paddingValues comes after background, so that padding is
    // painted.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .windowInsetsPadding(windowInsets)
                .background(color = colors.containerColor)
                .padding(paddingValues = paddingValues),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // return@let yields Unit, which is non-null, so the elvis branch runs only when
        // onNavigateBack is null. With a callback, the leading element is the back button; without
        // one, it is a 16dp spacer.
        onNavigateBack?.let {
            // Aligned to Top rather than centered, so when a subtitle makes the title column
            // taller the back button stays at the top edge.
            Row(
                modifier = Modifier.align(Alignment.Top),
            ) {
                IconButton(
                    onClick = onNavigateBack,
                ) {
                    Icon(
                        imageVector = RenlelorIcons.Line.ChevronLeft,
                        contentDescription = null,
                        tint = colors.navigationIconContentColor,
                    )
                }
            }

            return@let
        } ?: run {
            Spacer(
                modifier =
                    Modifier.width(
                        width = 16.dp,
                    ),
            )
        }

        // weight(1f) gives the title column all the width left after the leading element and the
        // action slot are measured. This keeps the action pinned to the end even with a long
        // title.
        Column(
            modifier =
                Modifier
                    .weight(1f),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A long title is cut off on one line with Clip, not ellipsized, unlike the action
                // texts below.
                Text(
                    text = title,
                    color = colors.titleContentColor,
                    overflow = TextOverflow.Clip,
                    maxLines = 1,
                    style =
                        RenlelorTheme.typography.title,
                )
                // This 8dp gap is always added, even when badge draws nothing.
                Spacer(
                    modifier =
                        Modifier.width(
                            width = 8.dp,
                        ),
                )
                badge()
            }

            // The subtitle row exists only for a non-null subtitle; an empty string still adds a
            // Text.
            subtitle?.let {
                Text(
                    text = subtitle,
                    color = colors.subtitleContentColor,
                    style =
                        RenlelorTheme.typography.body,
                )
            }
        }

        // ActionsSlot is a RowScope extension, so it can align itself within this outer Row.
        ActionsSlot(
            action = action,
            colors = colors,
        )
    }
}

@Composable
private fun RowScope.ActionsSlot(
    action: TopAppBarAction,
    colors: TopAppBarColors,
) {
    // The layout result is destructured into start padding, end padding and vertical alignment. It
    // is remembered keyed on action, so it is recomputed only when the new action is not equal to
    // the previous one.
    val (paddingStart, paddingEnd, alignment) =
        remember(action) {
            TopAppBarActionLayouts.layoutFor(action = action)
        }
    // The wrapper Row keeps the layout's padding and alignment even for None, where it has no
    // content.
    Row(
        modifier =
            Modifier
                .align(
                    alignment = alignment,
                ).padding(
                    start = paddingStart,
                    end = paddingEnd,
                ),
    ) {
        // Each action variant maps to one widget and one color from colors. TextButton and Info
        // both truncate to one line with an ellipsis.
        when (action) {
            TopAppBarAction.None -> {
            }

            is TopAppBarAction.Close -> {
                IconButton(
                    onClick = action.onClick,
                ) {
                    Icon(
                        imageVector = RenlelorIcons.Line.XClose,
                        contentDescription = null,
                        tint = colors.closeIconContentColor,
                    )
                }
            }

            is TopAppBarAction.TextButton -> {
                TextButton(
                    onClick = action.onClick,
                ) {
                    Text(
                        text = action.title,
                        color = colors.textButtonContentColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style =
                            RenlelorTheme.typography.labelSmall,
                    )
                }
            }

            is TopAppBarAction.Info -> {
                Text(
                    text = action.text,
                    color = colors.infoContentColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style =
                        RenlelorTheme.typography.body,
                )
            }

            is TopAppBarAction.Default -> {
                // Default hands the slot to the caller's own composable, which is drawn inside the
                // padded, aligned Row.
                action.actions()
            }
        }
    }
}

@Composable
@Preview
private fun TopAppBarPreviews(
    @PreviewParameter(
        provider = TopAppBarPreviewProvider::class,
    )
    params: TopAppBarPreviewParams,
) {
    // The layout direction is overridden so one preview parameter can render the bar
    // right-to-left. The provider also supplies the title, subtitle, back action, badge and
    // action.
    CompositionLocalProvider(
        LocalLayoutDirection provides params.layoutDirection,
    ) {
        RenlelorTheme {
            TopAppBar(
                title = params.title,
                subtitle = params.subtitle,
                onNavigateBack = params.navigationIcon,
                badge = params.badge,
                action = params.action,
            )
        }
    }
}
