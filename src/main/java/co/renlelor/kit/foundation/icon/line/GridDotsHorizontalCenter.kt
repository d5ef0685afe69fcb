/*
 * Builds and caches a 20 by 20 icon: a dot grid whose middle column, x 10, is drawn as one
 * vertical stroke. On first access the getter builds the vector into the private field, and later
 * calls return that stored object. Dots and line are subpaths of one stroked path, so they share
 * the width, color and round caps.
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
 * The built vector, kept after the first call. Null means not built yet.
 */
private var _gridDotsHorizontalCenter: ImageVector? = null

@Suppress("ObjectPropertyName")
public val RenlelorIcons.Line.GridDotsHorizontalCenter: ImageVector
    get() {
        // Cache hit. The !! is required since Kotlin cannot smart-cast a mutable top-level var.
        if (_gridDotsHorizontalCenter != null) return _gridDotsHorizontalCenter!!

        _gridDotsHorizontalCenter = ImageVector.Builder(
            name = "Line.GridDotsHorizontalCenter",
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
                // The outer columns 2.5 and 17.5 get all five rows, and columns 6.25 and 13.75 get
                // rows 2.5, 10 and 17.5. That makes 16 dots, none at x 10.
                moveTo(x = 2.5f, y = 2.5f)
                horizontalLineTo(x = 2.508f)
                moveTo(x = 2.5f, y = 10.0f)
                horizontalLineTo(x = 2.508f)
                moveTo(x = 2.5f, y = 17.5f)
                horizontalLineTo(x = 2.508f)
                moveTo(x = 2.5f, y = 13.75f)
                horizontalLineTo(x = 2.508f)
                moveTo(x = 2.5f, y = 6.25f)
                horizontalLineTo(x = 2.508f)
                // Leaving out the points at (6.25 or 13.75, 6.25 or 13.75) matches the gaps in the
                // other grid icons.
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
                // The segment goes from (10, 17.5) up to (10, 2.5), standing where the middle
                // column's five dots would be. Its round caps extend it 0.65 past each end.
                moveTo(x = 10.0f, y = 17.5f)
                verticalLineTo(y = 2.5f)
            }
        }.build()

        // Assigned just above, so the !! cannot throw.
        return _gridDotsHorizontalCenter!!
    }
