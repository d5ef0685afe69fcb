/*
 * Builds a 20 by 20 unit solid glyph as a Compose ImageVector through an extension property on
 * RenlelorIcons.Solid, and keeps the first built instance in a private field that later reads
 * return. One closed contour traces two horizontal bars, a curved stroke joining them and a
 * diagonal leg. It is filled black with the default fill type and has no hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.CurrencyRupee: ImageVector
    get() = _CurrencyRupee ?: ImageVector.Builder(
            name = "Solid.CurrencyRupee",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts on the top bar, which spans x 4.167 to 15.833 with its round ends,
                // between y 1.666 and 3.333. The 0.46 control offsets round each end with radius
                // 0.833.
                moveTo(5.0f, 1.666f)
                curveTo(4.54f, 1.666f, 4.167f, 2.04f, 4.167f, 2.5f)
                curveTo(4.167f, 2.96f, 4.54f, 3.333f, 5.0f, 3.333f)
                horizontalLineTo(7.5f)
                // This is the inner edge of the curved stroke. It comes down from the top bar to
                // the middle bar at x 10.742, picks up again below that bar and returns to x 7.5
                // at y 10.
                curveTo(8.663f, 3.333f, 9.474f, 3.761f, 10.002f, 4.356f)
                curveTo(10.367f, 4.766f, 10.617f, 5.279f, 10.742f, 5.833f)
                horizontalLineTo(5.0f)
                curveTo(4.54f, 5.833f, 4.167f, 6.206f, 4.167f, 6.667f)
                curveTo(4.167f, 7.127f, 4.54f, 7.5f, 5.0f, 7.5f)
                horizontalLineTo(10.742f)
                curveTo(10.617f, 8.054f, 10.367f, 8.567f, 10.002f, 8.977f)
                curveTo(9.474f, 9.572f, 8.663f, 10.0f, 7.5f, 10.0f)
                horizontalLineTo(5.0f)
                // These short curves round the corner at (4.167, 10.833), where the base turns
                // into the leg.
                curveTo(4.882f, 10.0f, 4.769f, 10.024f, 4.667f, 10.069f)
                curveTo(4.572f, 10.111f, 4.483f, 10.17f, 4.406f, 10.249f)
                curveTo(4.33f, 10.326f, 4.268f, 10.419f, 4.227f, 10.521f)
                curveTo(4.188f, 10.618f, 4.167f, 10.723f, 4.167f, 10.833f)
                curveTo(4.167f, 10.951f, 4.191f, 11.062f, 4.235f, 11.164f)
                curveTo(4.278f, 11.263f, 4.34f, 11.355f, 4.423f, 11.435f)
                lineTo(4.43f, 11.441f)
                // The leg's lower edge runs down and to the right. The next two curves round its
                // tip, and the line after them returns along its upper edge to (7.101, 11.667).
                lineTo(11.512f, 18.107f)
                curveTo(11.847f, 18.422f, 12.375f, 18.406f, 12.69f, 18.071f)
                curveTo(13.006f, 17.736f, 12.99f, 17.208f, 12.655f, 16.893f)
                lineTo(7.101f, 11.667f)
                horizontalLineTo(7.5f)
                curveTo(9.115f, 11.667f, 10.388f, 11.053f, 11.248f, 10.085f)
                // The outer edge of the curved stroke meets the middle bar at x 12.437, and the
                // bar runs on from there to its round end at x 15.833.
                curveTo(11.902f, 9.349f, 12.293f, 8.438f, 12.437f, 7.5f)
                horizontalLineTo(15.0f)
                curveTo(15.46f, 7.5f, 15.833f, 7.127f, 15.833f, 6.667f)
                curveTo(15.833f, 6.206f, 15.46f, 5.833f, 15.0f, 5.833f)
                horizontalLineTo(12.437f)
                curveTo(12.298f, 4.931f, 11.931f, 4.053f, 11.322f, 3.333f)
                horizontalLineTo(15.0f)
                curveTo(15.46f, 3.333f, 15.833f, 2.96f, 15.833f, 2.5f)
                curveTo(15.833f, 2.04f, 15.46f, 1.666f, 15.0f, 1.666f)
                horizontalLineTo(5.0f)
                close()
            }
        }.build().also { _CurrencyRupee = it }

private var _CurrencyRupee: ImageVector? = null
