/*
 * Lazily builds the solid Microphone02 ImageVector on first read and caches it in a private field
 * for later reads. It draws a U-shaped arm with no stem or base, then a wider capsule head, both
 * in black on a 20-unit viewport.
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
 * Null until the first getter call fills it.
 */
private var _Microphone02: ImageVector? = null

public val RenlelorIcons.Solid.Microphone02: ImageVector
    get() {
        if (_Microphone02 != null) {
            return _Microphone02!!
        }
        _Microphone02 = ImageVector.Builder(
            name = "Solid.Microphone02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Arm only: a band 1.667 thick, with inner radius 5.833 and outer radius 7.5 around
            // (10, 10.833); its tips span x 2.5 to 4.167 and 15.833 to 17.5, with rounded tops of
            // radius 0.833.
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
                moveTo(3.333f, 9.167f)
                curveToRelative(0.461f, 0.0f, 0.834f, 0.373f, 0.834f, 0.833f)
                verticalLineToRelative(0.833f)
                curveToRelative(0.0f, 3.222f, 2.611f, 5.834f, 5.833f, 5.834f)
                // Reflects the previous control point to finish the inner half-circle, so the
                // preceding line must stay a curve.
                reflectiveCurveToRelative(5.833f, -2.612f, 5.833f, -5.834f)
                verticalLineTo(10f)
                curveToRelative(0.0f, -0.46f, 0.373f, -0.833f, 0.834f, -0.833f)
                curveToRelative(0.46f, 0.0f, 0.833f, 0.373f, 0.833f, 0.833f)
                verticalLineToRelative(0.833f)
                curveToRelative(0.0f, 4.143f, -3.358f, 7.5f, -7.5f, 7.5f)
                reflectiveCurveToRelative(-7.5f, -3.357f, -7.5f, -7.5f)
                verticalLineTo(10f)
                curveToRelative(0.0f, -0.46f, 0.373f, -0.833f, 0.833f, -0.833f)
                close()
            }
            // Head capsule 8.333 wide, spanning x 5.833 to 14.167 and y 1.667 to 15, with
            // half-circle ends of radius 4.167; its bottom sits 1.667 above the arm's inner bottom
            // at y 16.667.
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
                moveTo(5.833f, 5.833f)
                curveToRelative(0.0f, -2.301f, 1.866f, -4.166f, 4.167f, -4.166f)
                reflectiveCurveToRelative(4.167f, 1.865f, 4.167f, 4.166f)
                verticalLineToRelative(5.0f)
                curveToRelative(0.0f, 2.302f, -1.866f, 4.167f, -4.167f, 4.167f)
                reflectiveCurveToRelative(-4.167f, -1.865f, -4.167f, -4.167f)
                verticalLineTo(5.833f)
                close()
            }
        }.build()
        // The assertion is needed because the mutable top-level field can't be smart-cast after
        // assignment.
        return _Microphone02!!
    }
