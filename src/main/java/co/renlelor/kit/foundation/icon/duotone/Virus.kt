/*
 * Builds a duotone virus icon on its first read and caches it in a private file-level field that
 * later reads return. A first path fills a disc in black at 12% alpha with no stroke. A second,
 * unfilled path strokes the disc's outline, eight spokes and short arcs at the outer ring, all at
 * full alpha. The second path is a chain of open subpaths, each opened by moveTo, so no piece is
 * joined to the next.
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

public val RenlelorIcons.Duotone.Virus: ImageVector
    get() {
        if (_Virus != null) {
            return _Virus!!
        }
        _Virus = ImageVector.Builder(
            name = "Duotone.Virus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Disc centred at (10, 10) with radius 4.167 (14.167 - 10), made from four cubic
            // quarter curves. Stroke is null, so the zero stroke width and the default cap and
            // join are never used for drawing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10f, 14.167f)
                curveTo(12.301f, 14.167f, 14.167f, 12.301f, 14.167f, 10f)
                curveTo(14.167f, 7.699f, 12.301f, 5.833f, 10f, 5.833f)
                curveTo(7.699f, 5.833f, 5.833f, 7.699f, 5.833f, 10f)
                curveTo(5.833f, 12.301f, 7.699f, 14.167f, 10f, 14.167f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Vertical spoke running from the outer radius of 8.333 (10 - 1.667) in to the
                // disc edge at y 5.833. The two curves from (10, 1.667) that follow draw a short
                // arc on each side of the spoke tip.
                moveTo(10f, 1.667f)
                verticalLineTo(5.833f)
                moveTo(10f, 1.667f)
                curveTo(9.406f, 1.667f, 8.826f, 1.729f, 8.267f, 1.847f)
                moveTo(10f, 1.667f)
                curveTo(10.594f, 1.667f, 11.174f, 1.729f, 11.733f, 1.847f)
                // The disc outline is redrawn here as four separate quarter arcs, each starting
                // from the top or bottom point of the circle.
                moveTo(10f, 5.833f)
                curveTo(7.699f, 5.833f, 5.833f, 7.699f, 5.833f, 10f)
                moveTo(10f, 5.833f)
                curveTo(12.301f, 5.833f, 14.167f, 7.699f, 14.167f, 10f)
                moveTo(10f, 14.167f)
                verticalLineTo(18.333f)
                moveTo(10f, 14.167f)
                curveTo(12.301f, 14.167f, 14.167f, 12.301f, 14.167f, 10f)
                moveTo(10f, 14.167f)
                curveTo(7.699f, 14.167f, 5.833f, 12.301f, 5.833f, 10f)
                moveTo(10f, 18.333f)
                curveTo(10.594f, 18.333f, 11.172f, 18.271f, 11.731f, 18.153f)
                moveTo(10f, 18.333f)
                curveTo(9.404f, 18.333f, 8.823f, 18.271f, 8.263f, 18.152f)
                // Diagonal spoke that ends on the disc at 45 degrees, since 10 - 4.167 x 0.7071 is
                // about 7.054. Its outer end at 4.107 sits 5.893 x 1.414, about 8.333, from the
                // centre along the same diagonal.
                moveTo(4.107f, 4.108f)
                lineTo(7.054f, 7.054f)
                moveTo(12.946f, 12.946f)
                lineTo(15.893f, 15.893f)
                moveTo(1.667f, 10f)
                horizontalLineTo(5.833f)
                moveTo(1.667f, 10f)
                curveTo(1.667f, 10.594f, 1.729f, 11.174f, 1.847f, 11.734f)
                moveTo(1.667f, 10f)
                curveTo(1.667f, 9.405f, 1.729f, 8.824f, 1.848f, 8.264f)
                moveTo(14.167f, 10f)
                horizontalLineTo(18.333f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 9.406f, 18.271f, 8.826f, 18.153f, 8.267f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 10.594f, 18.271f, 11.174f, 18.153f, 11.733f)
                moveTo(4.107f, 15.893f)
                lineTo(7.054f, 12.946f)
                moveTo(12.946f, 7.054f)
                lineTo(15.893f, 4.108f)
                // Each of these four arcs lies on the 8.333 outer radius and is centred on the tip
                // of a diagonal spoke. For example, the arc from (14.539, 3.01) to (16.991, 5.462)
                // spans the tip at (15.893, 4.108).
                moveTo(14.539f, 3.01f)
                curveTo(15.517f, 3.647f, 16.354f, 4.484f, 16.991f, 5.462f)
                moveTo(16.988f, 14.541f)
                curveTo(16.352f, 15.519f, 15.515f, 16.355f, 14.537f, 16.991f)
                moveTo(5.461f, 16.99f)
                curveTo(4.484f, 16.354f, 3.649f, 15.519f, 3.012f, 14.542f)
                moveTo(3.01f, 5.462f)
                curveTo(3.646f, 4.483f, 4.482f, 3.647f, 5.461f, 3.01f)
            }
        }.build()

        return _Virus!!
    }

/**
 * Backing cache for the getter; it is null until the first read builds the vector.
 */
private var _Virus: ImageVector? = null
