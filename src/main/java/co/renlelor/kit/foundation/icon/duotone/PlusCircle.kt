/*
 * Builds the plus-in-circle icon once and caches it in _PLUS_CIRCLE. A black disc at 0.12 alpha is
 * drawn first. A single stroke path then holds three subpaths, the vertical bar, the horizontal
 * bar and the circle outline, all sharing the 1.3 round-capped stroke.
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

/**
 * Duotone variant of `PlusCircle` - outlined circle with centred plus sign.
 *
 * Usage:
 * ```kotlin
 * Icon(RenlelorIcons.Duotone.PlusCircle, contentDescription = "Add")
 * ```
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Duotone.PlusCircle: ImageVector
    get() {
        if (_PLUS_CIRCLE != null) return _PLUS_CIRCLE!!
        _PLUS_CIRCLE = ImageVector.Builder(
            name = "Duotone.PlusCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // fill layer (opacity 0.12)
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
                // Draws a circle of radius 8.333 centred on (10, 10) from four cubic quarter arcs;
                // each control point sits 4.602 from its end point, which is 8.333 times about
                // 0.552.
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            // stroke layer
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
                // Each moveTo starts a new subpath, so the two bars stay unconnected open lines
                // with round caps at both ends. Each bar spans 6.667 to 13.333, which is 3.333 on
                // either side of the centre.
                moveTo(10.0f, 6.667f)
                verticalLineTo(13.333f)
                moveTo(6.667f, 10.0f)
                horizontalLineTo(13.333f)
                // The outline repeats the fill circle's geometry but starts at the rightmost point
                // and runs the other way round; the direction does not change how a plain stroke
                // looks.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                // close() here closes only the circle subpath; the bars above stay open because
                // each was ended by the next moveTo.
                close()
            }
        }.build()
        return _PLUS_CIRCLE!!
    }

/**
 * Cached vector; it stays null until the first getter call has built it.
 */
private var _PLUS_CIRCLE: ImageVector? = null
