/*
 * Two Compose screen wrappers, one overload for each title type, that build a full-size Material 3
 * Scaffold with the theme's background and content colours. Each one forwards the bottom bar,
 * floating action button and content slots unchanged. It only builds a top bar from the title,
 * subtitle, titleState, navigation icon and actions when hasTopBar is set. Both overloads have the
 * same body, so a layout change made in one must also be made in the other to keep screens
 * consistent.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * Overload for a plain String title. With the defaults it shows no top bar, and a chevron-left
 * back icon with a no-op click once hasTopBar is true.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun RenlelorScreen(
    modifier: Modifier = Modifier,
    hasTopBar: Boolean = false,
    title: String = "",
    subtitle: String = "",
    titleState: (@Composable () -> Unit)? = null,
    showDivider: Boolean = false,
    navigationIcon: Int? = R.drawable.chevron_left,
    navigationIconColor: Color = RenlelorTheme.colors.iconDefault,
    onNavigationIconClick: () -> Unit = { },
    actions: @Composable RowScope.() -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit

) {
    // The content lambda receives the Scaffold's PaddingValues, which cover the top and bottom
    // bars, so callers must apply them or their content will sit under the bars.
    Scaffold(
        modifier = modifier
            .fillMaxSize(),
        topBar = {
            if (hasTopBar) {
                // Stacks the app bar above the optional divider. When hasTopBar is false the slot
                // emits nothing, so the Scaffold reserves no top space.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The navigation slot is always passed. When navigationIcon is null it renders
                    // nothing, which hides the back button without removing the slot.
                    RenlelorTopAppBar(
                        title = title,
                        subtitle = subtitle,
                        titleState = titleState,
                        navigationIcon = {
                            if (navigationIcon != null)
                                IconButton(onClick = onNavigationIconClick) {
                                    // navigationIcon is a drawable resource id, and
                                    // painterResource loads it here.
                                    Icon(
                                        painter = painterResource(navigationIcon),
                                        contentDescription = "",
                                        tint = navigationIconColor,
                                    )
                                }
                        },
                        actions = actions
                    )
                    // The divider draws below the bar only when one is shown, since the divider
                    // sits inside the hasTopBar branch.
                    if (showDivider) {
                        HorizontalDivider()
                    }
                }
            }
        },
        bottomBar = bottomBar,
        floatingActionButton = floatingActionButton,
        containerColor = RenlelorTheme.colors.background,
        contentColor = RenlelorTheme.colors.onBackground,
        content = content
    )
}

/**
 * Overload for a styled AnnotatedString title. The default title is an empty annotated string, and
 * every other parameter and default matches the String version.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun RenlelorScreen(
    modifier: Modifier = Modifier,
    hasTopBar: Boolean = false,
    title: AnnotatedString = buildAnnotatedString { },
    subtitle: String = "",
    titleState: (@Composable () -> Unit)? = null,
    showDivider: Boolean = false,
    navigationIcon: Int? = R.drawable.chevron_left,
    navigationIconColor: Color = RenlelorTheme.colors.iconDefault,
    onNavigationIconClick: () -> Unit = { },
    actions: @Composable RowScope.() -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    // Apart from the title type this Scaffold setup is the same as in the String overload,
    // including theme colours and fillMaxSize.
    Scaffold(
        modifier = modifier
            .fillMaxSize(),
        topBar = {
            if (hasTopBar) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The AnnotatedString title is passed on as-is, so any styling built by the
                    // caller reaches the top bar.
                    RenlelorTopAppBar(
                        title = title,
                        subtitle = subtitle,
                        titleState = titleState,
                        navigationIcon = {
                            if (navigationIcon != null)
                                IconButton(onClick = onNavigationIconClick) {
                                    // The tint comes from navigationIconColor, which defaults to
                                    // the theme's iconDefault colour.
                                    Icon(
                                        painter = painterResource(navigationIcon),
                                        contentDescription = "",
                                        tint = navigationIconColor,
                                    )
                                }
                        },
                        actions = actions
                    )
                    // As in the other overload, showDivider has no effect unless hasTopBar is
                    // true.
                    if (showDivider) {
                        HorizontalDivider()
                    }
                }
            }
        },
        bottomBar = bottomBar,
        floatingActionButton = floatingActionButton,
        containerColor = RenlelorTheme.colors.background,
        contentColor = RenlelorTheme.colors.onBackground,
        content = content
    )
}
