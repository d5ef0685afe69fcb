/*
 * Builds a 20 by 20 dp image from a single black stroke path, 1.3 units wide with round caps and
 * joins and no fill, on the first read of the property. It caches the image in a private
 * file-level variable so later reads reuse it. Unlike the two-path images, it has no tinted fill
 * layer. The path is a set of open subpaths, each started by moveTo, and none of them is closed.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Shuffle01: ImageVector
    get() {
        if (_Shuffle01 != null) {
            return _Shuffle01!!
        }
        _Shuffle01 = Builder(name = "Duotone.Shuffle01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Two 2.5-unit strokes at 45 degrees meet at (17.5, 15) and form a head at the
                // right end of the lower line; the same pattern is drawn again at y 5 further
                // down.
                moveTo(15.0f, 12.5f)
                lineTo(17.5f, 15.0f)
                moveTo(17.5f, 15.0f)
                lineTo(15.0f, 17.5f)
                // This lower stroke bends up toward the centre and stops at (11.944, 12.917),
                // short of the long diagonal, which leaves a gap where the lines cross.
                moveTo(17.5f, 15.0f)
                horizontalLineTo(15.474f)
                curveTo(14.691f, 15.0f, 14.3f, 15.0f, 13.945f, 14.892f)
                curveTo(13.63f, 14.797f, 13.338f, 14.64f, 13.084f, 14.431f)
                curveTo(12.797f, 14.196f, 12.58f, 13.87f, 12.146f, 13.219f)
                lineTo(11.944f, 12.917f)
                moveTo(15.0f, 2.5f)
                lineTo(17.5f, 5.0f)
                moveTo(17.5f, 5.0f)
                lineTo(15.0f, 7.5f)
                // The longest subpath runs left from the upper head, then down the diagonal from
                // (12.146, 6.781) to (7.854, 13.219) through the centre (10, 10), and out to x 2.5
                // at y 15.
                moveTo(17.5f, 5.0f)
                horizontalLineTo(15.474f)
                curveTo(14.691f, 5.0f, 14.3f, 5.0f, 13.945f, 5.108f)
                curveTo(13.63f, 5.203f, 13.338f, 5.36f, 13.084f, 5.569f)
                curveTo(12.797f, 5.804f, 12.58f, 6.13f, 12.146f, 6.781f)
                lineTo(7.854f, 13.219f)
                curveTo(7.42f, 13.87f, 7.203f, 14.196f, 6.916f, 14.431f)
                curveTo(6.662f, 14.64f, 6.37f, 14.797f, 6.055f, 14.892f)
                curveTo(5.7f, 15.0f, 5.309f, 15.0f, 4.526f, 15.0f)
                horizontalLineTo(2.5f)
                // This mirrors the lower stub and stops at (8.056, 7.083), so neither stub touches
                // the diagonal.
                moveTo(2.5f, 5.0f)
                horizontalLineTo(4.526f)
                curveTo(5.309f, 5.0f, 5.7f, 5.0f, 6.055f, 5.108f)
                curveTo(6.37f, 5.203f, 6.662f, 5.36f, 6.916f, 5.569f)
                curveTo(7.203f, 5.804f, 7.42f, 6.13f, 7.854f, 6.781f)
                lineTo(8.056f, 7.083f)
            }
        }
        .build()
        return _Shuffle01!!
    }

/**
 * Filled by the getter's first call and returned as is by every later one.
 */
private var _Shuffle01: ImageVector? = null
