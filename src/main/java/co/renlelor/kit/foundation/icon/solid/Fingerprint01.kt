/*
 * Defines the solid Fingerprint01 icon as an extension property on RenlelorIcons.Solid that draws
 * a 20 by 20 vector and builds it once. The getter checks the private _Fingerprint01 cache. On a
 * read that finds it null, it runs an ImageVector.Builder that adds three black, even-odd filled
 * paths and stores the result. The paths are two short bands on a ring around (10, 10), three
 * longer bands on a wider ring, and a vertical bar in the middle. Later reads that find the cache
 * set return that same stored instance without running the path commands again.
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
 * Fingerprint01
 */
public val RenlelorIcons.Solid.Fingerprint01: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it here skips the
        // builder and every path command below.
        if (_Fingerprint01 != null) {
            return _Fingerprint01!!
        }
        // The viewport and the default size are both 20, so one viewport unit draws as one dp at
        // the default size. Every coordinate below lies inside 0 to 20.
        _Fingerprint01 = Builder(
            name = "Solid.Fingerprint01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // First path: two bands of a ring centred on (10, 10). No stroke brush is passed and
            // the stroke width is zero, so only the fill paints, and the cap, join and miter
            // values have no visible effect. With EvenOdd fill, any area covered by two subpaths
            // of one path is left empty, so subpaths added to a path must not overlap those
            // already in it.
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
                // Upper-left band. The point (10, 5.833) lies 4.167 from the centre and (10,
                // 4.167) lies 5.833, so the band is 1.667 wide. The short curves at each end are
                // half circles of radius about 0.833 that round the band's tips.
                moveTo(10.0f, 5.833f)
                curveTo(7.699f, 5.833f, 5.833f, 7.699f, 5.833f, 10.0f)
                curveTo(5.833f, 10.515f, 5.926f, 11.006f, 6.095f, 11.458f)
                curveTo(6.256f, 11.889f, 6.037f, 12.37f, 5.606f, 12.531f)
                curveTo(5.175f, 12.692f, 4.695f, 12.473f, 4.534f, 12.042f)
                curveTo(4.296f, 11.405f, 4.167f, 10.717f, 4.167f, 10.0f)
                curveTo(4.167f, 6.779f, 6.778f, 4.167f, 10.0f, 4.167f)
                curveTo(10.713f, 4.167f, 11.398f, 4.295f, 12.031f, 4.53f)
                curveTo(12.463f, 4.691f, 12.682f, 5.17f, 12.522f, 5.602f)
                curveTo(12.362f, 6.033f, 11.882f, 6.253f, 11.451f, 6.093f)
                curveTo(11.0f, 5.925f, 10.512f, 5.833f, 10.0f, 5.833f)
                close()
                // Lower-right band, mirroring the first across the centre. It runs between radius
                // 4.167, at (14.167, 10), and radius 5.833, at (15.833, 10), with the same rounded
                // tips.
                moveTo(14.397f, 7.476f)
                curveTo(14.828f, 7.315f, 15.308f, 7.535f, 15.469f, 7.966f)
                curveTo(15.705f, 8.6f, 15.833f, 9.286f, 15.833f, 10.0f)
                curveTo(15.833f, 13.222f, 13.222f, 15.833f, 10.0f, 15.833f)
                curveTo(9.292f, 15.833f, 8.611f, 15.707f, 7.981f, 15.474f)
                curveTo(7.55f, 15.315f, 7.329f, 14.836f, 7.488f, 14.404f)
                curveTo(7.647f, 13.972f, 8.126f, 13.752f, 8.558f, 13.911f)
                curveTo(9.006f, 14.076f, 9.492f, 14.167f, 10.0f, 14.167f)
                curveTo(12.301f, 14.167f, 14.167f, 12.301f, 14.167f, 10.0f)
                curveTo(14.167f, 9.488f, 14.074f, 8.998f, 13.906f, 8.547f)
                curveTo(13.746f, 8.116f, 13.965f, 7.636f, 14.397f, 7.476f)
                close()
            }
            // Second path: three separate bands on a wider ring about (10, 10). Each lies between
            // radius 7.5 and 9.167, so each is also 1.667 wide.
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
                // Top band. It starts at (10, 2.5) on radius 7.5, passes out to (10, 0.833) on
                // radius 9.167, and sweeps round to a rounded end near y 10 on the right.
                moveTo(10.0f, 2.5f)
                curveTo(8.607f, 2.5f, 7.305f, 2.879f, 6.189f, 3.539f)
                curveTo(5.793f, 3.773f, 5.282f, 3.642f, 5.048f, 3.246f)
                curveTo(4.814f, 2.849f, 4.945f, 2.338f, 5.341f, 2.104f)
                curveTo(6.707f, 1.297f, 8.301f, 0.833f, 10.0f, 0.833f)
                curveTo(15.063f, 0.833f, 19.167f, 4.938f, 19.167f, 10.0f)
                curveTo(19.167f, 10.031f, 19.166f, 10.061f, 19.166f, 10.091f)
                curveTo(19.162f, 10.551f, 18.785f, 10.921f, 18.325f, 10.916f)
                curveTo(17.865f, 10.912f, 17.495f, 10.535f, 17.5f, 10.075f)
                curveTo(17.5f, 10.05f, 17.5f, 10.025f, 17.5f, 10.0f)
                curveTo(17.5f, 5.858f, 14.142f, 2.5f, 10.0f, 2.5f)
                close()
                // Left band. It runs from the upper left, near (3.2, 5), down the left side to a
                // rounded end near (8.4, 18).
                moveTo(3.241f, 5.054f)
                curveTo(3.637f, 5.288f, 3.769f, 5.799f, 3.535f, 6.195f)
                curveTo(2.878f, 7.31f, 2.5f, 8.61f, 2.5f, 10.0f)
                curveTo(2.5f, 13.494f, 4.889f, 16.431f, 8.124f, 17.264f)
                curveTo(8.57f, 17.379f, 8.838f, 17.833f, 8.724f, 18.279f)
                curveTo(8.609f, 18.724f, 8.155f, 18.993f, 7.709f, 18.878f)
                curveTo(3.755f, 17.86f, 0.833f, 14.273f, 0.833f, 10.0f)
                curveTo(0.833f, 8.304f, 1.295f, 6.713f, 2.1f, 5.348f)
                curveTo(2.334f, 4.952f, 2.845f, 4.82f, 3.241f, 5.054f)
                close()
                // Lower-right band. It runs from (17.667, 13.375) round to a rounded end near (12,
                // 18).
                moveTo(17.667f, 13.375f)
                curveTo(18.067f, 13.602f, 18.208f, 14.111f, 17.981f, 14.511f)
                curveTo(16.772f, 16.647f, 14.729f, 18.25f, 12.291f, 18.878f)
                curveTo(11.845f, 18.993f, 11.391f, 18.724f, 11.276f, 18.279f)
                curveTo(11.161f, 17.833f, 11.43f, 17.379f, 11.875f, 17.264f)
                curveTo(13.867f, 16.751f, 15.54f, 15.44f, 16.531f, 13.69f)
                curveTo(16.758f, 13.29f, 17.267f, 13.149f, 17.667f, 13.375f)
                close()
            }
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
                // Third path: a vertical bar 1.667 wide, from x 9.167 to 10.833, spanning y 7.5 to
                // 12.5. The quarter curves at top and bottom form round caps of radius 0.833, and
                // verticalLineTo draws the straight sides.
                moveTo(10.0f, 7.5f)
                curveTo(10.46f, 7.5f, 10.833f, 7.873f, 10.833f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(10.833f, 12.127f, 10.46f, 12.5f, 10.0f, 12.5f)
                curveTo(9.54f, 12.5f, 9.167f, 12.127f, 9.167f, 11.667f)
                verticalLineTo(8.333f)
                curveTo(9.167f, 7.873f, 9.54f, 7.5f, 10.0f, 7.5f)
                close()
            }
        }.build()
        // The cache was assigned just above on this path, so the non-null assertion holds, and
        // this caller gets the same instance that later reads return.
        return _Fingerprint01!!
    }

/**
 * Holds the cached vector; it stays null until the first read of RenlelorIcons.Solid.Fingerprint01.
 */
private var _Fingerprint01: ImageVector? = null
