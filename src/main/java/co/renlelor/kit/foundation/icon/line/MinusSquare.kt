/*
 * Lazily builds the Line.MinusSquare vector on first read, stores it in _MinusSquare, and returns
 * that stored instance afterwards. One stroked path holds a centred horizontal bar and a closed
 * rounded-square outline.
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

/** Line/MinusSquare */
public val RenlelorIcons.Line.MinusSquare: ImageVector
    get() {
        val cached = _MinusSquare
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Line.MinusSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = DefaultFillType) {
                // The bar runs from x 6.667 to 13.333 at y 10, which leaves 4.167 units between
                // each end and the square's sides at 2.5 and 17.5.
                moveTo(6.667f, 10f); horizontalLineTo(13.333f)
                // The square spans 2.5 to 17.5 on both axes. Each corner has radius 4 (6.5 − 2.5)
                // and is drawn with three cubics, which leaves straight edges 7 units long (13.5 −
                // 6.5). The outline starts on the bottom edge and ends back at (6.5, 17.5) before
                // close().
                moveTo(6.5f, 17.5f); horizontalLineTo(13.5f)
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
        }.build().also { _MinusSquare = it }
    }

/**
 * Stays null until MinusSquare is first read, and the getter then fills it once.
 */
private var _MinusSquare: ImageVector? = null
