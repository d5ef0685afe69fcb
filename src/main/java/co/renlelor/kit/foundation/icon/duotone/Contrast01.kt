/*
 * Lazily builds a 20 × 20 icon and caches the ImageVector in a file-private variable on first
 * read. The icon is a circle of radius 8.333 centred at (10, 10), split by a vertical diameter.
 * The left half is filled at 12 % opacity and outlined with a solid stroke, while the right half
 * is drawn only as five separate stroked arc segments with gaps between them.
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

public val RenlelorIcons.Duotone.Contrast01: ImageVector
    get() {
        // The cached instance is returned directly once it exists, so the paths below are built
        // only once.
        if (_contrast01 != null) return _contrast01!!
        _contrast01 = ImageVector.Builder(
            name = "Duotone.Contrast01",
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
                // This is the left half-disc. The path arcs from the leftmost point down to the
                // bottom (10, 18.333), runs straight up the diameter to (10, 1.666), and arcs
                // back, so close() has nothing left to span.
                moveTo(1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                verticalLineTo(1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10f)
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
                // The first dash leaves the top of the circle and stops at (11.446, 1.791). Each
                // moveTo() after it starts a new open subpath, so round caps end each piece and no
                // line bridges the gaps.
                moveTo(10f, 1.666f)
                curveTo(10.493f, 1.666f, 10.976f, 1.709f, 11.446f, 1.791f)
                moveTo(10f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                moveTo(10f, 1.666f)
                verticalLineTo(18.333f)
                // The remaining dashes all lie on the same circle. For example, (14.782, 3.174) is
                // 4.782 across and 6.826 up from the centre, and √(4.782² + 6.826²) ≈ 8.333.
                moveTo(14.782f, 3.174f)
                curveTo(15.577f, 3.732f, 16.27f, 4.426f, 16.828f, 5.221f)
                moveTo(18.208f, 8.555f)
                curveTo(18.291f, 9.024f, 18.333f, 9.507f, 18.333f, 10f)
                curveTo(18.333f, 10.493f, 18.291f, 10.976f, 18.208f, 11.445f)
                moveTo(16.824f, 14.784f)
                curveTo(16.267f, 15.577f, 15.575f, 16.269f, 14.781f, 16.826f)
                moveTo(11.444f, 18.208f)
                curveTo(10.975f, 18.291f, 10.493f, 18.333f, 10f, 18.333f)
            }
        }.build()
        return _contrast01!!
    }

private var _contrast01: ImageVector? = null
