/*
 * Builds a 20 by 20 duotone headphone vector with a wide headband and two inset ear cups, and
 * caches it on first access. When the private field is set, the getter returns it directly.
 * Otherwise it draws two 12% tinted cup fills and then a solid stroke path with the band and both
 * cup outlines, keeps the built result and returns it.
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

public val RenlelorIcons.Duotone.Headphones02: ImageVector
    get() {
        val current = _headphones02
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.Headphones02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Left cup fill: x 4.167 to 8.333 and y 10.833 to 17.5, so it is 4.167 wide and 6.667
            // tall. Its ends are half-circles of radius 2.083 centred on x 6.25.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.167f, 12.917f)
                curveTo(4.167f, 11.766f, 5.099f, 10.833f, 6.25f, 10.833f)
                curveTo(7.401f, 10.833f, 8.333f, 11.766f, 8.333f, 12.917f)
                verticalLineTo(15.417f)
                curveTo(8.333f, 16.567f, 7.401f, 17.5f, 6.25f, 17.5f)
                curveTo(5.099f, 17.5f, 4.167f, 16.567f, 4.167f, 15.417f)
                verticalLineTo(12.917f)
                close()
            }
            // Right cup mirrors the left about x 10: 4.167 maps to 15.833 and 8.333 maps to
            // 11.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.667f, 12.917f)
                curveTo(11.667f, 11.766f, 12.599f, 10.833f, 13.75f, 10.833f)
                curveTo(14.901f, 10.833f, 15.833f, 11.766f, 15.833f, 12.917f)
                verticalLineTo(15.417f)
                curveTo(15.833f, 16.567f, 14.901f, 17.5f, 13.75f, 17.5f)
                curveTo(12.599f, 17.5f, 11.667f, 16.567f, 11.667f, 15.417f)
                verticalLineTo(12.917f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Headband: a half-circle of radius 8.333 about (10, 10.833), topping out at y
                // 2.5. The control offset is 4.602 = 8.333 × 0.5523, giving 6.231 and 14.602. Its
                // legs at x 1.667 and 18.333 end at y 14.167, outside the cups' outer edges at
                // 4.167 and 15.833, so the band does not touch the cups.
                moveTo(18.333f, 14.167f)
                verticalLineTo(10.833f)
                curveTo(18.333f, 6.231f, 14.602f, 2.5f, 10.0f, 2.5f)
                curveTo(5.398f, 2.5f, 1.667f, 6.231f, 1.667f, 10.833f)
                verticalLineTo(14.167f)
                // The cup outlines retrace their fill coordinates as separate closed subpaths, so
                // the stroke follows the tinted shapes exactly.
                moveTo(6.25f, 17.5f)
                curveTo(5.099f, 17.5f, 4.167f, 16.567f, 4.167f, 15.417f)
                verticalLineTo(12.917f)
                curveTo(4.167f, 11.766f, 5.099f, 10.833f, 6.25f, 10.833f)
                curveTo(7.401f, 10.833f, 8.333f, 11.766f, 8.333f, 12.917f)
                verticalLineTo(15.417f)
                curveTo(8.333f, 16.567f, 7.401f, 17.5f, 6.25f, 17.5f)
                close()
                moveTo(13.75f, 17.5f)
                curveTo(12.599f, 17.5f, 11.667f, 16.567f, 11.667f, 15.417f)
                verticalLineTo(12.917f)
                curveTo(11.667f, 11.766f, 12.599f, 10.833f, 13.75f, 10.833f)
                curveTo(14.901f, 10.833f, 15.833f, 11.766f, 15.833f, 12.917f)
                verticalLineTo(15.417f)
                curveTo(15.833f, 16.567f, 14.901f, 17.5f, 13.75f, 17.5f)
                close()
            }
        }.build().also { _headphones02 = it }
    }

/**
 * Null until the first read of Headphones02, then holds the built vector for every later read.
 */
private var _headphones02: ImageVector? = null
