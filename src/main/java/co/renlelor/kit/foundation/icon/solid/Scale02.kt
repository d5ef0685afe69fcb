/*
 * Exposes the Solid.Scale02 icon as an ImageVector extension property, built on first read and
 * then served from a private file-level cache. It draws two opaque black NonZero-filled paths in a
 * 20 by 20 viewport. The first is a rounded-square frame band left open at its lower left, and the
 * second is a smaller rounded box in that gap with an arrow leaving its top-right corner.
 */
package co.renlelor.kit.foundation.icon.solid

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
 * Null until the getter first runs; afterwards it holds the built vector that every later read
 * returns. Only the getter below touches it.
 */
private var scale02Cache: ImageVector? = null

val RenlelorIcons.Solid.Scale02: ImageVector
    get() {
        if (scale02Cache != null) {
            return scale02Cache!!
        }
        // The viewport matches the 20 dp default size, so one path unit maps to one dp: the point
        // 10,10 lands at 10 dp, 10 dp when drawn at default size.
        scale02Cache = ImageVector.Builder(
            name = "Solid.Scale02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Frame band. Since stroke is null, the stroke width, cap, join and miter settings
            // have no visible effect; only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer edge of the band runs along the top, down the right side and along the
                // bottom, with rounded corners.
                moveTo(6.466f, 1.666f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 1.666f, 14.759f, 1.666f, 15.21f, 1.703f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
                curveTo(17.141f, 2.349f, 17.65f, 2.859f, 17.97f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.297f, 4.79f)
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.465f)
                verticalLineTo(13.534f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.297f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                curveTo(17.65f, 17.14f, 17.141f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.296f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.535f, 18.333f)
                // The band stops on the bottom side at x 13.333; the next two curves make a round
                // cap of radius about 0.833, swinging from y 18.333 to 16.667.
                horizontalLineTo(13.333f)
                curveTo(12.873f, 18.333f, 12.5f, 17.96f, 12.5f, 17.5f)
                curveTo(12.5f, 17.04f, 12.873f, 16.667f, 13.333f, 16.667f)
                // The inner edge runs back at 16.667, so the band is 18.333 minus 16.667, about
                // 1.67 units, wide.
                horizontalLineTo(13.5f)
                curveTo(14.214f, 16.667f, 14.699f, 16.666f, 15.074f, 16.635f)
                curveTo(15.44f, 16.605f, 15.626f, 16.551f, 15.757f, 16.485f)
                curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
                curveTo(16.552f, 15.626f, 16.606f, 15.439f, 16.635f, 15.074f)
                curveTo(16.666f, 14.699f, 16.667f, 14.214f, 16.667f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(16.667f, 5.786f, 16.666f, 5.301f, 16.635f, 4.926f)
                curveTo(16.606f, 4.56f, 16.552f, 4.374f, 16.485f, 4.243f)
                curveTo(16.325f, 3.93f, 16.07f, 3.675f, 15.757f, 3.515f)
                curveTo(15.626f, 3.448f, 15.44f, 3.394f, 15.074f, 3.364f)
                curveTo(14.699f, 3.334f, 14.214f, 3.333f, 13.5f, 3.333f)
                horizontalLineTo(6.5f)
                curveTo(5.786f, 3.333f, 5.301f, 3.334f, 4.926f, 3.364f)
                curveTo(4.561f, 3.394f, 4.374f, 3.448f, 4.243f, 3.515f)
                curveTo(3.93f, 3.675f, 3.675f, 3.93f, 3.515f, 4.243f)
                curveTo(3.449f, 4.374f, 3.395f, 4.56f, 3.365f, 4.926f)
                curveTo(3.334f, 5.301f, 3.333f, 5.786f, 3.333f, 6.5f)
                // The band stops on the left side at y 6.667 with a second round cap centered at
                // 2.5,6.667, then climbs the outer left edge back to the start.
                verticalLineTo(6.667f)
                curveTo(3.333f, 7.127f, 2.96f, 7.5f, 2.5f, 7.5f)
                curveTo(2.04f, 7.5f, 1.667f, 7.127f, 1.667f, 6.667f)
                verticalLineTo(6.465f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.79f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                curveTo(2.35f, 2.859f, 2.86f, 2.349f, 3.487f, 2.03f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.703f)
                curveTo(5.241f, 1.666f, 5.795f, 1.666f, 6.466f, 1.666f)
                close()
            }
            // Second shape: a rounded box spanning x 1.667 to 10.833 and y 9.167 to 18.333, joined
            // to an arrow in one continuous outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.366f, 9.167f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 9.166f, 4.316f, 9.166f, 4.004f, 9.192f)
                curveTo(3.675f, 9.219f, 3.347f, 9.278f, 3.032f, 9.439f)
                curveTo(2.561f, 9.679f, 2.179f, 10.061f, 1.939f, 10.531f)
                curveTo(1.779f, 10.847f, 1.719f, 11.175f, 1.692f, 11.504f)
                curveTo(1.667f, 11.816f, 1.667f, 12.195f, 1.667f, 12.634f)
                verticalLineTo(14.865f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.221f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(7.366f)
                curveTo(7.805f, 18.333f, 8.184f, 18.333f, 8.496f, 18.308f)
                curveTo(8.825f, 18.281f, 9.153f, 18.221f, 9.468f, 18.061f)
                curveTo(9.939f, 17.821f, 10.321f, 17.439f, 10.561f, 16.968f)
                curveTo(10.722f, 16.653f, 10.781f, 16.325f, 10.808f, 15.996f)
                curveTo(10.833f, 15.684f, 10.833f, 15.305f, 10.833f, 14.865f)
                verticalLineTo(12.634f)
                curveTo(10.833f, 12.195f, 10.833f, 11.816f, 10.808f, 11.504f)
                // Instead of closing the box's top-right corner, the outline leaves at
                // 10.589,10.589 along a 45 degree diagonal, one edge of the arrow shaft.
                curveTo(10.783f, 11.195f, 10.729f, 10.887f, 10.589f, 10.589f)
                lineTo(13.333f, 7.845f)
                // The arrowhead is traced as an L: down the vertical arm to a round cap at y 10,
                // up to the corner near 15,5, then left along the top arm to a round cap at x 10.
                verticalLineTo(10.0f)
                curveTo(13.333f, 10.46f, 13.707f, 10.833f, 14.167f, 10.833f)
                curveTo(14.627f, 10.833f, 15.0f, 10.46f, 15.0f, 10.0f)
                verticalLineTo(5.833f)
                curveTo(15.0f, 5.373f, 14.627f, 5.0f, 14.167f, 5.0f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 5.0f, 9.167f, 5.373f, 9.167f, 5.833f)
                curveTo(9.167f, 6.293f, 9.54f, 6.667f, 10.0f, 6.667f)
                // Back along the top arm to 12.155, then down the shaft's other diagonal to
                // 9.411,9.411, re-entering the box near its top-right corner.
                horizontalLineTo(12.155f)
                lineTo(9.411f, 9.411f)
                curveTo(9.113f, 9.271f, 8.805f, 9.217f, 8.496f, 9.192f)
                curveTo(8.184f, 9.166f, 7.805f, 9.166f, 7.366f, 9.167f)
                close()
            }
        }.build()
        // Non-null here since the assignment above has just run.
        return scale02Cache!!
    }
