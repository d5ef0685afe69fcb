/*
 * Builds a 20 by 20 credit card icon with a stripe and a short bar as a Compose ImageVector, built
 * on first read and then cached. The getter returns the stored vector if present, otherwise it
 * builds two paths, stores the result and returns it. The faint band is drawn first so the stroked
 * outline lies on top of it.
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
 * Duotone icon. ViewBox: 0 0 20 20. Paths: 2.
 */
private var _CreditCard02: ImageVector? = null

public val RenlelorIcons.Duotone.CreditCard02: ImageVector
    get() {
        // Cache hit: the stored vector is returned and nothing is rebuilt.
        _CreditCard02?.let { return it }
        // The 20 by 20 viewport matches the 20dp default size, so path coordinates equal dp at
        // default size and scale together when the icon is resized.
        _CreditCard02 = ImageVector.Builder(
            name = "Duotone.CreditCard02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // path[0]
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                // Fills the region between the rounded top edge and the stripe at y 8.333, using
                // the same corner curves as the outline so the tint meets the stroke; fillAlpha
                // 0.12 gives 12% opacity.
                moveTo(1.667f, 6.833f)
                verticalLineTo(8.333f)
                horizontalLineTo(18.333f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                close()
            }
            // path[1]
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Three subpaths in one stroke: the stripe across y 8.333, a bar from x 9.167 back
                // to x 5.0 at y 11.667 (4.167 units long), and the closed rounded outline.
                moveTo(18.333f, 8.333f)
                horizontalLineTo(1.667f)
                moveTo(9.167f, 11.667f)
                horizontalLineTo(5.0f)
                moveTo(1.667f, 6.833f)
                lineTo(1.667f, 13.167f)
                curveTo(1.667f, 14.1f, 1.667f, 14.567f, 1.848f, 14.923f)
                curveTo(2.008f, 15.237f, 2.263f, 15.492f, 2.577f, 15.651f)
                curveTo(2.933f, 15.833f, 3.4f, 15.833f, 4.333f, 15.833f)
                lineTo(15.667f, 15.833f)
                curveTo(16.6f, 15.833f, 17.067f, 15.833f, 17.423f, 15.651f)
                curveTo(17.737f, 15.492f, 17.992f, 15.237f, 18.152f, 14.923f)
                curveTo(18.333f, 14.567f, 18.333f, 14.1f, 18.333f, 13.167f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                lineTo(4.333f, 4.167f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                close()
            }
        }.build()

        // Returns the vector assigned above; each later read returns at the cache check instead.
        return _CreditCard02!!
    }
