/*
 * Builds a plus inside a rounded square on RenlelorIcons.Line as one stroked, unfilled path. The
 * first read builds the vector and keeps it in plusSquareCache. Later reads return the cached
 * instance without running the builder again.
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

private var plusSquareCache: ImageVector? = null
public val RenlelorIcons.Line.PlusSquare: ImageVector
    get() {
        if (plusSquareCache != null) return plusSquareCache!!
        plusSquareCache = ImageVector.Builder(
            name = "Line.PlusSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The cross arms span 6.667 to 13.333 on each axis and meet at the centre (10,
                // 10).
                moveTo(10f, 6.667f)
                verticalLineTo(13.333f)
                moveTo(6.667f, 10f)
                horizontalLineTo(13.333f)
                // The square spans 2.5 to 17.5 on both axes, 15 units wide. It starts at (6.5,
                // 17.5) and goes right along the bottom, up the right side, left across the top
                // and down the left side.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                // Each corner covers 4 units on each axis (13.5 to 17.5 here) and uses three cubic
                // segments rather than a single quarter arc.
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
                // The pen is already back at (6.5, 17.5); close() joins the ends with a round join
                // instead of leaving two caps there.
                close()
            }
        }.build()
        return plusSquareCache!!
    }
