/*
 * Builds a 20 by 20 vector icon on first read of the getter and caches it in a file-private
 * variable, so later reads return the same ImageVector without running the Builder again. The icon
 * is two solid black fills: a plus sign with rounded arm ends in the upper right, and one larger
 * closed outline made only of cubic curves below and to the left of it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; after that the elvis operator returns this value and
 * construction is skipped.
 */
private var _PhonePlus: ImageVector? = null

/**
 * The default size matches the viewport, so at 20dp one path unit is one dp; any other size scales
 * every coordinate evenly.
 */
val RenlelorIcons.Solid.PhonePlus: ImageVector
    get() = _PhonePlus ?: ImageVector.Builder(
        name = "Solid.PhonePlus",
        defaultWidth = 20.dp, defaultHeight = 20.dp,
        viewportWidth = 20f, viewportHeight = 20f,
    ).apply {
        // The stroke settings have no effect because stroke is null; only the fill and the NonZero
        // rule shape the result.
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
            // The vertical arm spans x 13.333 to 15 and y 1.667 to 10, and the horizontal arm
            // spans x 10 to 18.333 and y 5 to 6.667, so both arms are 1.667 wide and cross at
            // (14.167, 5.833).
            moveTo(14.167f, 1.667f)
            // Each arm end uses two cubics. This one runs from (14.167, 1.667) through controls
            // (14.627, 1.667) and (15, 2.04) to (15, 2.5), rounding the corner with radius 0.833,
            // half the arm width.
            curveTo(14.627f, 1.667f, 15.0f, 2.04f, 15.0f, 2.5f)
            verticalLineTo(5.0f)
            horizontalLineTo(17.5f)
            curveTo(17.96f, 5.0f, 18.333f, 5.373f, 18.333f, 5.833f)
            curveTo(18.333f, 6.294f, 17.96f, 6.667f, 17.5f, 6.667f)
            horizontalLineTo(15.0f)
            verticalLineTo(9.167f)
            curveTo(15.0f, 9.627f, 14.627f, 10.0f, 14.167f, 10.0f)
            curveTo(13.706f, 10.0f, 13.333f, 9.627f, 13.333f, 9.167f)
            verticalLineTo(6.667f)
            horizontalLineTo(10.833f)
            curveTo(10.373f, 6.667f, 10.0f, 6.294f, 10.0f, 5.833f)
            curveTo(10.0f, 5.373f, 10.373f, 5.0f, 10.833f, 5.0f)
            horizontalLineTo(13.333f)
            verticalLineTo(2.5f)
            curveTo(13.333f, 2.04f, 13.706f, 1.667f, 14.167f, 1.667f)
            close()
        }
        // This contour starts and ends at (0.995, 7.482), so close() joins points that already
        // coincide and adds no visible edge.
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
            moveTo(0.995f, 7.482f)
            curveTo(1.779f, 10.239f, 3.253f, 12.765f, 5.282f, 14.793f)
            curveTo(7.31f, 16.822f, 9.836f, 18.297f, 12.594f, 19.08f)
            curveTo(13.026f, 19.203f, 13.361f, 19.299f, 13.821f, 19.3f)
            curveTo(14.347f, 19.302f, 15.005f, 19.13f, 15.464f, 18.873f)
            curveTo(16.263f, 18.424f, 17.265f, 17.473f, 17.677f, 16.658f)
            curveTo(18.036f, 15.949f, 18.036f, 15.111f, 17.677f, 14.402f)
            curveTo(17.325f, 13.705f, 16.51f, 12.906f, 15.857f, 12.482f)
            curveTo(15.029f, 11.944f, 13.96f, 11.944f, 13.132f, 12.482f)
            curveTo(12.91f, 12.627f, 12.705f, 12.833f, 12.466f, 13.071f)
            curveTo(12.455f, 13.082f, 12.445f, 13.093f, 12.435f, 13.104f)
            curveTo(12.374f, 13.169f, 12.325f, 13.221f, 12.225f, 13.173f)
            curveTo(11.1f, 12.633f, 10.046f, 11.897f, 9.112f, 10.963f)
            curveTo(8.178f, 10.029f, 7.442f, 8.975f, 6.902f, 7.85f)
            curveTo(6.854f, 7.752f, 6.911f, 7.698f, 6.975f, 7.637f)
            curveTo(6.985f, 7.628f, 6.994f, 7.619f, 7.004f, 7.609f)
            curveTo(7.243f, 7.371f, 7.448f, 7.165f, 7.593f, 6.943f)
            curveTo(8.132f, 6.115f, 8.132f, 5.046f, 7.593f, 4.218f)
            curveTo(7.169f, 3.565f, 6.37f, 2.75f, 5.674f, 2.398f)
            curveTo(4.964f, 2.039f, 4.126f, 2.039f, 3.417f, 2.398f)
            curveTo(2.596f, 2.813f, 1.645f, 3.823f, 1.202f, 4.611f)
            curveTo(0.945f, 5.07f, 0.774f, 5.728f, 0.775f, 6.254f)
            curveTo(0.777f, 6.714f, 0.872f, 7.049f, 0.995f, 7.482f)
            close()
        }
    }.build().also { _PhonePlus = it }
