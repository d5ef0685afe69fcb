/*
 * Lazily builds the solid MicrophoneOff02 ImageVector on first read and keeps it in a private
 * field for later reads. The first path is one contour made of the diagonal slash, the arm up to
 * where the slash crosses it, and the lower part of the capsule head. The second path is the
 * head's upper-right part, with a clear band between the two paths along the slash.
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
 * Null until the getter first builds the icon.
 */
private var _MicrophoneOff02: ImageVector? = null

public val RenlelorIcons.Solid.MicrophoneOff02: ImageVector
    get() {
        if (_MicrophoneOff02 != null) {
            return _MicrophoneOff02!!
        }
        _MicrophoneOff02 = ImageVector.Builder(
            name = "Solid.MicrophoneOff02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Uses the same slash band as MicrophoneOff01, with edges on x - y = ±1.179, while the
            // head and arm follow Microphone02's sizes: head radius 4.167 and arm radii 5.833 to
            // 7.5, all around (10, 10.833).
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
                // Leaves the slash at the head's left side, x 5.833; the 1.18 step below resumes
                // the same edge from (12.769, 13.947) and crosses the gap to the arm.
                lineTo(5.833f, 7.012f)
                verticalLineTo(10.833f)
                curveToRelative(0.0f, 2.301f, 1.866f, 4.167f, 4.167f, 4.167f)
                curveToRelative(1.063f, 0.0f, 2.033f, -0.399f, 2.769f, -1.053f)
                lineToRelative(1.18f, 1.18f)
                curveToRelative(-1.04f, 0.957f, -2.426f, 1.54f, -3.949f, 1.54f)
                curveToRelative(-3.222f, 0.0f, -5.833f, -2.612f, -5.833f, -5.834f)
                verticalLineTo(10f)
                curveToRelative(0.0f, -0.46f, -0.374f, -0.833f, -0.834f, -0.833f)
                reflectiveCurveToRelative(-0.833f, 0.373f, -0.833f, 0.833f)
                verticalLineToRelative(0.833f)
                curveToRelative(0.0f, 4.142f, 3.358f, 7.5f, 7.5f, 7.5f)
                curveToRelative(1.983f, 0.0f, 3.787f, -0.77f, 5.128f, -2.027f)
                lineToRelative(2.616f, 2.617f)
                curveToRelative(0.325f, 0.325f, 0.853f, 0.325f, 1.179f, 0.0f)
                curveToRelative(0.325f, -0.326f, 0.325f, -0.854f, 0.0f, -1.179f)
                // Goes straight back up the slash's upper edge to the starting point, closing the
                // whole outline.
                lineTo(2.256f, 1.077f)
                close()
            }
            // Upper-right head piece, cut along x - y = 3.536 so that about 1.667 of clear space
            // separates it from the slash.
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
                moveTo(14.167f, 10.631f)
                lineToRelative(-7.412f, -7.412f)
                curveToRelative(0.764f, -0.947f, 1.934f, -1.552f, 3.245f, -1.552f)
                curveToRelative(2.301f, 0.0f, 4.167f, 1.865f, 4.167f, 4.166f)
                verticalLineToRelative(4.798f)
                close()
            }
        }.build()
        // The assertion is needed because a mutable top-level field can't be smart-cast after
        // assignment.
        return _MicrophoneOff02!!
    }
