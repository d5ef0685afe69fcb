/*
 * Creates this 20-by-20 icon once and caches it in a file-private field, so every later read
 * returns the same ImageVector. The first layer is a black head disc at 12% alpha. The second
 * layer draws, at full opacity with width-1.3 round-capped strokes, an arrow, a one-sided shoulder
 * and the head outline over the disc.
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

/**
 * User silhouette with a left-pointing arrow.
 */
public val RenlelorIcons.Duotone.UserLeft01: ImageVector
    get() {
        // A null field means nothing has been built yet. After the first build, this early return
        // always applies.
        if (_userLeft01 != null) return _userLeft01!!
        _userLeft01 = Builder(name = "Duotone.UserLeft01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha
                    = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The tinted disc is centred at (8.333, 6.25) with radius 3.75. Its control offset
                // is 2.071, about 0.552 of the radius.
                moveTo(8.333f, 10.0f)
                curveTo(10.404f, 10.0f, 12.083f, 8.321f, 12.083f, 6.25f)
                curveTo(12.083f, 4.179f, 10.404f, 2.5f, 8.333f, 2.5f)
                curveTo(6.262f, 2.5f, 4.583f, 4.179f, 4.583f, 6.25f)
                curveTo(4.583f, 8.321f, 6.262f, 10.0f, 8.333f, 10.0f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The three subpaths meet at (13.333, 15). The arms go right to x 15.833 and the
                // shaft reaches x 18.333, so the arrow points left.
                moveTo(15.833f, 17.5f)
                lineTo(13.333f, 15.0f)
                moveTo(13.333f, 15.0f)
                lineTo(15.833f, 12.5f)
                moveTo(13.333f, 15.0f)
                horizontalLineTo(18.333f)
                // The shoulder starts at x 10 and only rounds down to the left, which leaves room
                // on the right for the arrow.
                moveTo(10.0f, 12.917f)
                horizontalLineTo(6.25f)
                curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
                curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
                curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)
                moveTo(12.083f, 6.25f)
                curveTo(12.083f, 8.321f, 10.404f, 10.0f, 8.333f, 10.0f)
                curveTo(6.262f, 10.0f, 4.583f, 8.321f, 4.583f, 6.25f)
                curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
                curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
                close()
            }
        }.build()
        return _userLeft01!!
    }

private var _userLeft01: ImageVector? = null
