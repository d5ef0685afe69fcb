/*
 * Builds an unfilled 20 by 20 line icon the first time the extension property is read and keeps it
 * in a file-private field, so later reads return that same ImageVector. One stroked path holds a
 * closed rounded cup outline, a stem, a base line and two short side strokes.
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

val RenlelorIcons.Line.Trophy02: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped.
        if (_Trophy02 != null) {
            return _Trophy02!!
        }
        _Trophy02 = ImageVector.Builder(
            name = "Line.Trophy02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // With fill = null only the stroke is drawn, and with round joins the miter limit of 4
            // has no effect.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.0f, 14.167f)
                // This curve runs from the bottom point (10, 14.167) to (4.583, 8.75), a radius of
                // 5.417 on both axes, and its first control point sits about 0.552 of that radius
                // away: 10 - 5.417 × 0.552 ≈ 7.009.
                curveTo(7.009f, 14.167f, 4.583f, 11.741f, 4.583f, 8.75f)
                verticalLineTo(3.796f)
                curveTo(4.583f, 3.364f, 4.583f, 3.149f, 4.661f, 2.981f)
                curveTo(4.744f, 2.804f, 4.887f, 2.661f, 5.065f, 2.578f)
                curveTo(5.232f, 2.5f, 5.448f, 2.5f, 5.88f, 2.5f)
                horizontalLineTo(14.12f)
                curveTo(14.552f, 2.5f, 14.768f, 2.5f, 14.936f, 2.578f)
                curveTo(15.113f, 2.661f, 15.256f, 2.804f, 15.339f, 2.981f)
                curveTo(15.417f, 3.149f, 15.417f, 3.364f, 15.417f, 3.796f)
                verticalLineTo(8.75f)
                curveTo(15.417f, 11.741f, 12.992f, 14.167f, 10.0f, 14.167f)
                close()
                // Each moveTo opens a separate subpath, so the stem, the base from x 14.167 to
                // 5.833 and the side strokes stay unjoined.
                moveTo(10.0f, 14.167f)
                verticalLineTo(17.5f)
                moveTo(14.167f, 17.5f)
                horizontalLineTo(5.833f)
                moveTo(18.333f, 4.167f)
                verticalLineTo(8.333f)
                moveTo(1.667f, 4.167f)
                verticalLineTo(8.333f)
            }
        }.build()
        // The !! holds because the field was assigned just above.
        return _Trophy02!!
    }

private var _Trophy02: ImageVector? = null
