/*
 * Supplies a 20 by 20 line icon as an extension property on RenlelorIcons.Line: a house outline
 * with a pointed roof, drawn as one closed, stroked path. The ImageVector is built lazily on the
 * first read, cached in a file-private variable, and returned from that cache afterwards.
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
 * Cache for the built vector. It is null until the getter first assigns it.
 */
private var _Home01: ImageVector? = null

val RenlelorIcons.Line.Home01: ImageVector
    get() {
        // Returns the stored vector on every read after the first.
        if (_Home01 != null) {
            return _Home01!!
        }
        // One viewport unit equals 1dp at the 20dp default size.
        _Home01 = ImageVector.Builder(
            name = "Line.Home01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Draws the outline only, because no fill brush is passed.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the top of the left wall, at (2.5, 8.804). The path runs up the roof
                // to the rounded peak near (10, 1.9), down the right wall, along the bottom and
                // back up the left wall.
                moveTo(2.5f, 8.804f)
                curveTo(2.5f, 8.326f, 2.5f, 8.086f, 2.562f, 7.866f)
                curveTo(2.616f, 7.671f, 2.706f, 7.487f, 2.827f, 7.324f)
                curveTo(2.963f, 7.14f, 3.152f, 6.993f, 3.529f, 6.699f)
                lineTo(9.181f, 2.303f)
                curveTo(9.474f, 2.076f, 9.621f, 1.962f, 9.782f, 1.918f)
                curveTo(9.925f, 1.879f, 10.075f, 1.879f, 10.218f, 1.918f)
                curveTo(10.379f, 1.962f, 10.526f, 2.076f, 10.819f, 2.303f)
                lineTo(16.471f, 6.699f)
                curveTo(16.848f, 6.993f, 17.037f, 7.14f, 17.173f, 7.324f)
                curveTo(17.294f, 7.487f, 17.384f, 7.671f, 17.438f, 7.866f)
                curveTo(17.5f, 8.086f, 17.5f, 8.326f, 17.5f, 8.804f)
                // Right wall straight down to y 14.833. The bottom corners then curve over 2.667
                // units (17.5 − 14.833) to reach the bottom edge at y 17.5.
                verticalLineTo(14.833f)
                curveTo(17.5f, 15.767f, 17.5f, 16.233f, 17.318f, 16.59f)
                curveTo(17.159f, 16.904f, 16.904f, 17.159f, 16.59f, 17.318f)
                curveTo(16.233f, 17.5f, 15.767f, 17.5f, 14.833f, 17.5f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 17.5f, 3.767f, 17.5f, 3.41f, 17.318f)
                curveTo(3.096f, 17.159f, 2.841f, 16.904f, 2.682f, 16.59f)
                curveTo(2.5f, 16.233f, 2.5f, 15.767f, 2.5f, 14.833f)
                // Returns to the start point, so close() adds no visible edge.
                verticalLineTo(8.804f)
                close()
            }
        }.build()
        return _Home01!!
    }
