/*
 * Lazily builds and caches a duotone download icon: a disc tinted with 12% black beneath a
 * 1.3-wide black outline of the same circle, with a downward arrow inside. The getter returns the
 * cached ImageVector when set; otherwise it builds the vector once, stores it and returns it.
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

/**
 * Holds the vector after the first getter call, which lets the null check skip the builder on
 * later reads.
 */
private var download03Cache: ImageVector? = null

public val RenlelorIcons.Duotone.Download03: ImageVector
    get() {
        val cached = download03Cache
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Duotone.Download03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This path is added first, so the stroked path added after it paints on top. The disc
            // is four cubic curves around (10, 10) with a radius of about 8.333, the same circle
            // the outline traces.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(9.913f, 18.333f)
                curveTo(14.516f, 18.381f, 18.285f, 14.689f, 18.333f, 10.087f)
                curveTo(18.381f, 5.484f, 14.689f, 1.715f, 10.087f, 1.667f)
                curveTo(5.485f, 1.619f, 1.715f, 5.311f, 1.667f, 9.913f)
                curveTo(1.619f, 14.515f, 5.311f, 18.285f, 9.913f, 18.333f)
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
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The chevron arms meet at (10, 13.333), and the shaft rises from there to y =
                // 6.667, keeping the arrow inside the circle's 1.667 to 18.333 span.
                moveTo(6.667f, 10.0f)
                lineTo(10.0f, 13.333f)
                moveTo(10.0f, 13.333f)
                lineTo(13.333f, 10.0f)
                moveTo(10.0f, 13.333f)
                verticalLineTo(6.667f)
                // Control points sit 4.602 from each on-axis point, about 0.552 times the 8.333
                // radius, which is the usual factor for approximating a quarter circle with one
                // cubic.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }.build()
        download03Cache = built
        return built
    }
