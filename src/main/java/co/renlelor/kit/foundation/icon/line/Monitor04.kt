/*
 * Builds a 20 by 20 stroked vector the first time the Line.Monitor04 extension property is read,
 * and returns that same ImageVector on every later read. The getter checks a private file-level
 * cache and runs ImageVector.Builder only while the cache is empty. The one path holds two
 * subpaths: an open three-sided outline below and a closed rounded rectangle above it. No fill is
 * passed, so only the 1.3-unit stroke with round caps is drawn.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache that the first getter call fills; null means the vector has not been built yet.
 */
private var _Monitor04: ImageVector? = null
val RenlelorIcons.Line.Monitor04: ImageVector
    get() {
        if (_Monitor04 != null) return _Monitor04!!
        _Monitor04 = ImageVector.Builder(
            name = "Line.Monitor04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // Open subpath that starts on the rectangle's bottom edge at y 14.167, runs down
                // to y 17.5, crosses and comes back up; with no close() its top side is left to
                // the rectangle.
                moveTo(12.5f, 14.167f)
                verticalLineTo(17.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.167f)
                moveTo(4.333f, 14.167f)
                horizontalLineTo(15.667f)
                // Each corner is two cubic curves, and the straight edges stop 2.667 units short
                // of the bounds (18.333 − 15.667), which sets the corner size.
                curveTo(16.6f, 14.167f, 17.067f, 14.167f, 17.423f, 13.985f)
                curveTo(17.737f, 13.825f, 17.992f, 13.57f, 18.152f, 13.257f)
                curveTo(18.333f, 12.9f, 18.333f, 12.433f, 18.333f, 11.5f)
                verticalLineTo(5.167f)
                curveTo(18.333f, 4.233f, 18.333f, 3.767f, 18.152f, 3.41f)
                curveTo(17.992f, 3.096f, 17.737f, 2.841f, 17.423f, 2.682f)
                curveTo(17.067f, 2.5f, 16.6f, 2.5f, 15.667f, 2.5f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 2.5f, 2.933f, 2.5f, 2.577f, 2.682f)
                curveTo(2.263f, 2.841f, 2.008f, 3.096f, 1.848f, 3.41f)
                curveTo(1.667f, 3.767f, 1.667f, 4.233f, 1.667f, 5.167f)
                verticalLineTo(11.5f)
                curveTo(1.667f, 12.433f, 1.667f, 12.9f, 1.848f, 13.257f)
                curveTo(2.008f, 13.57f, 2.263f, 13.825f, 2.577f, 13.985f)
                curveTo(2.933f, 14.167f, 3.4f, 14.167f, 4.333f, 14.167f)
                close()
            }.nodes,
            pathFillType = DefaultFillType,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ).build()
        return _Monitor04!!
    }
