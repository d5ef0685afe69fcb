/*
 * Lazily builds a 20 × 20 hexagonal outline icon with a translucent lower region and caches it in
 * a file-private variable on first read. The first path fills the area below the two upper inner
 * edges at 12 % opacity. The second path strokes three lines meeting at the centre and then the
 * full rounded hexagon outline. Both paths use the same hexagon geometry, so the fill lines up
 * with the outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Container: ImageVector
    get() {
        // Once the variable is set, the getter returns before the builder runs, so every reader
        // shares one ImageVector.
        if (_container != null) return _container!!
        _container = ImageVector.Builder(
            name = "Duotone.Container",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The fill region starts at the centre (10, 10). It runs out to the right edge at
                // (17.5, 5.833), down that edge, around the rounded bottom vertex near (10, 18.2),
                // up the left edge to (2.5, 5.833), and back to the centre. Only the lower three
                // faces are tinted.
                moveTo(10f, 10f)
                lineTo(17.5f, 5.833f)
                verticalLineTo(13.382f)
                // Each vertex is rounded by three short cubics, so the side edge at x 17.5 bends
                // smoothly into the slanted bottom edge ending at (10.648, 17.974).
                curveTo(17.5f, 13.668f, 17.5f, 13.811f, 17.458f, 13.938f)
                curveTo(17.421f, 14.051f, 17.36f, 14.154f, 17.279f, 14.241f)
                curveTo(17.189f, 14.34f, 17.064f, 14.409f, 16.814f, 14.548f)
                lineTo(10.648f, 17.974f)
                curveTo(10.411f, 18.105f, 10.293f, 18.171f, 10.168f, 18.196f)
                curveTo(10.057f, 18.219f, 9.943f, 18.219f, 9.832f, 18.196f)
                curveTo(9.707f, 18.171f, 9.589f, 18.105f, 9.352f, 17.974f)
                lineTo(3.186f, 14.548f)
                curveTo(2.936f, 14.409f, 2.811f, 14.34f, 2.721f, 14.241f)
                curveTo(2.64f, 14.154f, 2.579f, 14.051f, 2.542f, 13.938f)
                curveTo(2.5f, 13.811f, 2.5f, 13.668f, 2.5f, 13.382f)
                verticalLineTo(5.833f)
                lineTo(10f, 10f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // These are three separate subpaths from the centre. The upper two lie on the
                // fill's boundary lines: (17.083, 6.065) gives a slope of −3.935 / 7.083 ≈ −0.556,
                // the same as −4.167 / 7.5 for the fill's edge. They stop 0.417 units short of x
                // 17.5 and x 2.5, and a round cap adds 0.65, half of the 1.3 width, past each end.
                moveTo(17.083f, 6.065f)
                lineTo(10f, 10f)
                moveTo(10f, 10f)
                lineTo(2.917f, 6.065f)
                moveTo(10f, 10f)
                lineTo(10f, 17.917f)
                // The outline is symmetric about y = 10: its side edges span 10 ± 3.382, from
                // 6.618 to 13.382. It is also mirrored about x = 10, and close() joins the end
                // back to the start at (17.5, 13.382).
                moveTo(17.5f, 13.382f)
                verticalLineTo(6.618f)
                curveTo(17.5f, 6.332f, 17.5f, 6.19f, 17.458f, 6.062f)
                curveTo(17.421f, 5.95f, 17.36f, 5.846f, 17.279f, 5.759f)
                curveTo(17.189f, 5.66f, 17.064f, 5.591f, 16.814f, 5.452f)
                lineTo(10.648f, 2.026f)
                curveTo(10.411f, 1.895f, 10.293f, 1.829f, 10.168f, 1.804f)
                curveTo(10.057f, 1.781f, 9.943f, 1.781f, 9.832f, 1.804f)
                curveTo(9.707f, 1.829f, 9.589f, 1.895f, 9.352f, 2.026f)
                lineTo(3.186f, 5.452f)
                curveTo(2.936f, 5.591f, 2.811f, 5.66f, 2.721f, 5.759f)
                curveTo(2.64f, 5.846f, 2.579f, 5.95f, 2.542f, 6.062f)
                curveTo(2.5f, 6.19f, 2.5f, 6.332f, 2.5f, 6.618f)
                verticalLineTo(13.382f)
                curveTo(2.5f, 13.668f, 2.5f, 13.81f, 2.542f, 13.938f)
                curveTo(2.579f, 14.05f, 2.64f, 14.154f, 2.721f, 14.241f)
                curveTo(2.811f, 14.34f, 2.936f, 14.409f, 3.186f, 14.548f)
                lineTo(9.352f, 17.974f)
                curveTo(9.589f, 18.105f, 9.707f, 18.17f, 9.832f, 18.196f)
                curveTo(9.943f, 18.219f, 10.057f, 18.219f, 10.168f, 18.196f)
                curveTo(10.293f, 18.17f, 10.411f, 18.105f, 10.648f, 17.974f)
                lineTo(16.814f, 14.548f)
                curveTo(17.064f, 14.409f, 17.189f, 14.34f, 17.279f, 14.241f)
                curveTo(17.36f, 14.154f, 17.421f, 14.05f, 17.458f, 13.938f)
                curveTo(17.5f, 13.81f, 17.5f, 13.668f, 17.5f, 13.382f)
                close()
            }
        }.build()
        return _container!!
    }

/**
 * This variable stays null until the first read of Container and then holds the built vector.
 */
private var _container: ImageVector? = null
