/*
 * Builds a 20 by 20 solid icon of two ring handles and crossing blades, plus two small pills, as a
 * Compose ImageVector, and keeps it for later reads. The getter checks the private var at the
 * bottom of the file. If it is empty, the getter runs ImageVector.Builder with three black paths,
 * stores the result there and returns it. The first path uses even-odd fill so that its inner
 * circles cut holes in the rings.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.ScissorsCut02: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, so reading it after the null check needs
        // !!. Once it is set, the stored vector comes back without a rebuild.
        if (_ScissorsCut02 != null) return _ScissorsCut02!!

        // The 20.dp size matches the 20f viewport, so one path unit is one dp. For example, the
        // upper ring centred at (5, 5) sits 5 dp from the top-left corner at default size.
        _ScissorsCut02 = ImageVector.Builder(
            name = "Solid.ScissorsCut02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // With EvenOdd fill, areas enclosed an even number of times stay empty, so the later
            // subpaths inside this outline become holes whatever their winding direction.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline starts with a ring of radius 8.333 - 5 = 3.333 around (5, 5).
                // It runs out along the upper blade to a rounded tip near (18.2, 5.5) and back in
                // through (11.153, 10). It then follows the lower blade, goes round a second ring
                // around (5, 15) and closes through (7.479, 10).
                moveTo(3.298f, 7.866f)
                curveTo(2.321f, 7.285f, 1.667f, 6.219f, 1.667f, 5.0f)
                curveTo(1.667f, 3.159f, 3.159f, 1.666f, 5.0f, 1.666f)
                curveTo(6.841f, 1.666f, 8.333f, 3.159f, 8.333f, 5.0f)
                curveTo(8.333f, 6.17f, 7.731f, 7.199f, 6.819f, 7.794f)
                lineTo(9.316f, 9.065f)
                lineTo(17.122f, 5.091f)
                curveTo(17.532f, 4.882f, 18.034f, 5.045f, 18.243f, 5.455f)
                curveTo(18.451f, 5.865f, 18.288f, 6.367f, 17.878f, 6.576f)
                lineTo(11.153f, 10.0f)
                lineTo(17.878f, 13.424f)
                curveTo(18.288f, 13.632f, 18.451f, 14.134f, 18.243f, 14.544f)
                curveTo(18.034f, 14.955f, 17.532f, 15.118f, 17.122f, 14.909f)
                lineTo(9.316f, 10.935f)
                lineTo(6.819f, 12.206f)
                curveTo(7.731f, 12.801f, 8.333f, 13.83f, 8.333f, 15.0f)
                curveTo(8.333f, 16.841f, 6.841f, 18.333f, 5.0f, 18.333f)
                curveTo(3.159f, 18.333f, 1.667f, 16.841f, 1.667f, 15.0f)
                curveTo(1.667f, 13.781f, 2.321f, 12.715f, 3.298f, 12.133f)
                curveTo(3.32f, 12.119f, 3.343f, 12.106f, 3.367f, 12.093f)
                curveTo(3.448f, 12.048f, 3.53f, 12.006f, 3.615f, 11.967f)
                lineTo(7.479f, 10.0f)
                lineTo(3.615f, 8.033f)
                curveTo(3.53f, 7.994f, 3.448f, 7.952f, 3.367f, 7.906f)
                curveTo(3.343f, 7.894f, 3.32f, 7.881f, 3.298f, 7.866f)
                close()
                // This is the hole in the upper ring, of radius 5 - 3.333 = 1.667 around (5, 5),
                // which leaves the ring 3.333 - 1.667 = 1.666 units thick.
                moveTo(3.333f, 5.0f)
                curveTo(3.333f, 4.079f, 4.08f, 3.333f, 5.0f, 3.333f)
                curveTo(5.921f, 3.333f, 6.667f, 4.079f, 6.667f, 5.0f)
                curveTo(6.667f, 5.92f, 5.921f, 6.667f, 5.0f, 6.667f)
                curveTo(4.761f, 6.667f, 4.534f, 6.616f, 4.328f, 6.525f)
                lineTo(4.164f, 6.442f)
                curveTo(3.667f, 6.154f, 3.333f, 5.616f, 3.333f, 5.0f)
                close()
                // This is the matching hole of radius 1.667 in the lower ring around (5, 15).
                moveTo(4.164f, 13.558f)
                curveTo(3.667f, 13.846f, 3.333f, 14.384f, 3.333f, 15.0f)
                curveTo(3.333f, 15.92f, 4.08f, 16.667f, 5.0f, 16.667f)
                curveTo(5.921f, 16.667f, 6.667f, 15.92f, 6.667f, 15.0f)
                curveTo(6.667f, 14.079f, 5.921f, 13.333f, 5.0f, 13.333f)
                curveTo(4.761f, 13.333f, 4.534f, 13.384f, 4.328f, 13.474f)
                lineTo(4.164f, 13.558f)
                close()
            }
            // Default fill is enough because this pill is one convex subpath with no hole. It
            // spans x 13.75 to 15.425 and y 9.167 to 10.833: two half-circles of radius 0.833
            // joined by 0.009-unit flats.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(13.75f, 10.0f)
                curveTo(13.75f, 9.54f, 14.123f, 9.167f, 14.583f, 9.167f)
                horizontalLineTo(14.592f)
                curveTo(15.052f, 9.167f, 15.425f, 9.54f, 15.425f, 10.0f)
                curveTo(15.425f, 10.46f, 15.052f, 10.833f, 14.592f, 10.833f)
                horizontalLineTo(14.583f)
                curveTo(14.123f, 10.833f, 13.75f, 10.46f, 13.75f, 10.0f)
                close()
            }
            // This is the same pill shifted 3.75 units right (x 17.5 to 19.175), again centred on
            // y = 10.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.333f, 9.167f)
                curveTo(17.873f, 9.167f, 17.5f, 9.54f, 17.5f, 10.0f)
                curveTo(17.5f, 10.46f, 17.873f, 10.833f, 18.333f, 10.833f)
                horizontalLineTo(18.342f)
                curveTo(18.802f, 10.833f, 19.175f, 10.46f, 19.175f, 10.0f)
                curveTo(19.175f, 9.54f, 18.802f, 9.167f, 18.342f, 9.167f)
                horizontalLineTo(18.333f)
                close()
            }
        }.build()

        return _ScissorsCut02!!
    }

/**
 * This var is shared by every read of the property. It starts null, and in this file only the
 * getter assigns it.
 */
private var _ScissorsCut02: ImageVector? = null
