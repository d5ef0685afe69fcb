/*
 * Builds a 20 by 20 bookmark icon with a horizontal bar cut out of it, as an ImageVector exposed
 * through an extension property on RenlelorIcons.Solid. The getter builds the vector on its first
 * read, stores it in a file-private variable and returns that stored instance afterwards. A single
 * filled path holds two subpaths, the bookmark outline and the bar, and the even-odd rule turns
 * the bar into a hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the property, then holds the built vector for every later read.
 */
private var cachedBookmarkMinus: ImageVector? = null

public val RenlelorIcons.Solid.BookmarkMinus: ImageVector
    get() {
        // Returning the cached value here means the path data below is built only once.
        cachedBookmarkMinus?.let { return it }

        return ImageVector.Builder(
            name = "Solid.BookmarkMinus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Under even-odd filling, a point inside both subpaths, such as (10, 8.333), crosses
            // two boundaries and stays unpainted, which opens the bar as a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.868f, 1.667f)
                horizontalLineTo(8.132f)
                curveTo(7.461f, 1.667f, 6.908f, 1.667f, 6.457f, 1.703f)
                curveTo(5.988f, 1.742f, 5.558f, 1.824f, 5.153f, 2.03f)
                curveTo(4.526f, 2.35f, 4.016f, 2.859f, 3.697f, 3.487f)
                curveTo(3.491f, 3.891f, 3.408f, 4.322f, 3.37f, 4.79f)
                curveTo(3.333f, 5.241f, 3.333f, 5.795f, 3.333f, 6.466f)
                verticalLineTo(17.5f)
                curveTo(3.333f, 17.797f, 3.491f, 18.072f, 3.748f, 18.221f)
                curveTo(4.005f, 18.37f, 4.322f, 18.371f, 4.58f, 18.223f)
                // The bottom edge rises from both lower tips to a notch at (10, 15.126), forming
                // the forked end.
                lineTo(10.0f, 15.126f)
                lineTo(15.42f, 18.223f)
                curveTo(15.678f, 18.371f, 15.995f, 18.37f, 16.252f, 18.221f)
                curveTo(16.508f, 18.072f, 16.667f, 17.797f, 16.667f, 17.5f)
                verticalLineTo(6.466f)
                curveTo(16.667f, 5.795f, 16.667f, 5.241f, 16.63f, 4.79f)
                curveTo(16.592f, 4.322f, 16.509f, 3.891f, 16.303f, 3.487f)
                curveTo(15.984f, 2.859f, 15.474f, 2.35f, 14.847f, 2.03f)
                curveTo(14.442f, 1.824f, 14.012f, 1.742f, 13.543f, 1.703f)
                curveTo(13.092f, 1.667f, 12.538f, 1.667f, 11.868f, 1.667f)
                close()

                // The bar spans x 6.667 to 13.333 with half-round ends of radius about 0.833; it
                // must stay inside the outline, since any part outside would be painted instead of
                // cut.
                moveTo(7.5f, 7.5f)
                curveTo(7.04f, 7.5f, 6.667f, 7.873f, 6.667f, 8.333f)
                curveTo(6.667f, 8.794f, 7.04f, 9.167f, 7.5f, 9.167f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 9.167f, 13.333f, 8.794f, 13.333f, 8.333f)
                curveTo(13.333f, 7.873f, 12.96f, 7.5f, 12.5f, 7.5f)
                horizontalLineTo(7.5f)
                close()
            }
        }.build().also { cachedBookmarkMinus = it }
    }
