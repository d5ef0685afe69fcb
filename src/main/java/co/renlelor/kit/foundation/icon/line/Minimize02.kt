/*
 * Lazily builds the Line.Minimize02 vector on first access and keeps it in _Minimize02, so later
 * reads skip the builder. The single stroked path draws four open corner brackets, one per
 * quadrant. Each bracket is a short straight lead-in, three cubics forming a rounded bend, and a
 * short straight tail.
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

/** Line/Minimize02 */
public val RenlelorIcons.Line.Minimize02: ImageVector
    get() {
        val cached = _Minimize02
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Line.Minimize02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = DefaultFillType) {
                // Top-left bracket: it starts at (2.5, 6.667), steps 0.167 right, bends through
                // the cubics to (6.667, 2.667), then steps 0.167 up to y 2.5.
                moveTo(2.5f, 6.667f); horizontalLineTo(2.667f)
                curveTo(4.067f, 6.667f, 4.767f, 6.667f, 5.302f, 6.394f)
                curveTo(5.772f, 6.155f, 6.154f, 5.772f, 6.394f, 5.302f)
                curveTo(6.667f, 4.767f, 6.667f, 4.067f, 6.667f, 2.667f)
                verticalLineTo(2.5f)
                // The top-left bracket reflected across y = 10, so 6.667 becomes 13.333 and 2.667
                // becomes 17.333.
                moveTo(2.5f, 13.333f); horizontalLineTo(2.667f)
                curveTo(4.067f, 13.333f, 4.767f, 13.333f, 5.302f, 13.606f)
                curveTo(5.772f, 13.845f, 6.154f, 14.228f, 6.394f, 14.698f)
                curveTo(6.667f, 15.233f, 6.667f, 15.933f, 6.667f, 17.333f)
                verticalLineTo(17.5f)
                // The top-left bracket reflected across x = 10, drawn from the top edge at
                // (13.333, 2.5) to (17.5, 6.667).
                moveTo(13.333f, 2.5f); verticalLineTo(2.667f)
                curveTo(13.333f, 4.067f, 13.333f, 4.767f, 13.606f, 5.302f)
                curveTo(13.845f, 5.772f, 14.228f, 6.155f, 14.698f, 6.394f)
                curveTo(15.233f, 6.667f, 15.933f, 6.667f, 17.333f, 6.667f)
                horizontalLineTo(17.5f)
                // The last bracket starts on the bottom edge at (13.333, 17.5) and ends at (17.5,
                // 13.333). With round caps and joins, the direction a subpath is drawn does not
                // change how it looks.
                moveTo(13.333f, 17.5f); verticalLineTo(17.333f)
                curveTo(13.333f, 15.933f, 13.333f, 15.233f, 13.606f, 14.698f)
                curveTo(13.845f, 14.228f, 14.228f, 13.845f, 14.698f, 13.606f)
                curveTo(15.233f, 13.333f, 15.933f, 13.333f, 17.333f, 13.333f)
                horizontalLineTo(17.5f)
            }
        }.build().also { _Minimize02 = it }
    }

/**
 * Stays null until Minimize02 is first read, and the getter then assigns the built vector.
 */
private var _Minimize02: ImageVector? = null
