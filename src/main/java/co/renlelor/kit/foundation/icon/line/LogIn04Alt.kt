/*
 * Builds the filled login icon as one closed contour: a disc of radius 9.167 around (10, 10), with
 * an arrow-shaped cut that opens through its left edge. The single path sits in a group clipped to
 * the viewport. The result is cached after the first read, so later reads return the same
 * ImageVector.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var logIn04AltCache: ImageVector? = null

/**
 * Login 04 alt
 */
val RenlelorIcons.Line.LogIn04Alt: ImageVector
    get() {
        logIn04AltCache?.let { return it }
        val vec = ImageVector.Builder(
            name = "Line.LogIn04Alt",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Clipped to the full 20x20 viewport
            group(
                name = "",
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(20.0f)
                    verticalLineToRelative(20.0f)
                    horizontalLineToRelative(-20.0f)
                    close()
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The contour starts on the circle at (1.117, 12.270), about 9.167 from the
                    // centre. It follows the shaft's lower edge at y = 10.833 inward to x =
                    // 11.321.
                    moveTo(1.117f, 12.270f)
                    curveTo(1.011f, 11.854f, 0.958f, 11.646f, 1.026f, 11.423f)
                    curveTo(1.080f, 11.245f, 1.231f, 11.051f, 1.390f, 10.955f)
                    curveTo(1.589f, 10.833f, 1.836f, 10.833f, 2.330f, 10.833f)
                    horizontalLineTo(11.321f)
                    // Next it traces the arrowhead outline, with round arm ends and a tip reaching
                    // about x = 14.17, and returns along the shaft's upper edge at y = 9.167.
                    // Because the arrow forms part of the boundary, the arrow's area stays
                    // unfilled.
                    lineTo(9.411f, 12.744f)
                    curveTo(9.085f, 13.070f, 9.085f, 13.597f, 9.411f, 13.923f)
                    curveTo(9.736f, 14.248f, 10.264f, 14.248f, 10.589f, 13.923f)
                    lineTo(13.923f, 10.589f)
                    curveTo(14.248f, 10.264f, 14.248f, 9.736f, 13.923f, 9.411f)
                    lineTo(10.589f, 6.077f)
                    curveTo(10.264f, 5.752f, 9.736f, 5.752f, 9.411f, 6.077f)
                    curveTo(9.085f, 6.403f, 9.085f, 6.931f, 9.411f, 7.256f)
                    lineTo(11.321f, 9.167f)
                    lineTo(2.330f, 9.167f)
                    curveTo(1.836f, 9.167f, 1.589f, 9.167f, 1.390f, 9.046f)
                    curveTo(1.231f, 8.949f, 1.080f, 8.755f, 1.026f, 8.577f)
                    curveTo(0.958f, 8.354f, 1.011f, 8.146f, 1.117f, 7.730f)
                    // From (1.117, 7.730), four curves run around the circle through (10, 0.833),
                    // (19.167, 10) and (10, 19.167), then back to the start.
                    curveTo(2.127f, 3.765f, 5.721f, 0.833f, 10.0f, 0.833f)
                    curveTo(15.063f, 0.833f, 19.167f, 4.937f, 19.167f, 10.000f)
                    curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
                    curveTo(5.721f, 19.167f, 2.127f, 16.235f, 1.117f, 12.270f)
                    close()
                }
            }
        }.build()
        logIn04AltCache = vec
        return vec
    }
