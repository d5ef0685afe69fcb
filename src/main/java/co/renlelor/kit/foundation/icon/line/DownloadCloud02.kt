/*
 * Lazily builds and caches in a file-private field a 20 by 20 stroked icon: a downward arrow drawn
 * first, then an open, lopsided cloud outline above it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.DownloadCloud02: ImageVector
    get() {
        if (_downloadCloud02 != null) {
            return _downloadCloud02!!
        }
        _downloadCloud02 = ImageVector.Builder(
            name = "Line.DownloadCloud02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 0.1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Each arrow stroke starts at the tip (10, 17.5); the shaft rises to y 10, inside
                // the cloud's open base.
                moveTo(6.667f, 14.167f)
                lineTo(10.0f, 17.5f)
                moveTo(10.0f, 17.5f)
                lineTo(13.333f, 14.167f)
                moveTo(10.0f, 17.5f)
                verticalLineTo(10.0f)
                // The cloud starts at (16.667, 13.952), climbs the right side and ends at (3.489,
                // 13.161) on the left; the ends differ in height, so the outline is not mirrored.
                moveTo(16.667f, 13.952f)
                curveTo(17.685f, 13.112f, 18.333f, 11.84f, 18.333f, 10.417f)
                curveTo(18.333f, 7.885f, 16.281f, 5.833f, 13.75f, 5.833f)
                // This short curve puts a small notch at (13.305, 5.581) where the lower right
                // bump, topping out at y 5.833, meets the larger left one, whose top reaches
                // (7.917, 2.5).
                curveTo(13.568f, 5.833f, 13.398f, 5.738f, 13.305f, 5.581f)
                curveTo(12.218f, 3.737f, 10.212f, 2.5f, 7.917f, 2.5f)
                curveTo(4.465f, 2.5f, 1.667f, 5.298f, 1.667f, 8.75f)
                curveTo(1.667f, 10.472f, 2.363f, 12.031f, 3.489f, 13.161f)
            }
        }.build()
        return _downloadCloud02!!
    }

private var _downloadCloud02: ImageVector? = null
