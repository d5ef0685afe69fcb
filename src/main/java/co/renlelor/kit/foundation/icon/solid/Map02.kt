/*
 * Builds and caches a 20 by 20 vector icon on RenlelorIcons.Solid. The first read of the property
 * assembles three filled black paths and keeps the result in a file-private field, and later reads
 * return it directly. Together the paths fill a rounded square from about 1.667 to 18.333 on both
 * axes, broken by two gaps. One gap is a diagonal band from the top edge down to the bottom edge,
 * and the other is a slanted band between the two left pieces. Because the pieces are separate
 * closed paths, the gaps are simply never painted.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Every read goes through the null check below before anything is built.
 */
public val RenlelorIcons.Solid.Map02: ImageVector
    get() {
        if (_Map02 != null) {
            return _Map02!!
        }
        // Twenty viewport units over 20dp gives one unit per dp at default size; the name string
        // labels the built vector.
        _Map02 = Builder(name = "Solid.Map02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This is the top-left piece. Its right edge runs diagonally from (5.814, 2.347) to
            // (8.937, 9.635), and its lower edge slants back to (2.655, 13.1) on the left side.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.79f, 1.703f)
                curveTo(4.927f, 1.692f, 4.996f, 1.687f, 5.077f, 1.696f)
                curveTo(5.305f, 1.722f, 5.541f, 1.864f, 5.671f, 2.053f)
                curveTo(5.717f, 2.121f, 5.749f, 2.196f, 5.814f, 2.347f)
                lineTo(8.937f, 9.635f)
                lineTo(2.655f, 13.1f)
                curveTo(2.33f, 13.28f, 2.167f, 13.37f, 2.034f, 13.354f)
                curveTo(1.918f, 13.34f, 1.813f, 13.278f, 1.745f, 13.183f)
                curveTo(1.667f, 13.074f, 1.667f, 12.888f, 1.667f, 12.517f)
                // All four points sit at x of about 1.667, so this curve is in effect the straight
                // left edge, running from y 12.517 up to 6.465.
                curveTo(1.666f, 10.5f, 1.667f, 8.483f, 1.667f, 6.465f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.79f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                // Together with the curves on either side, this rounds the top-left corner of the
                // overall square.
                curveTo(2.35f, 2.859f, 2.859f, 2.349f, 3.487f, 2.03f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.703f)
                close()
            }
            // This is the bottom-left piece. Its upper edge, from (2.535, 15.07) to (9.597,
            // 11.174), has the same slope (about -0.55) as the first piece's lower edge. That
            // leaves a parallel gap of about 2 units measured vertically.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.535f, 15.07f)
                curveTo(2.256f, 15.224f, 2.116f, 15.302f, 2.006f, 15.455f)
                curveTo(1.928f, 15.564f, 1.854f, 15.783f, 1.85f, 15.917f)
                curveTo(1.845f, 16.106f, 1.887f, 16.201f, 1.972f, 16.39f)
                curveTo(1.99f, 16.431f, 2.009f, 16.472f, 2.03f, 16.513f)
                curveTo(2.35f, 17.14f, 2.859f, 17.65f, 3.487f, 17.97f)
                curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.79f, 18.296f)
                curveTo(5.241f, 18.333f, 5.795f, 18.333f, 6.466f, 18.333f)
                horizontalLineTo(11.654f)
                curveTo(11.991f, 18.333f, 12.16f, 18.333f, 12.266f, 18.262f)
                curveTo(12.358f, 18.2f, 12.422f, 18.104f, 12.442f, 17.994f)
                curveTo(12.466f, 17.869f, 12.4f, 17.714f, 12.267f, 17.404f)
                // This right edge climbs with slope about 2.33, the same as both diagonals of the
                // other pieces, so all the diagonal gaps run parallel.
                lineTo(9.597f, 11.174f)
                lineTo(2.535f, 15.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This is the right piece, which covers the top-right, right and bottom-right of
                // the square. Its left edge is the long diagonal from (7.734, 2.596) down to
                // (14.187, 17.653), which sits about 1.9 units right of the first piece's
                // diagonal.
                moveTo(15.21f, 18.296f)
                curveTo(15.073f, 18.308f, 15.004f, 18.313f, 14.924f, 18.304f)
                curveTo(14.696f, 18.278f, 14.459f, 18.135f, 14.329f, 17.946f)
                curveTo(14.283f, 17.879f, 14.251f, 17.804f, 14.187f, 17.653f)
                lineTo(7.734f, 2.596f)
                curveTo(7.601f, 2.286f, 7.534f, 2.13f, 7.558f, 2.005f)
                curveTo(7.579f, 1.896f, 7.642f, 1.8f, 7.734f, 1.738f)
                curveTo(7.84f, 1.666f, 8.009f, 1.666f, 8.346f, 1.666f)
                horizontalLineTo(13.534f)
                curveTo(14.205f, 1.666f, 14.759f, 1.666f, 15.21f, 1.703f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
                curveTo(17.14f, 2.349f, 17.65f, 2.859f, 17.97f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.296f, 4.79f)
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.465f)
                // This is the straight right edge from y 6.465 to 13.534. The curves before and
                // after it round the two right-hand corners with the same profile as the left
                // corners.
                verticalLineTo(13.534f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.296f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                curveTo(17.65f, 17.14f, 17.14f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.296f)
                close()
            }
        }.build()
        // The field was just assigned, so this returns the newly built instance that later reads
        // will reuse.
        return _Map02!!
    }

/**
 * Only the getter above writes this field; null means the icon has not been built yet.
 */
private var _Map02: ImageVector? = null
