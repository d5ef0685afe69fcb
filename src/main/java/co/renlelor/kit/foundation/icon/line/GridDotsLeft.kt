/*
 * Builds and caches a 20 by 20 icon: a dot grid whose left column, x 2.5, is replaced by a
 * vertical stroke. The getter builds the vector once, stores it in the private field and returns
 * that instance from then on. Dots and line share one stroked path with width 1.3 and round caps.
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

/**
 * Stores the vector once it is built. Stays null until the first call.
 */
private var _gridDotsLeft: ImageVector? = null

@Suppress("ObjectPropertyName")
public val RenlelorIcons.Line.GridDotsLeft: ImageVector
    get() {
        // Returns the cached vector. The !! is needed because smart casts do not apply to mutable
        // top-level properties.
        if (_gridDotsLeft != null) return _gridDotsLeft!!

        _gridDotsLeft = ImageVector.Builder(
            name = "Line.GridDotsLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                pathFillType = DefaultFillType,
            ) {
                // Columns 6.25 and 13.75 carry dots only at rows 2.5, 10 and 17.5. Columns 10 and
                // 17.5 below get all five rows, so 16 dots in total.
                moveTo(x = 6.25f, y = 2.5f)
                horizontalLineTo(x = 6.258f)
                moveTo(x = 6.25f, y = 10.0f)
                horizontalLineTo(x = 6.258f)
                moveTo(x = 6.25f, y = 17.5f)
                horizontalLineTo(x = 6.258f)
                moveTo(x = 13.75f, y = 2.5f)
                horizontalLineTo(x = 13.758f)
                moveTo(x = 13.75f, y = 10.0f)
                horizontalLineTo(x = 13.758f)
                moveTo(x = 13.75f, y = 17.5f)
                horizontalLineTo(x = 13.758f)
                moveTo(x = 10.0f, y = 2.5f)
                horizontalLineTo(x = 10.008f)
                moveTo(x = 10.0f, y = 10.0f)
                horizontalLineTo(x = 10.008f)
                moveTo(x = 10.0f, y = 17.5f)
                horizontalLineTo(x = 10.008f)
                moveTo(x = 10.0f, y = 13.75f)
                horizontalLineTo(x = 10.008f)
                moveTo(x = 10.0f, y = 6.25f)
                horizontalLineTo(x = 10.008f)
                // x 17.5 is a full column of dots. Only the left edge is drawn as a line.
                moveTo(x = 17.5f, y = 2.5f)
                horizontalLineTo(x = 17.508f)
                moveTo(x = 17.5f, y = 10.0f)
                horizontalLineTo(x = 17.508f)
                moveTo(x = 17.5f, y = 17.5f)
                horizontalLineTo(x = 17.508f)
                moveTo(x = 17.5f, y = 13.75f)
                horizontalLineTo(x = 17.508f)
                moveTo(x = 17.5f, y = 6.25f)
                horizontalLineTo(x = 17.508f)
                // The stroke runs from (2.5, 17.5) up to (2.5, 2.5), covering the five dot
                // positions of the left column. Its caps stop at 1.85, inside the viewport.
                moveTo(x = 2.5f, y = 17.5f)
                verticalLineTo(y = 2.5f)
            }
        }.build()

        // The field was assigned above, so the !! is safe from null.
        return _gridDotsLeft!!
    }
