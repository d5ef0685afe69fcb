/*
 * Builds a 20×20 stroked line icon of a house with a smile inside as a Compose ImageVector,
 * reached through an extension property on RenlelorIcons.Line. The first read runs the builder and
 * stores the result in the private file-level variable, and later reads return that stored
 * instance. Both shapes are subpaths of one path, so they share its colour, width, caps and joins.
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

/**
 * Line / HomeSmile — 20×20
 */
private var cachedHomeSmile: ImageVector? = null

val RenlelorIcons.Line.HomeSmile: ImageVector
    get() {
        // When the cache is non-null the getter returns here, so the builder below runs only while
        // nothing is stored yet.
        cachedHomeSmile?.let { return it }
        // The 20-unit viewport at 20.dp maps one unit to 1dp, so at 40.dp the coordinates and the
        // 1.3 stroke both double.
        return ImageVector.Builder(
            name          = "Line.HomeSmile",
            defaultWidth  = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke          = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap   = StrokeCap.Round,
                strokeLineJoin  = StrokeJoin.Round,
            ) {
                // Smile arc
                moveTo(6.772f, 11.667f)
                // The smile is symmetric about x = 10 and lowest at (10, 14.167). It stays open,
                // so round caps finish both ends.
                curveTo(7.142f, 13.104f, 8.447f, 14.167f, 10.0f, 14.167f)
                curveTo(11.553f, 14.167f, 12.858f, 13.104f, 13.228f, 11.667f)
                // House outline
                moveTo(9.181f, 2.303f)
                lineTo(3.529f, 6.699f)
                curveTo(3.152f, 6.993f, 2.963f, 7.140f, 2.827f, 7.324f)
                curveTo(2.706f, 7.487f, 2.616f, 7.671f, 2.562f, 7.866f)
                curveTo(2.5f, 8.086f, 2.5f, 8.326f, 2.5f, 8.804f)
                verticalLineTo(14.833f)
                // Each corner is a cubic curve. This one runs from (2.5, 14.833) to (5.167, 17.5),
                // which rounds the corner by 2.667 units on each axis.
                curveTo(2.5f, 15.767f, 2.5f, 16.234f, 2.682f, 16.590f)
                curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.410f, 17.319f)
                curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.590f, 17.319f)
                curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.590f)
                curveTo(17.5f, 16.234f, 17.5f, 15.767f, 17.5f, 14.833f)
                verticalLineTo(8.804f)
                curveTo(17.5f, 8.326f, 17.5f, 8.086f, 17.438f, 7.866f)
                curveTo(17.384f, 7.671f, 17.294f, 7.487f, 17.173f, 7.324f)
                curveTo(17.037f, 7.140f, 16.848f, 6.993f, 16.471f, 6.699f)
                lineTo(10.819f, 2.303f)
                curveTo(10.526f, 2.076f, 10.379f, 1.962f, 10.218f, 1.918f)
                curveTo(10.075f, 1.880f, 9.925f, 1.880f, 9.782f, 1.918f)
                curveTo(9.621f, 1.962f, 9.474f, 2.076f, 9.181f, 2.303f)
                // close() closes only the house subpath, back to (9.181, 2.303).
                close()
            }
        }.build().also { cachedHomeSmile = it }
    }
