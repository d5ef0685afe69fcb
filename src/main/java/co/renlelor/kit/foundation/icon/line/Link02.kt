/*
 * Provides a lazily built, cached 20 by 20 unit stroked image. The getter returns the stored
 * ImageVector when one is present; otherwise it builds one path and saves it. The path has three
 * open subpaths: two U-shaped outlines mirrored about x = 10, and a horizontal bar between them.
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

public val RenlelorIcons.Line.Link02: ImageVector
    get() {
        val current = _link02
        if (current != null) return current

        return ImageVector.Builder(
            name = "Line.Link02",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The left outline starts at (7.5, 14.167) and goes left to x 5.833. Two curves
                // then bend it round through (1.667, 10) back to (5.833, 5.833), and it ends by
                // going right to x 7.5. The right outline mirrors this, since 20 minus 7.5 is
                // 12.5.
                moveTo(7.5000f, 14.1670f)
                horizontalLineTo(5.8330f)
                curveTo(3.5320f, 14.1670f, 1.6670f, 12.3010f, 1.6670f, 10.0000f)
                curveTo(1.6670f, 7.6990f, 3.5320f, 5.8330f, 5.8330f, 5.8330f)
                horizontalLineTo(7.5000f)
                moveTo(12.5000f, 14.1670f)
                horizontalLineTo(14.1670f)
                curveTo(16.4680f, 14.1670f, 18.3330f, 12.3010f, 18.3330f, 10.0000f)
                curveTo(18.3330f, 7.6990f, 16.4680f, 5.8330f, 14.1670f, 5.8330f)
                horizontalLineTo(12.5000f)
                moveTo(5.8330f, 10.0000f)
                lineTo(14.1670f, 10.0000f)
            }
        }.build().also { _link02 = it }
    }

/**
 * This is null until the first read of Link02.
 */
private var _link02: ImageVector? = null
