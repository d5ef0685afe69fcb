/*
 * Lazily builds a 20 by 20 stroked icon as one closed path whose outline dips inward to trace a
 * doorway, so the base has no line between the door sides. The getter returns the cached
 * ImageVector when present. Otherwise it builds the vector, saves it in the private field and
 * returns it.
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

public val RenlelorIcons.Line.Home05: ImageVector
    get() {
        // Copying the mutable file-level field into a local is what permits the smart cast to
        // non-null.
        val current = _Home05
        if (current != null) return current

        return ImageVector.Builder(
            name = "Line.Home05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Round joins at width 1.3 soften every turn. The single subpath is closed, so no end
            // caps appear.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Starts on the right slope just past the peak and runs left. The final lineTo
                // back to (10.819, 2.303) plus close() seals the shape where it began.
                moveTo(10.819f, 2.303f)
                curveTo(10.526f, 2.076f, 10.379f, 1.962f, 10.218f, 1.918f)
                curveTo(10.075f, 1.88f, 9.925f, 1.88f, 9.782f, 1.918f)
                curveTo(9.621f, 1.962f, 9.474f, 2.076f, 9.181f, 2.303f)
                lineTo(3.529f, 6.699f)
                curveTo(3.152f, 6.993f, 2.963f, 7.14f, 2.827f, 7.324f)
                curveTo(2.706f, 7.487f, 2.616f, 7.671f, 2.562f, 7.866f)
                curveTo(2.5f, 8.086f, 2.5f, 8.326f, 2.5f, 8.804f)
                verticalLineTo(14.833f)
                curveTo(2.5f, 15.767f, 2.5f, 16.234f, 2.682f, 16.59f)
                curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.319f)
                curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                // The bottom edge stops at x 6.833, and a corner of radius 0.667 (7.5 minus 6.833)
                // turns up into the door's left side.
                horizontalLineTo(6.833f)
                curveTo(7.067f, 17.5f, 7.183f, 17.5f, 7.273f, 17.455f)
                curveTo(7.351f, 17.415f, 7.415f, 17.351f, 7.455f, 17.273f)
                curveTo(7.5f, 17.184f, 7.5f, 17.067f, 7.5f, 16.833f)
                // The door side rises to y 11.333, then corners of radius 1.333 meet the door top
                // at y 10, which runs from x 8.833 to 11.167.
                verticalLineTo(11.333f)
                curveTo(7.5f, 10.867f, 7.5f, 10.633f, 7.591f, 10.455f)
                curveTo(7.671f, 10.298f, 7.798f, 10.171f, 7.955f, 10.091f)
                curveTo(8.133f, 10f, 8.367f, 10f, 8.833f, 10f)
                horizontalLineTo(11.167f)
                curveTo(11.633f, 10f, 11.867f, 10f, 12.045f, 10.091f)
                curveTo(12.202f, 10.171f, 12.329f, 10.298f, 12.409f, 10.455f)
                curveTo(12.5f, 10.633f, 12.5f, 10.867f, 12.5f, 11.333f)
                // The right door side mirrors the left, returning to y 16.833 and out to x 13.167.
                // This leaves x 7.5 to 12.5 open at the base.
                verticalLineTo(16.833f)
                curveTo(12.5f, 17.067f, 12.5f, 17.184f, 12.545f, 17.273f)
                curveTo(12.585f, 17.351f, 12.649f, 17.415f, 12.727f, 17.455f)
                curveTo(12.817f, 17.5f, 12.933f, 17.5f, 13.167f, 17.5f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.319f)
                curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                curveTo(17.5f, 16.234f, 17.5f, 15.767f, 17.5f, 14.833f)
                verticalLineTo(8.804f)
                curveTo(17.5f, 8.326f, 17.5f, 8.086f, 17.438f, 7.866f)
                curveTo(17.384f, 7.671f, 17.294f, 7.487f, 17.173f, 7.324f)
                curveTo(17.037f, 7.14f, 16.848f, 6.993f, 16.471f, 6.699f)
                lineTo(10.819f, 2.303f)
                close()
            }
        }.build().also { _Home05 = it }
    }

private var _Home05: ImageVector? = null
