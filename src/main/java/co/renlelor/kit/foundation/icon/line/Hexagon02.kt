/*
 * Supplies a 20 by 20 line icon as an extension property on RenlelorIcons.Line: a hexagon with
 * flat top and bottom edges, stroked as one closed path. The getter builds the ImageVector once,
 * stores it in a file-private variable, and returns that stored copy on later reads.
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
 * Holds the built vector between reads. It is null only before the first access.
 */
private var _Hexagon02: ImageVector? = null

val RenlelorIcons.Line.Hexagon02: ImageVector
    get() {
        // Cached case: returns without building.
        if (_Hexagon02 != null) {
            return _Hexagon02!!
        }
        // A 20-unit viewport on a 20dp default size gives 1dp per unit, so the 1.3 stroke renders
        // 1.3dp wide at default size.
        _Hexagon02 = ImageVector.Builder(
            name = "Line.Hexagon02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Stroke-only path, since no fill brush is set. DefaultFillType therefore does not
            // change what is drawn here.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts just above the right vertex. This shape is turned a quarter turn from
                // Hexagon01: its points sit on the horizontal centre line at about x 1.8 and 18.2,
                // and its flat edges lie at y 2.5 and 17.5.
                moveTo(17.973f, 9.352f)
                // Three curves round the right vertex, passing (18.196, 9.832) and (18.196,
                // 10.168) instead of meeting at a corner.
                curveTo(18.104f, 9.589f, 18.17f, 9.707f, 18.196f, 9.832f)
                curveTo(18.219f, 9.943f, 18.219f, 10.057f, 18.196f, 10.168f)
                curveTo(18.17f, 10.293f, 18.104f, 10.411f, 17.973f, 10.648f)
                lineTo(14.547f, 16.814f)
                curveTo(14.409f, 17.064f, 14.339f, 17.189f, 14.241f, 17.279f)
                curveTo(14.153f, 17.36f, 14.05f, 17.421f, 13.937f, 17.458f)
                curveTo(13.81f, 17.5f, 13.667f, 17.5f, 13.382f, 17.5f)
                // Bottom edge from x 13.382 back to 6.617.
                horizontalLineTo(6.617f)
                curveTo(6.332f, 17.5f, 6.189f, 17.5f, 6.062f, 17.458f)
                curveTo(5.949f, 17.421f, 5.846f, 17.36f, 5.759f, 17.279f)
                curveTo(5.66f, 17.189f, 5.591f, 17.064f, 5.452f, 16.814f)
                lineTo(2.026f, 10.648f)
                curveTo(1.895f, 10.411f, 1.829f, 10.293f, 1.803f, 10.168f)
                curveTo(1.781f, 10.057f, 1.781f, 9.943f, 1.803f, 9.832f)
                curveTo(1.829f, 9.707f, 1.895f, 9.589f, 2.026f, 9.352f)
                lineTo(5.452f, 3.186f)
                curveTo(5.591f, 2.936f, 5.66f, 2.811f, 5.759f, 2.721f)
                curveTo(5.846f, 2.64f, 5.949f, 2.579f, 6.062f, 2.542f)
                curveTo(6.189f, 2.5f, 6.332f, 2.5f, 6.617f, 2.5f)
                // Uses lineTo where the bottom edge used horizontalLineTo. Both draw a straight
                // segment, because y stays at 2.5.
                lineTo(13.382f, 2.5f)
                curveTo(13.667f, 2.5f, 13.81f, 2.5f, 13.937f, 2.542f)
                curveTo(14.05f, 2.579f, 14.153f, 2.64f, 14.241f, 2.721f)
                curveTo(14.339f, 2.811f, 14.409f, 2.936f, 14.547f, 3.186f)
                // Lands on the start point, so close() joins the ends without adding a visible
                // segment.
                lineTo(17.973f, 9.352f)
                close()
            }
        }.build()
        return _Hexagon02!!
    }
