/*
 * Lazily builds the solid MicrophoneOff01 ImageVector on first read and caches it in a private
 * field for reuse. The first path is a single contour that merges a diagonal slash with rounded
 * ends, the lower part of the capsule head, the arm, the stem and the base bar. The second path is
 * the part of the head above the slash, and a clear band between the two paths makes the slash
 * read as cutting the head.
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
 * Stays null until the getter first builds the icon.
 */
private var _MicrophoneOff01: ImageVector? = null

public val RenlelorIcons.Solid.MicrophoneOff01: ImageVector
    get() {
        if (_MicrophoneOff01 != null) {
            return _MicrophoneOff01!!
        }
        _MicrophoneOff01 = ImageVector.Builder(
            name = "Solid.MicrophoneOff01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The slash edges lie on the lines x - y = 1.179 and y - x = 1.179, which gives a band
            // about 1.667 across (1.179 × √2), with round caps near (1.077, 1.077) and (18.923,
            // 18.923).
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
                moveTo(2.256f, 1.077f)
                curveTo(1.93f, 0.752f, 1.403f, 0.752f, 1.077f, 1.077f)
                curveToRelative(-0.325f, 0.326f, -0.325f, 0.853f, 0.0f, 1.179f)
                // Runs down the slash's lower edge to the capsule's left side at x 6.667; the
                // 1.204 step below follows the same edge from (11.693, 12.872), cutting the gap
                // between capsule and arm.
                lineTo(6.667f, 7.845f)
                verticalLineTo(10f)
                curveToRelative(0.0f, 1.841f, 1.492f, 3.333f, 3.333f, 3.333f)
                curveToRelative(0.618f, 0.0f, 1.197f, -0.168f, 1.693f, -0.461f)
                lineToRelative(1.204f, 1.203f)
                curveToRelative(-0.817f, 0.583f, -1.817f, 0.925f, -2.897f, 0.925f)
                curveToRelative(-2.761f, 0.0f, -5.0f, -2.239f, -5.0f, -5.0f)
                verticalLineTo(8.333f)
                curveToRelative(0.0f, -0.46f, -0.373f, -0.833f, -0.833f, -0.833f)
                curveToRelative(-0.461f, 0.0f, -0.834f, 0.373f, -0.834f, 0.833f)
                verticalLineTo(10f)
                curveToRelative(0.0f, 3.4f, 2.545f, 6.205f, 5.834f, 6.615f)
                verticalLineTo(17.5f)
                horizontalLineTo(6.667f)
                curveToRelative(-0.461f, 0.0f, -0.834f, 0.373f, -0.834f, 0.833f)
                curveToRelative(0.0f, 0.461f, 0.373f, 0.834f, 0.834f, 0.834f)
                horizontalLineToRelative(6.666f)
                curveToRelative(0.46f, 0.0f, 0.834f, -0.373f, 0.834f, -0.834f)
                curveToRelative(0.0f, -0.46f, -0.374f, -0.833f, -0.834f, -0.833f)
                horizontalLineToRelative(-2.5f)
                verticalLineTo(16.615f)
                // Joins the stem's right side to the slash at (14.088, 15.267); the next line then
                // runs out to the lower-right cap.
                curveToRelative(1.217f, -0.152f, 2.333f, -0.632f, 3.255f, -1.348f)
                lineToRelative(3.656f, 3.656f)
                curveToRelative(0.325f, 0.325f, 0.853f, 0.325f, 1.179f, 0.0f)
                curveToRelative(0.325f, -0.326f, 0.325f, -0.854f, 0.0f, -1.179f)
                // Goes back up the slash's upper edge to the arm's outer side at (15.267, 14.088).
                lineTo(15.267f, 14.088f)
                curveToRelative(0.877f, -1.129f, 1.4f, -2.548f, 1.4f, -4.088f)
                verticalLineTo(8.333f)
                curveToRelative(0.0f, -0.46f, -0.373f, -0.833f, -0.834f, -0.833f)
                curveToRelative(-0.46f, 0.0f, -0.833f, 0.373f, -0.833f, 0.833f)
                verticalLineTo(10f)
                curveToRelative(0.0f, 1.08f, -0.342f, 2.08f, -0.925f, 2.897f)
                lineToRelative(-3.946f, -3.947f)
                // All the control points satisfy x - y = 1.179, so this cubic is a straight run
                // along the slash's upper edge back to the start.
                curveTo(7.505f, 6.326f, 4.88f, 3.701f, 2.256f, 1.077f)
                close()
            }
            // Head piece above the slash, cut along x - y = 3.535, which leaves a gap of about
            // 1.667 (2.356 / √2) from the slash's upper edge.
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
                moveTo(13.333f, 9.798f)
                verticalLineTo(4.167f)
                curveToRelative(0.0f, -1.841f, -1.492f, -3.334f, -3.333f, -3.334f)
                curveToRelative(-1.526f, 0.0f, -2.812f, 1.025f, -3.208f, 2.424f)
                lineToRelative(6.541f, 6.541f)
                close()
            }
        }.build()
        // The assertion covers the smart-cast that Kotlin refuses for a mutable top-level var.
        return _MicrophoneOff01!!
    }
