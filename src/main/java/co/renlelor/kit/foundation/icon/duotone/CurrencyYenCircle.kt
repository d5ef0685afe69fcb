/*
 * Lazily builds and caches a duotone 20 by 20 dp icon. It paints a black disc at 12% alpha first,
 * then draws one 1.3-unit opaque black stroke path on top. That path holds a mark made only of
 * straight lines and an outline of the same circle. The file-private field holds the built vector
 * after the first read, so the getter runs the builder only once per field lifetime.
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

public val RenlelorIcons.Duotone.CurrencyYenCircle: ImageVector
    get() {
        if (_CurrencyYenCircle != null) {
            return _CurrencyYenCircle!!
        }
        _CurrencyYenCircle = Builder(name = "Duotone.CurrencyYenCircle", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Fill-only layer, since stroke is null: the tinted disc sits behind the strokes.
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
                // Three strokes leave the centre (10, 10): a stem down to y 15 and two diagonals
                // up to (13.333, 5.833) and (6.667, 5.833). Each starts with its own moveTo, so
                // they meet without stroke joins.
                moveTo(10.0f, 15.0f)
                verticalLineTo(10.0f)
                moveTo(10.0f, 10.0f)
                lineTo(13.333f, 5.833f)
                moveTo(10.0f, 10.0f)
                lineTo(6.667f, 5.833f)
                // These are crossbars at y 10 and y 12.5. The lower bar is inset by about 0.417 at
                // each end.
                moveTo(13.333f, 10.0f)
                horizontalLineTo(6.667f)
                moveTo(12.917f, 12.5f)
                horizontalLineTo(7.083f)
                // The ring starts at the rightmost point and retraces the fill's circle, so the
                // outline matches the disc.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }.build()
        return _CurrencyYenCircle!!
    }

/**
 * Null until the first read of CurrencyYenCircle, after which it holds the built vector.
 */
private var _CurrencyYenCircle: ImageVector? = null
