/*
 * Builds a stroke-only icon of a vertical bar above an open ring, with no tinted fill layer. The
 * icon is cached in a private variable, so only the first getter call runs the builder.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Power01: ImageVector? = null

public val RenlelorIcons.Duotone.Power01: ImageVector
    get() {
        // The value is copied to a local so the nullable var can be smart-cast for the cached
        // return.
        val existing = _Power01
        if (existing != null) return existing
        return ImageVector.Builder(
            name = "Duotone.Power01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // The bar runs from y 1.667, near the top of the 20-unit viewport, down to the
                // centre at y 10.
                moveTo(10.0f, 1.667f)
                verticalLineTo(10.0f)
                // Eight cubic segments sweep from (15.3, 5.533) down the right side, round the
                // bottom at y 18.336 and up to the mirror point (4.692, 5.533). Without close(),
                // the top of the ring stays open around the bar.
                moveTo(15.3f, 5.533f)
                curveTo(16.349f, 6.582f, 17.063f, 7.919f, 17.352f, 9.374f)
                curveTo(17.641f, 10.828f, 17.492f, 12.336f, 16.925f, 13.707f)
                curveTo(16.357f, 15.077f, 15.396f, 16.248f, 14.162f, 17.072f)
                curveTo(12.929f, 17.896f, 11.479f, 18.336f, 9.996f, 18.336f)
                curveTo(8.513f, 18.336f, 7.063f, 17.896f, 5.829f, 17.072f)
                curveTo(4.596f, 16.248f, 3.635f, 15.077f, 3.067f, 13.707f)
                curveTo(2.499f, 12.336f, 2.351f, 10.828f, 2.64f, 9.374f)
                curveTo(2.929f, 7.919f, 3.643f, 6.582f, 4.692f, 5.533f)
            }
        }.build().also { _Power01 = it }
    }
