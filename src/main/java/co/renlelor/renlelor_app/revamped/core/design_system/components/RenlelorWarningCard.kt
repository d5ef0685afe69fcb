/*
 * Draws a warning banner: a bordered card holding a 20dp warning icon beside a title and an
 * optional subtitle, with caller-supplied content placed below that row. Two overloads differ only
 * in the title type, String or AnnotatedString, and in how the icon is described to accessibility
 * services. Each builds the same tree: RenlelorCard takes the padding, background, border and
 * shape; a Row inside it aligns the icon with a Column of texts; extraContent runs last inside the
 * card. Every styling parameter defaults to theme values, so callers normally pass only title.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * The String overload also passes title to the icon as its contentDescription.
 */
@Composable
fun RenlelorWarningCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    shape: Shape = RenlelorTheme.shapes.medium,
    borderWidth: Dp = 1.dp,
    borderColor: Color = RenlelorTheme.colors.yellow200,
    backgroundColor: Color = RenlelorTheme.colors.yellow50,
    iconTint: Color = RenlelorTheme.colors.iconYellowDark,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    extraContent: @Composable () -> Unit = {},
    subTitle: String? = null,
    title: String
) {
    // The caller's modifier comes first and fillMaxWidth is appended, so the card always takes the
    // full available width.
    RenlelorCard(
        modifier = modifier.fillMaxWidth(),
        contentPadding = contentPadding,
        backgroundColor = backgroundColor,
        border = BorderStroke(borderWidth, borderColor),
        shape = shape
    ) {
        // verticalAlignment is applied to the icon against the text Column. With the default
        // CenterVertically, a two-line title and subtitle block puts the icon at its middle, while
        // Alignment.Top keeps it level with the title.
        Row (
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = verticalAlignment
        ) {
            // Because contentDescription is the title, accessibility services announce the icon
            // with the same words as the title text.
            Icon(
                painter = painterResource(R.drawable.ic_warn_info),
                contentDescription = title,
                modifier = Modifier.size(20.dp),
                tint = iconTint
            )
            // The 12dp gap plus the 20dp icon offsets the text Column by 32dp from the card's
            // content start.
            Spacer(modifier = Modifier.width(12.dp))
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    color = RenlelorTheme.colors.textGrayDark,
                    style = RenlelorTheme.typography.body
                )

                // A null subTitle skips both the 4dp spacer and the second Text. An empty string
                // still adds the spacer and an empty Text.
                if (subTitle != null) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = subTitle,
                        color = RenlelorTheme.colors.textGray,
                        style = RenlelorTheme.typography.body
                    )
                }
            }
        }
        // extraContent is emitted after the Row, outside the text Column, so it is not indented
        // past the icon. Its placement follows RenlelorCard's content layout.
        extraContent()
    }
}

/**
 * The AnnotatedString overload lets the title carry styled spans. It keeps the same defaults and
 * layout as the String version.
 */
@Composable
fun RenlelorWarningCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    shape: Shape = RenlelorTheme.shapes.medium,
    borderWidth: Dp = 1.dp,
    borderColor: Color = RenlelorTheme.colors.yellow200,
    backgroundColor: Color = RenlelorTheme.colors.yellow50,
    iconTint: Color = RenlelorTheme.colors.iconYellowDark,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    extraContent: @Composable () -> Unit = {},
    subTitle: String? = null,
    title: AnnotatedString
) {
    RenlelorCard(
        modifier = modifier.fillMaxWidth(),
        contentPadding = contentPadding,
        backgroundColor = backgroundColor,
        border = BorderStroke(borderWidth, borderColor),
        shape = shape
    ) {
        Row (
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = verticalAlignment
        ) {
            // A null contentDescription marks the icon as decorative, so only the title Text is
            // exposed to accessibility services.
            Icon(
                painter = painterResource(R.drawable.ic_warn_info),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = iconTint
            )
            Spacer(modifier = Modifier.width(12.dp))
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    color = RenlelorTheme.colors.textGrayDark,
                    style = RenlelorTheme.typography.body
                )

                if (subTitle != null) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = subTitle,
                        color = RenlelorTheme.colors.textGray,
                        style = RenlelorTheme.typography.body
                    )
                }
            }
        }
        // The default extraContent is an empty lambda, so a card without it shows only the icon
        // row.
        extraContent()
    }
}
