/*
 * Builds a line-style pause icon as a Compose ImageVector on a 20 by 20 grid: two short vertical
 * bars inside a rounded square, drawn as one stroked path in a single opaque color. The getter
 * builds the vector on the first read only, stores it in a file-private field and returns that
 * same instance on every later read.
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

val RenlelorIcons.Line.PauseSquare: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work is skipped.
        if (_PauseSquare != null) return _PauseSquare!!
        _PauseSquare = ImageVector.Builder(
            name = "Line.PauseSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f * 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f * 1f
            ) {
                // The bars sit at x 7.917 and 12.083, each 2.083 from the centre line x 10, and
                // each runs 5 units from y 12.5 up to 7.5.
                moveTo(7.917f, 12.5f)
                verticalLineTo(7.5f)
                moveTo(12.083f, 12.5f)
                verticalLineTo(7.5f)
                // The outline's straight edges span 6.5 to 13.5 inside the 2.5 to 17.5 box,
                // leaving 4 units at each corner, which three cubic curves round off.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build()
        return _PauseSquare!!
    }

/**
 * Backing cache for the getter: null until the first read, then holds the built vector.
 */
private var _PauseSquare: ImageVector? = null
