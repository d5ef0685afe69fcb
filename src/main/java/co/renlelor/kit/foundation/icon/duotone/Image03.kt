/*
 * Builds and caches a 20 by 20 duotone picture icon, exposed as an extension property on
 * RenlelorIcons.Duotone: a rounded frame holding a sun disc and two mountains. The getter returns
 * the private backing field when it is set. Otherwise it runs the builder once and stores the
 * result, so later reads get that same ImageVector. Three 12 percent black fills are added before
 * one 1.3 wide black stroke path, and because paths draw in the order added, the outlines paint
 * over the tinted areas.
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
 * Null until the first read of the property builds the icon.
 */
private var _Image03: ImageVector? = null

public val RenlelorIcons.Duotone.Image03: ImageVector
    get() {
        if (_Image03 != null) return _Image03!!
        // The viewport matches the 20dp default size, so one path unit equals one dp at default
        // size.
        _Image03 = ImageVector.Builder(
            name = "Duotone.Image03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Filled: sun dot
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves approximate a circle centred at (6.667, 7.5) with radius
                // 1.667. Each control point sits 0.92 from its end point, about 0.552 of the
                // radius, the usual factor for a quarter circle. The stroke settings have no
                // effect because stroke is null.
                moveTo(6.667f, 9.167f)
                curveTo(7.587f, 9.167f, 8.333f, 8.421f, 8.333f, 7.5f)
                curveTo(8.333f, 6.58f, 7.587f, 5.833f, 6.667f, 5.833f)
                curveTo(5.746f, 5.833f, 5f, 6.58f, 5f, 7.5f)
                curveTo(5f, 8.421f, 5.746f, 9.167f, 6.667f, 9.167f)
                close()
            }

            // Filled: left mountain
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Triangle with its apex at (10, 10.833) and its base along y 17.5 from x 3.333 to
                // 16.667. The stroke path rounds this apex off with three short curves.
                moveTo(10f, 10.833f)
                lineTo(3.333f, 17.5f)
                horizontalLineTo(16.667f)
                lineTo(10f, 10.833f)
                close()
            }

            // Filled: right mountain
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts on the frame's right edge at y 12.5, climbs to the rounded peak near (15,
                // 9.5), drops to (11.667, 12.5) and runs diagonally to (16.547, 17.381).
                moveTo(18.333f, 12.5f)
                lineTo(15.589f, 9.756f)
                curveTo(15.264f, 9.431f, 14.736f, 9.431f, 14.411f, 9.756f)
                lineTo(11.667f, 12.5f)
                lineTo(16.547f, 17.381f)
                // These curves end at the same points as the frame's bottom-right corner curves.
                // The tint therefore follows the rounded corner instead of spilling past it.
                curveTo(16.702f, 17.343f, 16.840f, 17.293f, 16.968f, 17.228f)
                curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
                curveTo(18.333f, 15.6f, 18.333f, 14.9f, 18.333f, 13.5f)
                verticalLineTo(12.5f)
                close()
            }

            // Stroke: outer frame + all strokes
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left mountain
                moveTo(3.56f, 17.273f)
                // The mountain subpaths are left open, so their ends get round caps. The ends stop
                // just above y 17.5, inside the frame's bottom edge, so the caps merge with it.
                lineTo(9.057f, 11.776f)
                curveTo(9.387f, 11.446f, 9.552f, 11.281f, 9.742f, 11.219f)
                curveTo(9.910f, 11.165f, 10.090f, 11.165f, 10.257f, 11.219f)
                curveTo(10.448f, 11.281f, 10.613f, 11.446f, 10.943f, 11.776f)
                lineTo(16.403f, 17.237f)
                // Right mountain
                moveTo(11.667f, 12.5f)
                lineTo(14.057f, 10.109f)
                curveTo(14.387f, 9.779f, 14.552f, 9.614f, 14.742f, 9.553f)
                curveTo(14.910f, 9.498f, 15.090f, 9.498f, 15.257f, 9.553f)
                curveTo(15.448f, 9.614f, 15.613f, 9.779f, 15.943f, 10.109f)
                lineTo(18.333f, 12.5f)
                // Sun
                moveTo(8.333f, 7.5f)
                curveTo(8.333f, 8.42f, 7.587f, 9.167f, 6.667f, 9.167f)
                curveTo(5.746f, 9.167f, 5f, 8.42f, 5f, 7.5f)
                curveTo(5f, 6.58f, 5.746f, 5.833f, 6.667f, 5.833f)
                curveTo(7.587f, 5.833f, 8.333f, 6.58f, 8.333f, 7.5f)
                close()
                // Outer frame
                moveTo(5.667f, 17.5f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 17.5f, 16.434f, 17.5f, 16.968f, 17.228f)
                curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
                curveTo(18.333f, 15.6f, 18.333f, 14.9f, 18.333f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 2.5f, 3.566f, 2.5f, 3.032f, 2.772f)
                curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(1.667f, 14.9f, 1.667f, 15.6f, 1.939f, 16.135f)
                curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.228f)
                curveTo(3.566f, 17.5f, 4.266f, 17.5f, 5.667f, 17.5f)
                close()
            }
        }.build().also { _Image03 = it }
        return _Image03!!
    }
