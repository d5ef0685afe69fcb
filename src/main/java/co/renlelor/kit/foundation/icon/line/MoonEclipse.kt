/*
 * Builds the Line.MoonEclipse vector once and returns the cached instance on later reads. Its path
 * has two subpaths: an open curve on the right, and a closed shape formed by an outer arc and an
 * inner arc. Both are drawn by a 1.3-unit stroke with round caps, with no fill.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read builds the vector and stores it here.
 */
private var _MoonEclipse: ImageVector? = null
val RenlelorIcons.Line.MoonEclipse: ImageVector
    get() {
        if (_MoonEclipse != null) return _MoonEclipse!!
        _MoonEclipse = ImageVector.Builder(
            name = "Line.MoonEclipse",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // Open arc from (16.668, 5) to (16.667, 15.002), pulled right by control points
                // near x 18.9. The next moveTo starts a new subpath, so this arc is never closed.
                moveTo(16.668f, 5f)
                curveTo(18.889f, 7.954f, 18.888f, 12.048f, 16.667f, 15.002f)
                // Closed shape: the inner arc reaches in to x 5.833 between y 2.5 and 17.5, and
                // the outer arc runs round the left side at radius 8.333 about (10, 10).
                moveTo(10.0f, 18.333f)
                curveTo(11.309f, 18.333f, 12.548f, 18.031f, 13.65f, 17.493f)
                curveTo(13.545f, 17.498f, 13.439f, 17.5f, 13.333f, 17.5f)
                curveTo(9.191f, 17.5f, 5.833f, 14.142f, 5.833f, 10f)
                curveTo(5.833f, 5.858f, 9.191f, 2.5f, 13.333f, 2.5f)
                curveTo(13.439f, 2.5f, 13.545f, 2.502f, 13.65f, 2.506f)
                curveTo(12.548f, 1.968f, 11.309f, 1.666f, 10f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }.nodes,
            pathFillType = DefaultFillType,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ).build()
        return _MoonEclipse!!
    }
