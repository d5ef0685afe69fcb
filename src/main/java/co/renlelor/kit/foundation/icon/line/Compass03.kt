/*
 * Provides the Compass03 line icon as a cached ImageVector: the getter returns the stored vector
 * if one exists, and otherwise builds it, stores it and returns it. The builder receives two
 * addPath calls with identical stroke settings, so the outer circle and the inner needle are
 * separate paths drawn in call order, and neither is filled.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Compass03: ImageVector? = null

/**
 * Renlelor foundation icon: `Compass03`.
 */
val RenlelorIcons.Line.Compass03: ImageVector
    get() {
        // This early return is what limits the build to the first read; without it every read
        // would allocate a new vector.
        if (_Compass03 != null) return _Compass03!!

        val brush = SolidColor(Color(0xFF667085))
        _Compass03 = ImageVector.Builder(
            name = "Line.Compass03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Four cubic arcs run from the bottom point through the right, top and left
                    // points and back to (10, 18.333), forming the full ring of radius 8.333.
                    moveTo(10.0f, 18.333f)
                    curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                    curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                    curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                    curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                    close()
                }.nodes,
                fill = null,
                stroke = brush,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // A closed four-sided needle whose straight edges are joined by short corner
                    // curves, so every corner is rounded. For example, the edge ending at (11.872,
                    // 11.45) is followed by three small curves that turn near (11.7, 11.7) before
                    // the next edge starts at (11.45, 11.872).
                    moveTo(12.268f, 6.888f)
                    curveTo(12.675f, 6.752f, 12.879f, 6.685f, 13.014f, 6.733f)
                    curveTo(13.132f, 6.775f, 13.225f, 6.868f, 13.267f, 6.985f)
                    curveTo(13.315f, 7.121f, 13.247f, 7.324f, 13.112f, 7.731f)
                    lineTo(11.872f, 11.45f)
                    curveTo(11.833f, 11.566f, 11.814f, 11.624f, 11.781f, 11.672f)
                    curveTo(11.752f, 11.715f, 11.715f, 11.752f, 11.672f, 11.781f)
                    curveTo(11.624f, 11.814f, 11.566f, 11.833f, 11.45f, 11.872f)
                    lineTo(7.732f, 13.111f)
                    curveTo(7.324f, 13.247f, 7.121f, 13.315f, 6.986f, 13.267f)
                    curveTo(6.868f, 13.225f, 6.775f, 13.132f, 6.733f, 13.014f)
                    curveTo(6.685f, 12.879f, 6.753f, 12.675f, 6.888f, 12.268f)
                    lineTo(8.128f, 8.549f)
                    curveTo(8.167f, 8.433f, 8.186f, 8.375f, 8.219f, 8.327f)
                    curveTo(8.248f, 8.285f, 8.285f, 8.248f, 8.327f, 8.219f)
                    curveTo(8.376f, 8.186f, 8.434f, 8.166f, 8.55f, 8.128f)
                    lineTo(12.268f, 6.888f)
                    close()
                }.nodes,
                fill = null,
                stroke = brush,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _Compass03!!
    }
