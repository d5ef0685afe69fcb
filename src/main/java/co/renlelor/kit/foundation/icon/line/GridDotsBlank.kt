/*
 * Builds a 20 by 20 vector icon of 21 dots on a five-by-five grid and exposes it as an extension
 * property on RenlelorIcons.Line. The getter builds the vector on its first call, keeps it in the
 * private field, and returns that same instance on every later call. Each dot is a tiny stroked
 * segment. The four inner points at (6.25 or 13.75, 6.25 or 13.75) are left out.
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
 * Holds the built vector. Null means the getter has not built it yet.
 */
private var _gridDotsBlank: ImageVector? = null

@Suppress("ObjectPropertyName")
public val RenlelorIcons.Line.GridDotsBlank: ImageVector
    get() {
        // Returns the cached instance. The !! is needed because Kotlin will not smart-cast a
        // mutable top-level property after a null check.
        if (_gridDotsBlank != null) return _gridDotsBlank!!

        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at that size.
        _gridDotsBlank = ImageVector.Builder(
            name = "Line.GridDotsBlank",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill is null, so only the stroke paints. Half of the 1.3 width is 0.65, so a dot at
            // x 2.5 reaches only 1.85 and stays inside the viewport.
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
                // Each dot is a 0.008-unit segment. With round caps it draws about 1.308 wide and
                // 1.3 tall. Grid lines sit at 2.5, 6.25, 10, 13.75 and 17.5, a step of 3.75.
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
                // Columns 6.25 and 13.75 get dots only in rows 2.5, 10 and 17.5, which leaves the
                // four inner gaps.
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
            }
        }.build()

        // The field was assigned just above, so this !! cannot fail.
        return _gridDotsBlank!!
    }
