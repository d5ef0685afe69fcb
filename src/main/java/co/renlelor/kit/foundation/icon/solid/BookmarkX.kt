/*
 * Builds a 20 by 20 bookmark icon with an X cut out of it, as an ImageVector exposed through an
 * extension property on RenlelorIcons.Solid. The first read of the property builds the vector and
 * stores it in a file-private variable, and every later read returns that stored instance. One
 * filled path carries the bookmark outline and the X as two subpaths, and the even-odd rule leaves
 * the X unpainted.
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
 * Null until the first read, then holds the single built vector.
 */
private var cachedBookmarkX: ImageVector? = null

public val RenlelorIcons.Solid.BookmarkX: ImageVector
    get() {
        // Returning early here skips rebuilding the path data on every read.
        cachedBookmarkX?.let { return it }

        return ImageVector.Builder(
            name = "Solid.BookmarkX",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With even-odd filling, a point inside the X, such as its centre (10, 8.333), lies
            // within two subpaths and is left as a hole.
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
                // Main body
                moveTo(11.868f, 1.667f)
                horizontalLineTo(8.132f)
                curveTo(7.461f, 1.667f, 6.908f, 1.667f, 6.457f, 1.703f)
                curveTo(5.988f, 1.742f, 5.558f, 1.824f, 5.153f, 2.03f)
                curveTo(4.526f, 2.35f, 4.016f, 2.859f, 3.697f, 3.487f)
                curveTo(3.491f, 3.891f, 3.408f, 4.322f, 3.370f, 4.790f)
                curveTo(3.333f, 5.241f, 3.333f, 5.795f, 3.333f, 6.466f)
                verticalLineTo(17.500f)
                curveTo(3.333f, 17.797f, 3.491f, 18.072f, 3.748f, 18.221f)
                curveTo(4.005f, 18.370f, 4.322f, 18.371f, 4.580f, 18.223f)
                // The bottom edge rises from both lower tips to a notch at (10, 15.126), forming
                // the forked end.
                lineTo(10.000f, 15.126f)
                lineTo(15.420f, 18.223f)
                curveTo(15.678f, 18.371f, 15.995f, 18.370f, 16.252f, 18.221f)
                curveTo(16.508f, 18.072f, 16.667f, 17.797f, 16.667f, 17.500f)
                verticalLineTo(6.466f)
                curveTo(16.667f, 5.795f, 16.667f, 5.241f, 16.630f, 4.790f)
                curveTo(16.592f, 4.322f, 16.509f, 3.891f, 16.303f, 3.487f)
                curveTo(15.984f, 2.859f, 15.474f, 2.350f, 14.847f, 2.030f)
                curveTo(14.442f, 1.824f, 14.012f, 1.742f, 13.543f, 1.703f)
                curveTo(13.092f, 1.667f, 12.538f, 1.667f, 11.868f, 1.667f)
                close()

                // X mark
                moveTo(7.327f, 5.661f)
                // Each arm end is a curve of two control points that rounds the tip, here from
                // (7.327, 5.661) to (8.506, 5.661).
                curveTo(7.653f, 5.335f, 8.180f, 5.335f, 8.506f, 5.661f)
                // The X is centred at (10, 8.333): the inner corners sit 1.179 from it on each
                // axis, for example 8.333 − 7.155 = 1.178 above and 11.179 − 10 = 1.179 to the
                // right.
                lineTo(10.000f, 7.155f)
                lineTo(11.494f, 5.661f)
                curveTo(11.819f, 5.335f, 12.347f, 5.335f, 12.673f, 5.661f)
                curveTo(12.998f, 5.986f, 12.998f, 6.514f, 12.673f, 6.839f)
                lineTo(11.179f, 8.333f)
                lineTo(12.673f, 9.827f)
                curveTo(12.998f, 10.153f, 12.998f, 10.680f, 12.673f, 11.006f)
                curveTo(12.347f, 11.331f, 11.819f, 11.331f, 11.494f, 11.006f)
                lineTo(10.000f, 9.512f)
                lineTo(8.506f, 11.006f)
                curveTo(8.180f, 11.331f, 7.653f, 11.331f, 7.327f, 11.006f)
                curveTo(7.002f, 10.680f, 7.002f, 10.153f, 7.327f, 9.827f)
                lineTo(8.821f, 8.333f)
                lineTo(7.327f, 6.839f)
                curveTo(7.002f, 6.514f, 7.002f, 5.986f, 7.327f, 5.661f)
                // The X reaches x 7.002 to 12.998, inside the outline's x 3.333 to 16.667, so
                // even-odd cuts all of it.
                close()
            }
        }.build().also { cachedBookmarkX = it }
    }
