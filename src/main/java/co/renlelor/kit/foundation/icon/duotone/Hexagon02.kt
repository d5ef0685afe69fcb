/*
 * Builds a duotone hexagon icon as a Compose ImageVector, with its points facing left and right,
 * and caches it in a file-private variable on first read for later reads. Drawing runs in layer
 * order over a 20 by 20 viewport at a 20dp default size. First a black fill at 12% alpha is laid
 * down, then an opaque black 1.3-unit stroke runs along the hexagon's edge. The flat edges lie at
 * y 2.5 and 17.5, and the rounded side points reach x 1.781 and 18.219.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until Hexagon02 is first read; from then on it holds the built vector.
 */
private var _hexagon02: ImageVector? = null

public val RenlelorIcons.Duotone.Hexagon02: ImageVector
    get() {
        // Cache hit path: no builder work is done.
        if (_hexagon02 != null) {
            return _hexagon02!!
        }
        // Only runs while the cache is empty; storing the result here is what lets the check above
        // return early next time.
        _hexagon02 = Builder(
            name = "Duotone.Hexagon02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Fill layer; stroke is null, so the stroke settings listed here are inert.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Starts just above the right point; the three curves that follow round that
                // vertex out to x 18.219 at y 10.
                moveTo(17.974f, 9.352f)
                curveTo(18.105f, 9.589f, 18.171f, 9.707f, 18.196f, 9.832f)
                curveTo(18.219f, 9.943f, 18.219f, 10.057f, 18.196f, 10.168f)
                curveTo(18.171f, 10.293f, 18.105f, 10.411f, 17.974f, 10.648f)
                // Straight edge down-left to the bottom-right corner, which curves into the flat
                // bottom edge at y 17.5, running from x 13.382 to 6.618.
                lineTo(14.548f, 16.814f)
                curveTo(14.409f, 17.064f, 14.34f, 17.189f, 14.241f, 17.279f)
                curveTo(14.154f, 17.36f, 14.05f, 17.421f, 13.938f, 17.458f)
                curveTo(13.811f, 17.5f, 13.668f, 17.5f, 13.382f, 17.5f)
                horizontalLineTo(6.618f)
                curveTo(6.332f, 17.5f, 6.19f, 17.5f, 6.062f, 17.458f)
                curveTo(5.95f, 17.421f, 5.846f, 17.36f, 5.759f, 17.279f)
                curveTo(5.66f, 17.189f, 5.591f, 17.064f, 5.452f, 16.814f)
                lineTo(2.027f, 10.648f)
                curveTo(1.895f, 10.411f, 1.83f, 10.293f, 1.804f, 10.168f)
                curveTo(1.781f, 10.057f, 1.781f, 9.943f, 1.804f, 9.832f)
                curveTo(1.83f, 9.707f, 1.895f, 9.589f, 2.027f, 9.352f)
                // Upper-left edge up to the top-left corner; the flat top at y 2.5 then runs from
                // x 6.618 to 13.382.
                lineTo(5.452f, 3.186f)
                curveTo(5.591f, 2.936f, 5.66f, 2.811f, 5.759f, 2.721f)
                curveTo(5.846f, 2.64f, 5.95f, 2.579f, 6.062f, 2.542f)
                curveTo(6.19f, 2.5f, 6.332f, 2.5f, 6.618f, 2.5f)
                lineTo(13.382f, 2.5f)
                curveTo(13.668f, 2.5f, 13.811f, 2.5f, 13.938f, 2.542f)
                curveTo(14.05f, 2.579f, 14.154f, 2.64f, 14.241f, 2.721f)
                curveTo(14.34f, 2.811f, 14.409f, 2.936f, 14.548f, 3.186f)
                // Ends on the start point, so close() only adds a zero-length closing segment.
                lineTo(17.974f, 9.352f)
                close()
            }
            // Stroke layer, drawn over the fill at default full alpha with round caps and joins.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Traces the fill's outline. With the 1.3 width centred on it, 0.65 spills
                // outside, so the stroke reaches about x 1.13 to 18.87 and y 1.85 to 18.15, inside
                // the viewport.
                moveTo(17.974f, 9.352f)
                curveTo(18.105f, 9.589f, 18.17f, 9.707f, 18.196f, 9.832f)
                curveTo(18.219f, 9.943f, 18.219f, 10.057f, 18.196f, 10.168f)
                curveTo(18.17f, 10.293f, 18.105f, 10.411f, 17.974f, 10.648f)
                lineTo(14.548f, 16.814f)
                curveTo(14.409f, 17.064f, 14.34f, 17.189f, 14.241f, 17.279f)
                curveTo(14.154f, 17.36f, 14.05f, 17.421f, 13.938f, 17.458f)
                curveTo(13.81f, 17.5f, 13.668f, 17.5f, 13.382f, 17.5f)
                horizontalLineTo(6.618f)
                curveTo(6.332f, 17.5f, 6.19f, 17.5f, 6.062f, 17.458f)
                curveTo(5.95f, 17.421f, 5.846f, 17.36f, 5.759f, 17.279f)
                curveTo(5.66f, 17.189f, 5.591f, 17.064f, 5.452f, 16.814f)
                lineTo(2.026f, 10.648f)
                curveTo(1.895f, 10.411f, 1.829f, 10.293f, 1.804f, 10.168f)
                curveTo(1.781f, 10.057f, 1.781f, 9.943f, 1.804f, 9.832f)
                curveTo(1.829f, 9.707f, 1.895f, 9.589f, 2.026f, 9.352f)
                lineTo(5.452f, 3.186f)
                curveTo(5.591f, 2.936f, 5.66f, 2.811f, 5.759f, 2.721f)
                curveTo(5.846f, 2.64f, 5.95f, 2.579f, 6.062f, 2.542f)
                curveTo(6.19f, 2.5f, 6.332f, 2.5f, 6.618f, 2.5f)
                lineTo(13.382f, 2.5f)
                curveTo(13.668f, 2.5f, 13.81f, 2.5f, 13.938f, 2.542f)
                curveTo(14.05f, 2.579f, 14.154f, 2.64f, 14.241f, 2.721f)
                curveTo(14.34f, 2.811f, 14.409f, 2.936f, 14.548f, 3.186f)
                lineTo(17.974f, 9.352f)
                close()
            }
        }.build()
        // Always non-null here, since the assignment above has just run.
        return _hexagon02!!
    }
