/*
 * Defines eleven composable lambdas held as fields of one singleton object, supplying badge, icon
 * and button content for top bar slots. Row-scoped lambdas fill slots laid out in a Row, while the
 * unscoped ones emit icons or buttons into whatever container the caller gives them. Every colour,
 * shape and text style used is read from RenlelorTheme or TopAppBarDefaults when the lambda
 * composes, not fixed here. Every click handler is empty, so nothing responds to taps.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import co.renlelor.kit.components.defaults.TopAppBarDefaults
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.solid.FilterLines
import co.renlelor.kit.foundation.theme.RenlelorTheme

object ComposableSingletonsTopBarPreviewProviderKt {
    /**
     * The body is empty, so a slot given this lambda renders nothing; lambda_10 is the same.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = (@Composable {
        // Add actions if needed
    })

    internal val lambda_2: @Composable RowScope.() -> Unit = (@Composable {
        // Modifier order matters here. Background and border share the medium shape so the fill
        // and outline line up. Padding comes last, so the 8 dp by 2 dp inset lies inside the
        // filled and bordered area rather than outside it.
        Text(
            text = "Badge",
            modifier = Modifier
                .background(
                    color = RenlelorTheme.colors.background.success,
                    shape = RenlelorTheme.shapes.medium,
                ).border(
                    width = 1.dp, color = RenlelorTheme.colors.green._100,
                    shape = RenlelorTheme.shapes.medium,
                )
                .padding(
                    horizontal = 8.dp,
                    vertical = 2.dp,
                ),
            color = RenlelorTheme.colors.text.brand,
            style = RenlelorTheme.typography.labelSmall,
        )
    })

    internal val lambda_3: @Composable RowScope.() -> Unit = (@Composable {
        // This is the same badge as lambda_2 and lambda_6, each a separate copy, so an edit to one
        // is not carried to the others.
        Text(
            text = "Badge",
            modifier = Modifier
                .background(
                    color = RenlelorTheme.colors.background.success,
                    shape = RenlelorTheme.shapes.medium,
                ).border(
                    width = 1.dp, color = RenlelorTheme.colors.green._100,
                    shape = RenlelorTheme.shapes.medium,
                )
                .padding(
                    horizontal = 8.dp,
                    vertical = 2.dp,
                ),
            color = RenlelorTheme.colors.text.brand,
            style = RenlelorTheme.typography.labelSmall,
        )
    })

    internal val lambda_4: @Composable () -> Unit = (@Composable {
        // The tint comes from TopAppBarDefaults.colors(), so the icon follows the bar's navigation
        // icon colour. "Filter" is the label accessibility services announce.
        Icon(
            imageVector = RenlelorIcons.Solid.FilterLines, contentDescription = "Filter",
            tint = TopAppBarDefaults.colors().navigationIconContentColor,
        )
    })

    internal val lambda_5: @Composable () -> Unit = (@Composable {
        // Wrapping the icon in IconButton with an empty onClick adds the button's touch target and
        // click handling but triggers no action.
        IconButton(onClick = {}) {
            Icon(
                imageVector = RenlelorIcons.Solid.FilterLines, contentDescription = "Filter",
                tint = TopAppBarDefaults.colors().navigationIconContentColor,
            )
        }
    })

    internal val lambda_6: @Composable RowScope.() -> Unit = (@Composable {
        Text(
            text = "Badge",
            modifier = Modifier
                .background(
                    color = RenlelorTheme.colors.background.success,
                    shape = RenlelorTheme.shapes.medium,
                ).border(
                    width = 1.dp, color = RenlelorTheme.colors.green._100,
                    shape = RenlelorTheme.shapes.medium,
                )
                .padding(
                    horizontal = 8.dp,
                    vertical = 2.dp,
                ),
            color = RenlelorTheme.colors.text.brand,
            style = RenlelorTheme.typography.labelSmall,
        )
    })

    internal val lambda_7: @Composable () -> Unit = (@Composable {
        Icon(
            imageVector = RenlelorIcons.Solid.FilterLines, contentDescription = "Filter",
            tint = TopAppBarDefaults.colors().navigationIconContentColor,
        )
    })

    internal val lambda_8: @Composable RowScope.() -> Unit = (@Composable {
        // This is a bare Save label in the bar's text button colour with no button around it;
        // lambda_9 wraps the same label in a TextButton.
        Text(
            text = "Save",
            color = TopAppBarDefaults.colors().textButtonContentColor,
            style = RenlelorTheme.typography.labelSmall,
        )
    })

    internal val lambda_9: @Composable () -> Unit = (@Composable {
        // This lambda has no RowScope, so the IconButton and TextButton are emitted as siblings.
        // How they are arranged is decided by the layout of the slot the caller places them in.
        IconButton(onClick = {}) {
            Icon(
                imageVector = RenlelorIcons.Solid.FilterLines, contentDescription = "Filter",
                tint = TopAppBarDefaults.colors().navigationIconContentColor,
            )
        }
        TextButton(onClick = {}) {
            Text(
                text = "Save",
                color = TopAppBarDefaults.colors().textButtonContentColor,
                style = RenlelorTheme.typography.labelSmall,
            )
        }
    })

    internal val lambda_10: @Composable RowScope.() -> Unit = (@Composable {
        // Add actions if needed
    })

    internal val lambda_11: @Composable RowScope.() -> Unit = (@Composable {
        // This uses the same badge styling as lambda_2, with an Arabic label in place of "Badge".
        Text(
            text = "شارة",
            modifier = Modifier
                .background(
                    color = RenlelorTheme.colors.background.success,
                    shape = RenlelorTheme.shapes.medium,
                ).border(
                    width = 1.dp, color = RenlelorTheme.colors.green._100,
                    shape = RenlelorTheme.shapes.medium,
                )
                .padding(
                    horizontal = 8.dp,
                    vertical = 2.dp,
                ),
            color = RenlelorTheme.colors.text.brand,
            style = RenlelorTheme.typography.labelSmall,
        )
    })
}
