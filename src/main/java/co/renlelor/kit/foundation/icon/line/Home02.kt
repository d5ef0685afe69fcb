/*
 * Supplies a 20 by 20 line icon as an extension property on RenlelorIcons.Line, drawn as a house
 * outline plus an open inner shape standing on its bottom edge. Both parts are two subpaths of one
 * stroked path, so they share stroke width, colour and round caps. The ImageVector is built on the
 * first read, cached in a file-private variable, and that cached object is returned on later
 * reads.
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
 * Holds the built vector. It is assigned once and never cleared here.
 */
private var _Home02: ImageVector? = null

val RenlelorIcons.Line.Home02: ImageVector
    get() {
        // Avoids rebuilding the path after the first read.
        if (_Home02 != null) {
            return _Home02!!
        }
        // A viewport of 20 on a 20dp default size maps each unit to 1dp.
        _Home02 = ImageVector.Builder(
            name = "Line.Home02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Stroke-only drawing, since no fill brush is passed. Both subpaths below are painted
            // with this one stroke.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // First subpath: an open, door-like shape. It rises from (7.5, 17.5) to y 10, with
                // top corners rounded over 1.333 units (11.333 − 10), and comes back down to
                // (12.5, 17.5). Both of its ends rest on the outer outline's bottom edge.
                moveTo(7.5f, 17.5f)
                verticalLineTo(11.333f)
                curveTo(7.5f, 10.867f, 7.5f, 10.633f, 7.591f, 10.455f)
                curveTo(7.671f, 10.298f, 7.798f, 10.171f, 7.955f, 10.091f)
                curveTo(8.133f, 10.0f, 8.367f, 10.0f, 8.833f, 10.0f)
                horizontalLineTo(11.167f)
                curveTo(11.633f, 10.0f, 11.867f, 10.0f, 12.045f, 10.091f)
                curveTo(12.202f, 10.171f, 12.329f, 10.298f, 12.409f, 10.455f)
                curveTo(12.5f, 10.633f, 12.5f, 10.867f, 12.5f, 11.333f)
                verticalLineTo(17.5f)
                // This moveTo starts the second subpath without drawing. The inner shape therefore
                // stays open and is not linked to the roof.
                moveTo(9.181f, 2.303f)
                // House outline, running from the left side of the roof peak down the left wall,
                // along the bottom, up the right wall and back over the peak.
                lineTo(3.529f, 6.699f)
                curveTo(3.152f, 6.993f, 2.963f, 7.14f, 2.827f, 7.324f)
                curveTo(2.706f, 7.487f, 2.616f, 7.671f, 2.562f, 7.866f)
                curveTo(2.5f, 8.086f, 2.5f, 8.326f, 2.5f, 8.804f)
                verticalLineTo(14.833f)
                curveTo(2.5f, 15.767f, 2.5f, 16.233f, 2.682f, 16.59f)
                curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
                curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.318f)
                curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                curveTo(17.5f, 16.233f, 17.5f, 15.767f, 17.5f, 14.833f)
                verticalLineTo(8.804f)
                curveTo(17.5f, 8.326f, 17.5f, 8.086f, 17.438f, 7.866f)
                curveTo(17.384f, 7.671f, 17.294f, 7.487f, 17.173f, 7.324f)
                curveTo(17.037f, 7.14f, 16.848f, 6.993f, 16.471f, 6.699f)
                lineTo(10.819f, 2.303f)
                curveTo(10.526f, 2.076f, 10.379f, 1.962f, 10.218f, 1.918f)
                curveTo(10.075f, 1.879f, 9.925f, 1.879f, 9.782f, 1.918f)
                curveTo(9.621f, 1.962f, 9.474f, 2.076f, 9.181f, 2.303f)
                // close() acts only on this second subpath, joining it back to (9.181, 2.303). The
                // first subpath keeps its open ends.
                close()
            }
        }.build()
        // Returns the vector stored just above.
        return _Home02!!
    }
