/*
 * Builds a 20 by 20 outline drawing on first read, caches it in a private field and afterwards
 * returns the cached ImageVector. Its stroked path matches Trash03 without the interior strokes: a
 * short bar at y 2.5, a bar at y 5, and an open body tapering into rounded lower corners.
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

public val RenlelorIcons.Line.Trash04: ImageVector
    get() {
        if (_Trash04 != null) {
            return _Trash04!!
        }
        _Trash04 = ImageVector.Builder(
            name = "Line.Trash04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The short bar spans 7.5 to 12.5 and the wide bar 2.5 to 17.5, so both are
                // centered on x 10.
                moveTo(7.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(2.5f, 5.0f)
                horizontalLineTo(17.5f)
                moveTo(15.833f, 5.0f)
                lineTo(15.249f, 13.766f)
                // Each lower corner is built from three cubic segments, going from (15.249,
                // 13.766) to (11.258, 17.5) on the right and mirrored on the left.
                curveTo(15.161f, 15.081f, 15.117f, 15.739f, 14.833f, 16.237f)
                curveTo(14.583f, 16.677f, 14.206f, 17.029f, 13.751f, 17.25f)
                curveTo(13.235f, 17.5f, 12.576f, 17.5f, 11.258f, 17.5f)
                horizontalLineTo(8.742f)
                curveTo(7.424f, 17.5f, 6.765f, 17.5f, 6.249f, 17.25f)
                curveTo(5.794f, 17.029f, 5.417f, 16.677f, 5.167f, 16.237f)
                curveTo(4.883f, 15.739f, 4.839f, 15.081f, 4.751f, 13.766f)
                lineTo(4.167f, 5.0f)
            }
        }.build()

        return _Trash04!!
    }

/**
 * Holds the built drawing between reads; it is null until the getter first runs.
 */
private var _Trash04: ImageVector? = null
