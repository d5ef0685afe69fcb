/*
 * Defines the solid Fingerprint02 icon with the same caching. The getter returns _Fingerprint02
 * when it is set; otherwise it builds a 20 by 20 ImageVector of three black, even-odd filled
 * paths, stores it and returns it. Its bands join arcs to straight vertical runs, so the loops are
 * stretched vertically. Their upper arcs are centred on (10, 8.333) and their lower arcs on (10,
 * 11.667). The centre bar uses the same coordinates as in Fingerprint01.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Fingerprint02
 */
public val RenlelorIcons.Solid.Fingerprint02: ImageVector
    get() {
        // A set cache means an earlier read already built the vector, so the builder below is
        // skipped.
        if (_Fingerprint02 != null) {
            return _Fingerprint02!!
        }
        // Default size and viewport are both 20, so at the default size one viewport unit draws as
        // one dp.
        _Fingerprint02 = Builder(
            name = "Solid.Fingerprint02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // First path: two inner hooks, each 1.667 wide, lying between radius 2.917 and 4.583
            // of their arc centres. EvenOdd fill empties any area where subpaths of one path
            // overlap, so these two must stay apart. With no stroke brush and a zero stroke width,
            // only the fill paints.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Upper-left hook. It follows the arc from (5.417, 8.333) over the top to about
                // (12.4, 4.4) and returns along radius 2.917. It then runs straight down the left
                // side to y 10.792 and ends in a round cap of radius 0.833.
                moveTo(5.417f, 8.333f)
                curveTo(5.417f, 5.802f, 7.469f, 3.75f, 10.0f, 3.75f)
                curveTo(10.865f, 3.75f, 11.677f, 3.99f, 12.369f, 4.409f)
                curveTo(12.762f, 4.647f, 12.889f, 5.159f, 12.651f, 5.553f)
                curveTo(12.413f, 5.947f, 11.9f, 6.073f, 11.506f, 5.835f)
                curveTo(11.067f, 5.57f, 10.553f, 5.417f, 10.0f, 5.417f)
                curveTo(8.389f, 5.417f, 7.083f, 6.722f, 7.083f, 8.333f)
                verticalLineTo(10.792f)
                curveTo(7.083f, 11.252f, 6.71f, 11.625f, 6.25f, 11.625f)
                curveTo(5.79f, 11.625f, 5.417f, 11.252f, 5.417f, 10.792f)
                verticalLineTo(8.333f)
                close()
                // Lower-right hook. A straight right side runs from y 9.2 to 11.667 between x
                // 12.917 and 14.583. An arc about (10, 11.667) then carries it round the bottom to
                // a rounded end near (7.6, 15.6).
                moveTo(13.75f, 8.367f)
                curveTo(14.21f, 8.367f, 14.583f, 8.74f, 14.583f, 9.2f)
                verticalLineTo(11.667f)
                curveTo(14.583f, 14.198f, 12.531f, 16.25f, 10.0f, 16.25f)
                curveTo(9.137f, 16.25f, 8.327f, 16.011f, 7.637f, 15.594f)
                curveTo(7.242f, 15.357f, 7.115f, 14.844f, 7.353f, 14.45f)
                curveTo(7.591f, 14.056f, 8.103f, 13.929f, 8.497f, 14.167f)
                curveTo(8.935f, 14.431f, 9.449f, 14.583f, 10.0f, 14.583f)
                curveTo(11.611f, 14.583f, 12.917f, 13.277f, 12.917f, 11.667f)
                verticalLineTo(9.2f)
                curveTo(12.917f, 8.74f, 13.29f, 8.367f, 13.75f, 8.367f)
                close()
            }
            // Second path: the central bar, 1.667 wide, spanning y 7.5 to 12.5 between round caps
            // of radius 0.833.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 7.5f)
                curveTo(10.46f, 7.5f, 10.833f, 7.873f, 10.833f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(10.833f, 12.127f, 10.46f, 12.5f, 10.0f, 12.5f)
                curveTo(9.54f, 12.5f, 9.167f, 12.127f, 9.167f, 11.667f)
                verticalLineTo(8.333f)
                curveTo(9.167f, 7.873f, 9.54f, 7.5f, 10.0f, 7.5f)
                close()
            }
            // Third path: three outer bands, each 1.667 wide. Their arcs lie between radius 5.833
            // and 7.5, with straight runs where a side is vertical and a round cap at each loose
            // end.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Top band. It starts at (5.731, 2.166), crosses the top arc about (10, 8.333),
                // runs down the right side to y 9.364 and ends in a round cap.
                moveTo(5.731f, 2.166f)
                curveTo(6.943f, 1.326f, 8.415f, 0.833f, 10.0f, 0.833f)
                curveTo(14.142f, 0.833f, 17.5f, 4.191f, 17.5f, 8.333f)
                verticalLineTo(9.364f)
                curveTo(17.5f, 9.824f, 17.127f, 10.197f, 16.667f, 10.197f)
                curveTo(16.206f, 10.197f, 15.833f, 9.824f, 15.833f, 9.364f)
                verticalLineTo(8.333f)
                curveTo(15.833f, 5.112f, 13.222f, 2.5f, 10.0f, 2.5f)
                curveTo(8.765f, 2.5f, 7.623f, 2.883f, 6.681f, 3.536f)
                curveTo(6.303f, 3.798f, 5.783f, 3.704f, 5.521f, 3.326f)
                curveTo(5.259f, 2.947f, 5.353f, 2.428f, 5.731f, 2.166f)
                close()
                // Left band. A straight left side runs from y 8.333 to 11.667 between x 2.5 and
                // 4.167. An arc about (10, 11.667) then carries it towards the bottom, where it
                // ends near (8.4, 18).
                moveTo(3.946f, 5.415f)
                curveTo(4.382f, 5.562f, 4.617f, 6.035f, 4.47f, 6.471f)
                curveTo(4.274f, 7.055f, 4.167f, 7.681f, 4.167f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(4.167f, 14.316f, 5.933f, 16.555f, 8.355f, 17.265f)
                curveTo(8.796f, 17.394f, 9.049f, 17.858f, 8.92f, 18.299f)
                curveTo(8.79f, 18.741f, 8.327f, 18.994f, 7.885f, 18.864f)
                curveTo(4.774f, 17.951f, 2.5f, 15.075f, 2.5f, 11.667f)
                verticalLineTo(8.333f)
                curveTo(2.5f, 7.497f, 2.637f, 6.692f, 2.89f, 5.939f)
                curveTo(3.037f, 5.503f, 3.51f, 5.268f, 3.946f, 5.415f)
                close()
                // Lower-right band. It runs from (16.624, 12.801) round to a rounded end near (12,
                // 18.5).
                moveTo(16.624f, 12.801f)
                curveTo(17.064f, 12.934f, 17.313f, 13.399f, 17.18f, 13.84f)
                curveTo(16.496f, 16.103f, 14.773f, 17.912f, 12.566f, 18.716f)
                curveTo(12.133f, 18.874f, 11.655f, 18.65f, 11.498f, 18.218f)
                curveTo(11.34f, 17.785f, 11.563f, 17.307f, 11.996f, 17.15f)
                curveTo(13.712f, 16.525f, 15.053f, 15.116f, 15.585f, 13.358f)
                curveTo(15.718f, 12.917f, 16.183f, 12.668f, 16.624f, 12.801f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here, and later reads
        // return this same instance.
        return _Fingerprint02!!
    }

/**
 * Cached vector; it stays null until RenlelorIcons.Solid.Fingerprint02 is first read.
 */
private var _Fingerprint02: ImageVector? = null
