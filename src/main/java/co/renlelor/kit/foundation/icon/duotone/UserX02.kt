/*
 * Builds a two-tone icon of a head and shoulders with an X at the top right, on a 20 by 20
 * viewport drawn at 20 dp. On its first read the getter builds the ImageVector into the private
 * field, and later reads return that same object. It draws two paths: a black head disc filled at
 * 12 percent alpha, then a 1.3-unit black outline with round caps and joins that traces the head
 * again along with the shoulders and the X.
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

public val RenlelorIcons.Duotone.UserX02: ImageVector
    get() {
        // Returns the cached vector whenever one has already been built.
        if (_UserX02 != null) {
            return _UserX02!!
        }
        _UserX02 = ImageVector.Builder(
            name = "Duotone.UserX02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill-only path for the light tone, so its stroke settings have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The head is a circle centred at (7.5, 6.25) with radius 2.917, made of four
                // quarter-turn cubic segments.
                moveTo(7.5f, 9.167f)
                curveTo(9.111f, 9.167f, 10.417f, 7.861f, 10.417f, 6.25f)
                curveTo(10.417f, 4.639f, 9.111f, 3.333f, 7.5f, 3.333f)
                curveTo(5.889f, 3.333f, 4.583f, 4.639f, 4.583f, 6.25f)
                curveTo(4.583f, 7.861f, 5.889f, 9.167f, 7.5f, 9.167f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Two diagonals from y 3.333 to y 7.5 cross at (15.833, 5.417) and form the X.
                moveTo(13.75f, 3.333f)
                lineTo(17.917f, 7.5f)
                moveTo(17.917f, 3.333f)
                lineTo(13.75f, 7.5f)
                // Shoulders run from (13.333, 17.5) up through rounded corners at y 12.5 and back
                // down to (1.667, 17.5), with the bottom left open.
                moveTo(13.333f, 17.5f)
                verticalLineTo(16.5f)
                curveTo(13.333f, 15.1f, 13.333f, 14.4f, 13.061f, 13.865f)
                curveTo(12.821f, 13.394f, 12.439f, 13.012f, 11.968f, 12.772f)
                curveTo(11.434f, 12.5f, 10.733f, 12.5f, 9.333f, 12.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 12.5f, 3.566f, 12.5f, 3.032f, 12.772f)
                curveTo(2.561f, 13.012f, 2.179f, 13.394f, 1.939f, 13.865f)
                curveTo(1.667f, 14.4f, 1.667f, 15.1f, 1.667f, 16.5f)
                verticalLineTo(17.5f)
                // Traces the head circle again so the outline matches the filled disc.
                moveTo(10.417f, 6.25f)
                curveTo(10.417f, 7.861f, 9.111f, 9.167f, 7.5f, 9.167f)
                curveTo(5.889f, 9.167f, 4.583f, 7.861f, 4.583f, 6.25f)
                curveTo(4.583f, 4.639f, 5.889f, 3.333f, 7.5f, 3.333f)
                curveTo(9.111f, 3.333f, 10.417f, 4.639f, 10.417f, 6.25f)
                close()
            }
        }.build()

        return _UserX02!!
    }

/**
 * Holds the built vector; it is null only before the first read.
 */
private var _UserX02: ImageVector? = null
