/*
 * Lazily builds and caches a 20 × 20 dp icon whose viewport is also 20 units, so one path unit
 * equals one dp at the default size. It has three layers in paint order: a diamond filled at 12 %
 * opacity, then a stroked outer circle, then a stroked outline of the same diamond. Strokes are
 * 1.3 units wide with round caps and joins. The result is stored in a file-private variable, and
 * later reads return it without rebuilding.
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

public val RenlelorIcons.Duotone.Compass03: ImageVector
    get() {
        // The non-null check is the whole caching rule. Nothing else in this file writes the
        // variable, so one successful build serves every later read.
        if (_compass03 != null) return _compass03!!
        _compass03 = ImageVector.Builder(
            name = "Duotone.Compass03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill layer has no stroke, only a solid fill at alpha 0.12. The shape is a
            // diamond with its long axis from upper right to lower left. It maps onto itself when
            // x and y are swapped, for example (12.268, 6.888) and (6.888, 12.268). It also maps
            // onto itself through the point (10, 10).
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
                // The diamond has four straight edges joined by three-curve rounded corners. The
                // sharp corners reach about (13.27, 6.73) and (6.73, 13.27), and the blunt ones
                // sit near (11.7, 11.7) and (8.3, 8.3).
                moveTo(12.268f, 6.888f)
                curveTo(12.675f, 6.752f, 12.879f, 6.685f, 13.014f, 6.733f)
                curveTo(13.132f, 6.775f, 13.225f, 6.868f, 13.267f, 6.985f)
                curveTo(13.315f, 7.121f, 13.247f, 7.324f, 13.111f, 7.731f)
                lineTo(11.872f, 11.45f)
                curveTo(11.833f, 11.566f, 11.814f, 11.624f, 11.781f, 11.672f)
                curveTo(11.752f, 11.715f, 11.715f, 11.752f, 11.672f, 11.781f)
                curveTo(11.624f, 11.814f, 11.566f, 11.833f, 11.45f, 11.872f)
                lineTo(7.731f, 13.111f)
                curveTo(7.324f, 13.247f, 7.121f, 13.315f, 6.985f, 13.267f)
                curveTo(6.868f, 13.225f, 6.775f, 13.132f, 6.733f, 13.014f)
                curveTo(6.685f, 12.879f, 6.752f, 12.675f, 6.888f, 12.268f)
                lineTo(8.128f, 8.549f)
                curveTo(8.166f, 8.433f, 8.186f, 8.375f, 8.219f, 8.327f)
                curveTo(8.248f, 8.285f, 8.285f, 8.248f, 8.327f, 8.219f)
                curveTo(8.375f, 8.186f, 8.433f, 8.166f, 8.549f, 8.128f)
                lineTo(12.268f, 6.888f)
                close()
            }
            // This is the outer ring, centred at (10, 10) with radius 8.333. The control offset is
            // 4.602, about 0.552 × 8.333, so the four cubic segments approximate a true circle.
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
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            // This path retraces the fill layer's diamond, with coordinates that agree to within
            // 0.001 units. It is added last, so its outline paints over both the translucent fill
            // and the ring.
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
                curveTo(8.248f, 8.285f, 8.285f, 8.248f, 8.328f, 8.219f)
                curveTo(8.376f, 8.186f, 8.434f, 8.166f, 8.55f, 8.128f)
                lineTo(12.268f, 6.888f)
                close()
            }
        }.build()
        return _compass03!!
    }

/**
 * This variable stays null until the first read of Compass03 and then holds the built vector.
 */
private var _compass03: ImageVector? = null
