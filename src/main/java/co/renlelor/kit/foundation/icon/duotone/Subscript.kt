/*
 * Builds the Duotone Subscript vector on the first read and caches it in cachedSubscript. It has
 * only one stroked path and no translucent fill, so unlike the other icons shown it draws in a
 * single tone. The path is an X, then a small hooked mark at the lower right.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first builds the vector; every later read returns that instance.
 */
private var cachedSubscript: ImageVector? = null

/**
 * Icon — **Duotone** family.
 *
 * Drawn on a 20×20 dp grid. All paths use `#000000` (replaced by the tint passed to [androidx.compose.material3.Icon]).
 */
public val RenlelorIcons.Duotone.Subscript: ImageVector
    get() {
        cachedSubscript?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Subscript",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The two diagonals span a square of side 8.333, from (2.5, 4.167) to (10.833,
                // 12.5), and cross at its centre (6.667, 8.333).
                moveTo(2.5f, 4.167f)
                lineTo(10.833f, 12.5f)
                moveTo(10.833f, 4.167f)
                lineTo(2.5f, 12.5f)
                // The small mark starts at its base (17.5, 15.833) and runs left to x 14.167. It
                // then curves up and round to end at (14.167, 11.117), keeping within x 14.167 to
                // 17.5. Its base lies below the X's lowest point at y 12.5.
                moveTo(17.5f, 15.833f)
                horizontalLineTo(14.167f)
                curveTo(14.167f, 14.583f, 14.533f, 14.167f, 15.417f, 13.75f)
                curveTo(16.3f, 13.333f, 17.5f, 12.775f, 17.5f, 11.667f)
                curveTo(17.5f, 11.275f, 17.358f, 10.892f, 17.1f, 10.592f)
                curveTo(16.833f, 10.29f, 16.471f, 10.088f, 16.073f, 10.021f)
                curveTo(15.676f, 9.955f, 15.267f, 10.026f, 14.917f, 10.225f)
                curveTo(14.567f, 10.425f, 14.3f, 10.742f, 14.167f, 11.117f)
            }
        }.build().also { cachedSubscript = it }
    }
