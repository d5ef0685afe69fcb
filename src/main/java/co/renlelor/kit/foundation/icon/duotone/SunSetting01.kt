/*
 * Builds a 20 by 20 vector icon in two layers. The first is a black half-disc filled at 12% alpha.
 * The second is an opaque black stroke that retraces the same arc and adds three short rays above
 * it, a full-width line along the arc's base and a shorter line below. The getter builds the
 * ImageVector on its first read and stores it in a private file-level variable, so later reads
 * return that instance without rebuilding the paths.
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

public val RenlelorIcons.Duotone.SunSetting01: ImageVector
    get() {
        val current = _SunSetting01
        // Once the cache holds a vector it is returned at once, and the builder below runs only
        // while the cache is still null.
        if (current != null) return current
        // Viewport and default size are both 20, so one path unit maps to one dp, and y grows
        // downward.
        val built = ImageVector.Builder(
            name = "Duotone.SunSetting01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Translucent fill layer
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(10f, 7.5f)
                // This is a quarter circle centred at (10, 12.5) with radius 5. The control offset
                // is 5 × 0.5523 ≈ 2.761, which gives 10 − 2.761 = 7.239.
                curveTo(7.239f, 7.5f, 5f, 9.739f, 5f, 12.5f)
                // The flat base at y = 12.5 lies under the horizon stroke in the second layer.
                horizontalLineTo(15f)
                curveTo(15f, 9.739f, 12.761f, 7.5f, 10f, 7.5f)
                close()
            }
            // Outline stroke layer
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10f, 2.5f)
                verticalLineTo(4.167f)
                // The diagonal ray runs at 45 degrees, moving 1.178 in both x and y. Its mirror on
                // the right starts at 15.571, about 20 − 4.428.
                moveTo(4.428f, 6.095f)
                lineTo(3.25f, 4.917f)
                moveTo(15.571f, 6.095f)
                lineTo(16.75f, 4.917f)
                moveTo(5f, 12.5f)
                curveTo(5f, 9.739f, 7.239f, 7.5f, 10f, 7.5f)
                curveTo(12.761f, 7.5f, 15f, 9.739f, 15f, 12.5f)
                moveTo(18.333f, 12.5f)
                horizontalLineTo(1.667f)
                moveTo(15.833f, 15.833f)
                horizontalLineTo(4.167f)
            }
        }.build()
        // Storing the result sends every later read through the early return above.
        _SunSetting01 = built
        return built
    }

private var _SunSetting01: ImageVector? = null
