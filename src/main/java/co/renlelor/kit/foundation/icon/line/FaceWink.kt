/*
 * Builds the line-style winking-face icon once, caches it in faceWinkIcon and returns the cached
 * ImageVector on later reads. A single stroked path holds the smiling mouth and the face outline.
 * It also holds an open right eye, drawn as a dot plus a small ring, and a closed left eye, drawn
 * as a short flat line.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.FaceWink: ImageVector
    get() {
        val current = faceWinkIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.FaceWink",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(6.667f, 11.667f)
                curveTo(6.667f, 11.667f, 7.917f, 13.333f, 10.0f, 13.333f)
                curveTo(12.083f, 13.333f, 13.333f, 11.667f, 13.333f, 11.667f)
                // For the open eye, the round cap turns this 0.008-unit segment into a dot at
                // (12.5, 7.5).
                moveTo(12.5f, 7.5f)
                horizontalLineTo(12.508f)
                // The closed eye is a flat stroke 1.666 units long at y 7.5, from x 6.667 to
                // 8.333. It is centred on x 7.5, mirroring the open eye at 12.5 about the face
                // centre x 10.
                moveTo(6.667f, 7.5f)
                horizontalLineTo(8.333f)
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
                // A ring of radius 0.417 surrounds the open eye's centre; the closed eye gets no
                // ring.
                moveTo(12.917f, 7.5f)
                curveTo(12.917f, 7.73f, 12.73f, 7.917f, 12.5f, 7.917f)
                curveTo(12.27f, 7.917f, 12.083f, 7.73f, 12.083f, 7.5f)
                curveTo(12.083f, 7.27f, 12.27f, 7.083f, 12.5f, 7.083f)
                curveTo(12.73f, 7.083f, 12.917f, 7.27f, 12.917f, 7.5f)
                close()
            }
        }.build().also { faceWinkIcon = it }
    }

private var faceWinkIcon: ImageVector? = null
