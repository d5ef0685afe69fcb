/*
 * Builds a 20 by 20 solid left-pointing block arrow as a Compose ImageVector on first read and
 * caches it in a private top-level variable for later reads. The outline is a head with its
 * rounded tip near x = 1.6, y = 10, joined to a shaft from y 6.667 to 13.333 that ends in rounded
 * corners at x = 18.333.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.ArrowBlockLeft: ImageVector
    get() {
        if (_ArrowBlockLeft != null) {
            return _ArrowBlockLeft!!
        }
        // With autoMirror set, Compose flips the vector horizontally in right-to-left layouts, so
        // there the arrow points right.
        _ArrowBlockLeft = ImageVector.Builder(
            name = "Solid.ArrowBlockLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the top corner of the head base at x 9.167 and runs clockwise on
                // screen: out along the top of the shaft, down the rounded right end, back along
                // the bottom of the shaft, then around the head.
                moveTo(8.652f, 3.397f)
                curveTo(8.964f, 3.526f, 9.167f, 3.83f, 9.167f, 4.167f)
                verticalLineTo(6.667f)
                lineTo(16.853f, 6.667f)
                curveTo(16.952f, 6.667f, 17.07f, 6.667f, 17.175f, 6.675f)
                curveTo(17.296f, 6.685f, 17.469f, 6.71f, 17.651f, 6.803f)
                curveTo(17.886f, 6.923f, 18.077f, 7.114f, 18.197f, 7.349f)
                curveTo(18.29f, 7.531f, 18.315f, 7.704f, 18.325f, 7.825f)
                curveTo(18.333f, 7.93f, 18.333f, 8.048f, 18.333f, 8.147f)
                // The control points lie on x = 18.333, so this cubic draws a straight right edge.
                curveTo(18.333f, 9.382f, 18.333f, 10.618f, 18.333f, 11.853f)
                curveTo(18.333f, 11.952f, 18.333f, 12.07f, 18.325f, 12.175f)
                curveTo(18.315f, 12.296f, 18.29f, 12.469f, 18.197f, 12.651f)
                curveTo(18.077f, 12.886f, 17.886f, 13.077f, 17.651f, 13.197f)
                curveTo(17.469f, 13.29f, 17.296f, 13.315f, 17.175f, 13.325f)
                curveTo(17.07f, 13.333f, 16.952f, 13.333f, 16.853f, 13.333f)
                lineTo(9.167f, 13.333f)
                verticalLineTo(15.833f)
                curveTo(9.167f, 16.17f, 8.964f, 16.474f, 8.652f, 16.603f)
                curveTo(8.341f, 16.732f, 7.982f, 16.661f, 7.744f, 16.423f)
                lineTo(1.911f, 10.589f)
                curveTo(1.585f, 10.264f, 1.585f, 9.736f, 1.911f, 9.411f)
                lineTo(7.744f, 3.577f)
                curveTo(7.982f, 3.339f, 8.341f, 3.268f, 8.652f, 3.397f)
                close()
            }
        }.build()

        // Non-null here because the early return above fired or the built vector was just stored.
        return _ArrowBlockLeft!!
    }

private var _ArrowBlockLeft: ImageVector? = null
