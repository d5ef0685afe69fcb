/*
 * Builds and caches a 20 by 20 line icon of a lightning bolt inside a circle on first access, and
 * later reads return the stored vector directly. The bolt and the circle are separate paths with
 * identical 1.3-unit, round-capped strokes and no fill.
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

public val RenlelorIcons.Line.ZapCircle: ImageVector
    get() {
        val existing = _ZapCircle
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "Line.ZapCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The bolt is point-symmetric about (10, 10). The top point (10, 4.583) mirrors
                // the bottom (10, 15.417), and the left corner (6.135, 10.206) mirrors the right
                // (13.865, 9.794).
                moveTo(10f, 4.583f)
                lineTo(6.135f, 10.206f)
                // Three short curves round off the left corner before the flat run along y =
                // 11.25.
                curveTo(5.902f, 10.544f, 5.786f, 10.713f, 5.793f, 10.854f)
                curveTo(5.799f, 10.977f, 5.858f, 11.09f, 5.956f, 11.165f)
                curveTo(6.068f, 11.25f, 6.273f, 11.25f, 6.684f, 11.25f)
                horizontalLineTo(10f)
                verticalLineTo(15.417f)
                lineTo(13.865f, 9.794f)
                curveTo(14.098f, 9.456f, 14.214f, 9.287f, 14.207f, 9.146f)
                curveTo(14.201f, 9.024f, 14.142f, 8.91f, 14.044f, 8.836f)
                curveTo(13.932f, 8.75f, 13.727f, 8.75f, 13.316f, 8.75f)
                horizontalLineTo(10f)
                verticalLineTo(4.583f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10f, 18.333f)
                // The circle is four cubic quarter arcs of radius 8.333 around (10, 10). Their
                // control points sit 4.602 from each end, about 0.5523 times the radius, which is
                // the usual factor for approximating a circle with cubics.
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
        }.build()
        _ZapCircle = built
        return built
    }

private var _ZapCircle: ImageVector? = null
