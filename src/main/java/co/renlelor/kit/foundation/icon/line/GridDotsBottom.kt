/*
 * Builds and caches a 20 by 20 icon: the dot grid, with its bottom row replaced by one solid
 * stroke. The getter builds the vector once, stores it in the private field and returns the stored
 * instance afterwards. The dots and the line share one path, so they also share the stroke width,
 * color and round caps.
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
 * Cache for the built vector. Null until the first call to the getter.
 */
private var _gridDotsBottom: ImageVector? = null

@Suppress("ObjectPropertyName")
public val RenlelorIcons.Line.GridDotsBottom: ImageVector
    get() {
        // The early return skips rebuilding. The !! is needed because a mutable top-level property
        // cannot be smart-cast.
        if (_gridDotsBottom != null) return _gridDotsBottom!!

        _gridDotsBottom = ImageVector.Builder(
            name = "Line.GridDotsBottom",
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
                // Column 2.5 has dots only at y 2.5, 6.25, 10 and 13.75. Row 17.5 gets no dots
                // here because the closing segment covers it.
                moveTo(x = 2.5f, y = 2.5f)
                horizontalLineTo(x = 2.508f)
                moveTo(x = 2.5f, y = 10.0f)
                horizontalLineTo(x = 2.508f)
                moveTo(x = 2.5f, y = 13.75f)
                horizontalLineTo(x = 2.508f)
                moveTo(x = 2.5f, y = 6.25f)
                horizontalLineTo(x = 2.508f)
                // Columns 6.25 and 13.75 keep only rows 2.5 and 10. With the full columns at 10
                // and 17.5, that makes 16 dots.
                moveTo(x = 6.25f, y = 2.5f)
                horizontalLineTo(x = 6.258f)
                moveTo(x = 6.25f, y = 10.0f)
                horizontalLineTo(x = 6.258f)
                moveTo(x = 13.75f, y = 2.5f)
                horizontalLineTo(x = 13.758f)
                moveTo(x = 13.75f, y = 10.0f)
                horizontalLineTo(x = 13.758f)
                moveTo(x = 10.0f, y = 2.5f)
                horizontalLineTo(x = 10.008f)
                moveTo(x = 10.0f, y = 10.0f)
                horizontalLineTo(x = 10.008f)
                moveTo(x = 10.0f, y = 13.75f)
                horizontalLineTo(x = 10.008f)
                moveTo(x = 10.0f, y = 6.25f)
                horizontalLineTo(x = 10.008f)
                moveTo(x = 17.5f, y = 2.5f)
                horizontalLineTo(x = 17.508f)
                moveTo(x = 17.5f, y = 10.0f)
                horizontalLineTo(x = 17.508f)
                moveTo(x = 17.5f, y = 13.75f)
                horizontalLineTo(x = 17.508f)
                moveTo(x = 17.5f, y = 6.25f)
                horizontalLineTo(x = 17.508f)
                // One straight stroke runs right to left from (17.5, 17.5) to (2.5, 17.5). Its
                // round caps stretch it to about 1.85 to 18.15.
                moveTo(x = 17.5f, y = 17.5f)
                horizontalLineTo(x = 2.5f)
            }
        }.build()

        // The field was set just above, so the !! cannot throw.
        return _gridDotsBottom!!
    }
