/*
 * Lazily builds the solid Microphone01 ImageVector on the first read of this RenlelorIcons.Solid
 * extension and keeps it in a private file-level field, so later reads return the same object. Two
 * black paths on a 20-unit viewport draw the icon: the first is a rounded capsule head, and the
 * second is one outline that covers the arm, the stem and the base bar.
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

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _Microphone01: ImageVector? = null

public val RenlelorIcons.Solid.Microphone01: ImageVector
    get() {
        if (_Microphone01 != null) {
            return _Microphone01!!
        }
        // Setting 20.dp over a 20-unit viewport makes one path unit equal one dp at the default
        // size; at 40.dp each unit becomes 2 dp.
        _Microphone01 = ImageVector.Builder(
            name = "Solid.Microphone01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Head capsule spanning x 6.667 to 13.333 and y 0.833 to 13.333, with half-circle ends
            // of radius 3.333 centred on x 10.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 0.833f)
                curveToRelative(-1.841f, 0.0f, -3.333f, 1.493f, -3.333f, 3.334f)
                verticalLineToRelative(5.833f)
                curveToRelative(0.0f, 1.841f, 1.492f, 3.333f, 3.333f, 3.333f)
                // Mirrors the previous curve's second control point to finish the bottom
                // half-circle, so the line above must stay a curve.
                reflectiveCurveToRelative(3.333f, -1.492f, 3.333f, -3.333f)
                verticalLineTo(4.167f)
                curveToRelative(0.0f, -1.841f, -1.492f, -3.334f, -3.333f, -3.334f)
                close()
            }
            // Arm, stem and base as one contour; the arm band runs from inner radius 5 to outer
            // radius 6.667 around (10, 10), which leaves a 1.667 gap between the capsule's bottom
            // at y 13.333 and the arm's inner bottom at y 15.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(5f, 8.333f)
                curveToRelative(0.0f, -0.46f, -0.373f, -0.833f, -0.833f, -0.833f)
                curveToRelative(-0.461f, 0.0f, -0.834f, 0.373f, -0.834f, 0.833f)
                verticalLineTo(10f)
                curveToRelative(0.0f, 3.4f, 2.546f, 6.206f, 5.835f, 6.615f)
                curveToRelative(-0.001f, 0.017f, -0.001f, 0.034f, -0.001f, 0.052f)
                verticalLineToRelative(0.833f)
                // Base bar from x 5.833 to 14.167 and y 17.5 to 19.167, with ends rounded at
                // radius 0.833; the -2.5 step below brings the 1.667-wide stem back to x 10.833.
                horizontalLineTo(6.667f)
                curveToRelative(-0.461f, 0.0f, -0.834f, 0.373f, -0.834f, 0.833f)
                curveToRelative(0.0f, 0.461f, 0.373f, 0.834f, 0.834f, 0.834f)
                horizontalLineToRelative(6.666f)
                curveToRelative(0.46f, 0.0f, 0.834f, -0.373f, 0.834f, -0.834f)
                curveToRelative(0.0f, -0.46f, -0.374f, -0.833f, -0.834f, -0.833f)
                horizontalLineToRelative(-2.5f)
                verticalLineToRelative(-0.833f)
                curveToRelative(0.0f, -0.018f, 0.0f, -0.035f, -0.001f, -0.052f)
                curveToRelative(3.289f, -0.409f, 5.835f, -3.215f, 5.835f, -6.615f)
                verticalLineTo(8.333f)
                curveToRelative(0.0f, -0.46f, -0.373f, -0.833f, -0.834f, -0.833f)
                curveToRelative(-0.46f, 0.0f, -0.833f, 0.373f, -0.833f, 0.833f)
                verticalLineTo(10f)
                curveToRelative(0.0f, 2.761f, -2.239f, 5.0f, -5.0f, 5.0f)
                curveToRelative(-2.762f, 0.0f, -5.0f, -2.239f, -5.0f, -5.0f)
                verticalLineTo(8.333f)
                close()
            }
        }.build()
        // The field was just assigned, but a mutable top-level var can't be smart-cast, hence the
        // assertion.
        return _Microphone01!!
    }
