/*
 * Lazily builds and caches a duotone 20 by 20 dp icon. A disc filled with black at 12% alpha is
 * painted first, and a single 1.3-unit opaque black stroke path is painted over it. That stroke
 * path holds the inner mark and then an outline of the same circle, so the tint and the ring line
 * up. The file-private field is set on the first read and returned unchanged afterwards.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.CurrencyRupeeCircle: ImageVector
    get() {
        if (_CurrencyRupeeCircle != null) {
            return _CurrencyRupeeCircle!!
        }
        _CurrencyRupeeCircle = Builder(name = "Duotone.CurrencyRupeeCircle", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // With stroke null, only the 12% fill shows, and it gives the lighter of the two
            // tones.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType)
            {
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap =
                            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                            4.0f, pathFillType = DefaultFillType) {
                // Two bars from x 7.083 to 12.917 at y 8.333 and y 5.417, each started by its own
                // moveTo.
                moveTo(7.083f, 8.333f)
                horizontalLineTo(12.917f)
                moveTo(7.083f, 5.417f)
                horizontalLineTo(12.917f)
                moveTo(11.667f, 15.0f)
                // The diagonal climbs from (11.667, 15.0) to (7.083, 11.25), and a short segment
                // leads to x 8.333. A single curve with both control points at x 12.037 then bows
                // right and ends on the upper bar at (8.333, 5.417).
                lineTo(7.083f, 11.25f)
                lineTo(8.333f, 11.25f)
                curveTo(12.037f, 11.25f, 12.037f, 5.417f, 8.333f, 5.417f)
                // The ring is a new subpath that starts at the rightmost point and matches the
                // disc's radius of about 8.333 around (10, 10).
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }.build()
        return _CurrencyRupeeCircle!!
    }

private var _CurrencyRupeeCircle: ImageVector? = null
