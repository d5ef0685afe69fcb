/*
 * Lazily builds and caches a 20 by 20 stroked vector image made of two subpaths: a rounded square
 * outline left open at its top right corner, and a closed slanted bar with a rounded tip running
 * from the square's lower left toward that gap. The getter builds the image on first read, stores
 * it in the private backing field and returns that stored instance on later reads.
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

public val RenlelorIcons.Line.Edit05: ImageVector
    get() {
        // A non-null field means the image was already built, so the path data is not rebuilt.
        if (_Edit05 != null) return _Edit05!!

        // Viewport and default size are both 20, so at the default size one path unit is drawn as
        // one dp.
        _Edit05 = ImageVector.Builder(
            name = "Line.Edit05", 
defaultWidth = 20.0.dp, 
defaultHeight = 20.0.dp, 
viewportWidth = 20.0f, 
viewportHeight = 20.0f
).apply {
            // With fill null only the 1.3-unit stroke is painted, and with round joins the miter
            // limit plays no part.
            path(
    fill = null,
    fillAlpha = 1.0f,
    stroke = SolidColor(Color(0xFF667085)),
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.30f,
    strokeLineCap = StrokeCap.Round,
    strokeLineJoin = StrokeJoin.Round,
    strokeLineMiter = 4.0f,
    pathFillType = DefaultFillType
) {
                moveTo(9.167f, 3.333f)
                horizontalLineTo(5.667f)
                // Each corner is one cubic curve with a radius of 4 units; for example, the top
                // edge stops at x 5.667 and the curve ends at x 1.667, y 7.333.
                curveTo(4.267f, 3.333f, 3.566f, 3.333f, 3.032f, 3.606f)
                curveTo(2.561f, 3.845f, 2.179f, 4.228f, 1.939f, 4.698f)
                curveTo(1.667f, 5.233f, 1.667f, 5.933f, 1.667f, 7.333f)
                verticalLineTo(14.333f)
                curveTo(1.667f, 15.733f, 1.667f, 16.434f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.566f, 18.333f, 4.267f, 18.333f, 5.667f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.434f, 16.667f, 15.733f, 16.667f, 14.333f)
                // This subpath ends without close(), which leaves the gap back to its start at
                // 9.167, 3.333.
                verticalLineTo(10.833f)
                // The second subpath traces the slanted bar, and the close() at its end returns to
                // this point to seal it.
                moveTo(6.667f, 13.333f)
                horizontalLineTo(8.062f)
                curveTo(8.47f, 13.333f, 8.674f, 13.333f, 8.865f, 13.287f)
                curveTo(9.035f, 13.246f, 9.198f, 13.179f, 9.347f, 13.088f)
                curveTo(9.515f, 12.985f, 9.659f, 12.84f, 9.948f, 12.552f)
                lineTo(17.917f, 4.583f)
                curveTo(18.607f, 3.893f, 18.607f, 2.774f, 17.917f, 2.083f)
                curveTo(17.226f, 1.393f, 16.107f, 1.393f, 15.417f, 2.083f)
                lineTo(7.448f, 10.052f)
                curveTo(7.159f, 10.34f, 7.015f, 10.485f, 6.912f, 10.653f)
                curveTo(6.821f, 10.802f, 6.754f, 10.965f, 6.713f, 11.135f)
                curveTo(6.667f, 11.326f, 6.667f, 11.53f, 6.667f, 11.938f)
                verticalLineTo(13.333f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the image that was just built.
        return _Edit05!!
    }

/**
 * Cache for the getter, null until the first read; declaring it after the getter is fine because
 * the getter reads it only when called.
 */
private var _Edit05: ImageVector? = null
