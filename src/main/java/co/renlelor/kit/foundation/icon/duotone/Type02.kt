/*
 * Builds a two-layer 20-by-20 icon on first access and reuses it from `_Type02` afterwards. The
 * first path fills a narrow rectangle at 12% black. The second path, drawn on top at full opacity,
 * strokes a top bar with curved ends, a base bar and two vertical lines.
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

public val RenlelorIcons.Duotone.Type02: ImageVector
    get() {
        val current = _Type02
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.Type02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This tint layer has no stroke, so the stroke settings given here have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The rectangle spans x 8.542 to 11.458 and y 3.333 to 16.667, which is 2.916 by
                // 13.334 units. Its long sides coincide with the two stroked verticals, so the
                // tint fills exactly the gap between them.
                moveTo(8.542f, 16.667f)
                verticalLineTo(3.333f)
                horizontalLineTo(11.458f)
                verticalLineTo(16.667f)
                horizontalLineTo(8.542f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(3.333f, 5.833f)
                curveTo(3.333f, 5.057f, 3.333f, 4.669f, 3.46f, 4.362f)
                curveTo(3.629f, 3.954f, 3.954f, 3.63f, 4.362f, 3.46f)
                curveTo(4.668f, 3.333f, 5.057f, 3.333f, 5.833f, 3.333f)
                horizontalLineTo(14.167f)
                curveTo(14.943f, 3.333f, 15.331f, 3.333f, 15.638f, 3.46f)
                curveTo(16.046f, 3.63f, 16.371f, 3.954f, 16.54f, 4.362f)
                curveTo(16.667f, 4.669f, 16.667f, 5.057f, 16.667f, 5.833f)
                // The base bar runs from 6.667 to 13.333, is 6.666 wide and is centred on x 10,
                // the midpoint of 8.542 and 11.458.
                moveTo(6.667f, 16.667f)
                horizontalLineTo(13.333f)
                // Each vertical is its own subpath, and half of the 1.3 stroke (0.65) overlaps the
                // tint edge.
                moveTo(8.542f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(11.458f, 3.333f)
                verticalLineTo(16.667f)
            }
        }.build().also { _Type02 = it }
    }

/**
 * Stays null until the first getter call.
 */
private var _Type02: ImageVector? = null
