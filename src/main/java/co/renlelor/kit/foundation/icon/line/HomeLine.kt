/*
 * Lazily builds a 20 by 20 stroked icon from one path with two subpaths: a short open horizontal
 * stroke and a closed peaked outline around it. The first read builds the vector and caches it in
 * the private field, and later reads return the cached instance.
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

public val RenlelorIcons.Line.HomeLine: ImageVector
    get() {
        // The local copy lets the null check smart-cast the mutable field.
        val current = _HomeLine
        if (current != null) return current

        return ImageVector.Builder(
            name = "Line.HomeLine",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Open stroke at y 14.167 from x 6.667 to 13.333, 6.667 units long and centred on
                // x 10. Round caps extend each end by half the 1.3 width.
                moveTo(6.667f, 14.167f)
                horizontalLineTo(13.333f)
                // The moveTo starts the closed outline just left of the peak, so the last curve
                // back to (9.181, 2.303) and close() meet at the start point.
                moveTo(9.181f, 2.303f)
                lineTo(3.529f, 6.699f)
                curveTo(3.152f, 6.993f, 2.963f, 7.14f, 2.827f, 7.324f)
                curveTo(2.706f, 7.487f, 2.616f, 7.671f, 2.562f, 7.866f)
                curveTo(2.5f, 8.086f, 2.5f, 8.326f, 2.5f, 8.804f)
                verticalLineTo(14.833f)
                curveTo(2.5f, 15.767f, 2.5f, 16.234f, 2.682f, 16.59f)
                curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.319f)
                curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.319f)
                curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                curveTo(17.5f, 16.234f, 17.5f, 15.767f, 17.5f, 14.833f)
                verticalLineTo(8.804f)
                curveTo(17.5f, 8.326f, 17.5f, 8.086f, 17.438f, 7.866f)
                curveTo(17.384f, 7.671f, 17.294f, 7.487f, 17.173f, 7.324f)
                curveTo(17.037f, 7.14f, 16.848f, 6.993f, 16.471f, 6.699f)
                lineTo(10.819f, 2.303f)
                curveTo(10.526f, 2.076f, 10.379f, 1.962f, 10.218f, 1.918f)
                curveTo(10.075f, 1.88f, 9.925f, 1.88f, 9.782f, 1.918f)
                curveTo(9.621f, 1.962f, 9.474f, 2.076f, 9.181f, 2.303f)
                close()
            }
        }.build().also { _HomeLine = it }
    }

private var _HomeLine: ImageVector? = null
