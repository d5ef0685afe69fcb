/*
 * Supplies an outlined octagon with an exclamation mark as an ImageVector that is built on first
 * read and then reused. The getter checks the private file-level cache, fills it with one Builder
 * call that adds a single stroked path, and returns the cached instance on this and every later
 * read.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.AlertOctagon: ImageVector
    get() {
        if (_alertOctagon != null) {
            return _alertOctagon!!
        }
        // Viewport and default size are both 20, so one path unit maps to 1 dp at the default
        // size; drawn at 40 dp, each unit becomes 2 dp.
        _alertOctagon = Builder(name = "Line.AlertOctagon", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // No fill is passed, so only the stroke shows; with round joins the miter limit of 4
            // has no effect.
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.0f, 6.667f)
                verticalLineTo(10.0f)
                // The 0.008-unit segment gives the round caps something to draw; each cap adds
                // half the 1.3 width on both ends, so the dot is about 1.31 units across.
                moveTo(10.0f, 13.333f)
                horizontalLineTo(10.008f)
                // The octagon's flat sides lie at x 1.667 and 18.333 and at y 1.667 and 18.333,
                // each 5.796 units long (12.898 minus 7.102); short curves round each corner into
                // the diagonal edges.
                moveTo(1.667f, 7.102f)
                verticalLineTo(12.898f)
                curveTo(1.667f, 13.102f, 1.667f, 13.203f, 1.69f, 13.299f)
                curveTo(1.71f, 13.384f, 1.744f, 13.466f, 1.789f, 13.54f)
                curveTo(1.841f, 13.624f, 1.913f, 13.696f, 2.057f, 13.841f)
                lineTo(6.159f, 17.943f)
                curveTo(6.304f, 18.087f, 6.376f, 18.159f, 6.46f, 18.211f)
                curveTo(6.534f, 18.256f, 6.616f, 18.29f, 6.701f, 18.31f)
                curveTo(6.797f, 18.333f, 6.898f, 18.333f, 7.102f, 18.333f)
                horizontalLineTo(12.898f)
                curveTo(13.101f, 18.333f, 13.203f, 18.333f, 13.299f, 18.31f)
                curveTo(13.384f, 18.29f, 13.466f, 18.256f, 13.54f, 18.211f)
                curveTo(13.624f, 18.159f, 13.696f, 18.087f, 13.84f, 17.943f)
                lineTo(17.943f, 13.841f)
                curveTo(18.087f, 13.696f, 18.159f, 13.624f, 18.211f, 13.54f)
                curveTo(18.256f, 13.466f, 18.29f, 13.384f, 18.31f, 13.299f)
                curveTo(18.333f, 13.203f, 18.333f, 13.102f, 18.333f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(18.333f, 6.899f, 18.333f, 6.797f, 18.31f, 6.701f)
                curveTo(18.29f, 6.616f, 18.256f, 6.534f, 18.211f, 6.46f)
                curveTo(18.159f, 6.376f, 18.087f, 6.304f, 17.943f, 6.16f)
                lineTo(13.84f, 2.057f)
                curveTo(13.696f, 1.913f, 13.624f, 1.841f, 13.54f, 1.79f)
                curveTo(13.466f, 1.744f, 13.384f, 1.71f, 13.299f, 1.69f)
                curveTo(13.203f, 1.667f, 13.101f, 1.667f, 12.898f, 1.667f)
                horizontalLineTo(7.102f)
                curveTo(6.898f, 1.667f, 6.797f, 1.667f, 6.701f, 1.69f)
                curveTo(6.616f, 1.71f, 6.534f, 1.744f, 6.46f, 1.79f)
                curveTo(6.376f, 1.841f, 6.304f, 1.913f, 6.159f, 2.057f)
                lineTo(2.057f, 6.16f)
                curveTo(1.913f, 6.304f, 1.841f, 6.376f, 1.789f, 6.46f)
                curveTo(1.744f, 6.534f, 1.71f, 6.616f, 1.69f, 6.701f)
                curveTo(1.667f, 6.797f, 1.667f, 6.899f, 1.667f, 7.102f)
                close()
            }
        }
                .build()
        return _alertOctagon!!
    }

private var _alertOctagon: ImageVector? = null
