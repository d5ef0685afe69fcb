/*
 * Builds a 20 by 20 outlined bell with a curved base, side arcs and a top loop as a Compose
 * ImageVector on the first read of the property, then returns that same stored instance on later
 * reads. The getter fills the private backing variable through ImageVector.Builder with one
 * stroked path made of separate sub-paths.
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

@Suppress("ObjectPropertyName")
val RenlelorIcons.Line.BellRinging03: ImageVector
    get() {
        // A non-null backing value means an earlier read already built the vector, so construction
        // is skipped.
        if (_BellRinging03 != null) return _BellRinging03!!
        
        // Default size matches the viewport, so one path unit draws as 1dp unless another size is
        // requested.
        _BellRinging03 = ImageVector.Builder(
            name = "Line.BellRinging03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The path is stroked with no fill, so the closed body shows as an outline, and round
            // caps finish the ends of the open arcs.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Half circle of radius 2.5 under the bell, running from x 12.5 through its low
                // point (10, 18.333) to x 7.5.
                moveTo(12.5f, 15.833f)
                curveTo(12.5f, 17.214f, 11.381f, 18.333f, 10.0f, 18.333f)
                curveTo(8.62f, 18.333f, 7.5f, 17.214f, 7.5f, 15.833f)
                // A moveTo starts a new sub-path, so this loop around (10, 3.75) is not joined to
                // the arc above.
                moveTo(11.497f, 5.199f)
                curveTo(11.86f, 4.824f, 12.084f, 4.313f, 12.084f, 3.75f)
                curveTo(12.084f, 2.599f, 11.151f, 1.667f, 10.0f, 1.667f)
                curveTo(8.85f, 1.667f, 7.917f, 2.599f, 7.917f, 3.75f)
                curveTo(7.917f, 4.313f, 8.14f, 4.824f, 8.503f, 5.199f)
                // Mirrored short arcs sit on each side, the left one spanning x 2.1 to 3.8 and the
                // right one x 16.2 to 17.9.
                moveTo(2.123f, 6.936f)
                curveTo(2.111f, 5.726f, 2.763f, 4.597f, 3.816f, 4.003f)
                moveTo(17.878f, 6.936f)
                curveTo(17.89f, 5.726f, 17.238f, 4.597f, 16.184f, 4.003f)
                // The body's top touches the loop at (10, 5), and its flared base is the straight
                // run along y 15.833.
                moveTo(15.0f, 9.333f)
                curveTo(15.0f, 8.184f, 14.474f, 7.082f, 13.536f, 6.269f)
                curveTo(12.598f, 5.457f, 11.326f, 5.0f, 10.0f, 5.0f)
                curveTo(8.674f, 5.0f, 7.402f, 5.457f, 6.465f, 6.269f)
                curveTo(5.527f, 7.082f, 5.0f, 8.184f, 5.0f, 9.333f)
                curveTo(5.0f, 11.235f, 4.529f, 12.626f, 3.94f, 13.621f)
                curveTo(3.27f, 14.755f, 2.934f, 15.322f, 2.948f, 15.457f)
                curveTo(2.963f, 15.612f, 2.991f, 15.661f, 3.116f, 15.753f)
                curveTo(3.226f, 15.833f, 3.778f, 15.833f, 4.882f, 15.833f)
                horizontalLineTo(15.118f)
                curveTo(16.222f, 15.833f, 16.774f, 15.833f, 16.884f, 15.753f)
                curveTo(17.01f, 15.661f, 17.038f, 15.612f, 17.053f, 15.457f)
                curveTo(17.066f, 15.322f, 16.731f, 14.755f, 16.06f, 13.621f)
                curveTo(15.472f, 12.626f, 15.0f, 11.235f, 15.0f, 9.333f)
                close()
            }
        }.build()
        
        return _BellRinging03!!
    }

/**
 * Holds the built vector for the getter and stays null until the first read.
 */
private var _BellRinging03: ImageVector? = null
