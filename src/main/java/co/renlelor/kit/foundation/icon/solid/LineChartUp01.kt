/*
 * Builds a 20-by-20 icon on first read and caches it. The icon has two filled paths using the
 * default fill rule: an L-shaped axis along the left and bottom edges, and a thick rising polyline
 * drawn as a closed outline with rounded ends. Later reads return the cached vector, so the path
 * commands below run only while the cache is null.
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

/**
 * Null until the getter's first build, then reused.
 */
private var _LineChartUp01: ImageVector? = null

val RenlelorIcons.Solid.LineChartUp01: ImageVector
    get() {
        if (_LineChartUp01 != null) return _LineChartUp01!!
        _LineChartUp01 = ImageVector.Builder(
            name = "Solid.LineChartUp01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Axis outline: a bar 3.333 − 1.667 = 1.667 units wide runs from a rounded top at y
            // 2.5 down to the bottom-left corner, then along the bottom to a rounded end at x
            // 17.5.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(3.333f, 2.5f)
                // These two curves form the round top cap, a half-circle of radius 0.833 centred
                // on (2.5, 2.5).
                curveTo(3.333f, 2.04f, 2.96f, 1.667f, 2.5f, 1.667f)
                curveTo(2.04f, 1.667f, 1.667f, 2.04f, 1.667f, 2.5f)
                lineTo(1.667f, 16.193f)
                // The outer bottom-left corner is rounded by curves running from (1.667, 16.193)
                // to (3.807, 18.333).
                curveTo(1.667f, 16.404f, 1.667f, 16.608f, 1.681f, 16.782f)
                curveTo(1.696f, 16.972f, 1.733f, 17.197f, 1.848f, 17.423f)
                curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
                curveTo(2.803f, 18.267f, 3.028f, 18.304f, 3.218f, 18.319f)
                curveTo(3.392f, 18.333f, 3.597f, 18.333f, 3.807f, 18.333f)
                lineTo(17.500f, 18.333f)
                // Round right end of the bottom bar, centred on (17.5, 17.5).
                curveTo(17.96f, 18.333f, 18.333f, 17.960f, 18.333f, 17.500f)
                curveTo(18.333f, 17.040f, 17.96f, 16.667f, 17.500f, 16.667f)
                horizontalLineTo(3.833f)
                // The inner corner near (3.34, 16.66) uses tiny curves and lines, so the inside of
                // the L is slightly softened rather than square.
                curveTo(3.586f, 16.667f, 3.451f, 16.666f, 3.354f, 16.658f)
                lineTo(3.343f, 16.657f)
                lineTo(3.342f, 16.646f)
                curveTo(3.334f, 16.549f, 3.333f, 16.414f, 3.333f, 16.167f)
                verticalLineTo(2.5f)
                close()
            }
            // Rising line outline: from its upper-right end it traces the upper side leftward
            // through (12.879, 9.490) and (10.277, 8.139), rounds the lower-left end, and returns
            // along the lower side through (9.621, 9.676) and (12.223, 11.028).
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(17.275f, 7.236f)
                // Round cap at the upper-right end, centred near (16.667, 6.667).
                curveTo(17.590f, 6.901f, 17.572f, 6.373f, 17.236f, 6.059f)
                curveTo(16.901f, 5.744f, 16.373f, 5.761f, 16.059f, 6.097f)
                lineTo(12.879f, 9.490f)
                lineTo(10.277f, 8.139f)
                // These very short curves smooth the kink between two straight segments instead of
                // leaving a sharp corner.
                curveTo(10.271f, 8.136f, 10.266f, 8.133f, 10.259f, 8.130f)
                curveTo(10.255f, 8.127f, 10.250f, 8.125f, 10.246f, 8.123f)
                curveTo(10.134f, 8.063f, 9.903f, 7.939f, 9.645f, 7.916f)
                curveTo(9.428f, 7.897f, 9.211f, 7.934f, 9.013f, 8.024f)
                curveTo(8.777f, 8.132f, 8.600f, 8.326f, 8.515f, 8.419f)
                curveTo(8.512f, 8.422f, 8.510f, 8.424f, 8.508f, 8.427f)
                curveTo(8.502f, 8.433f, 8.496f, 8.439f, 8.491f, 8.445f)
                lineTo(5.225f, 11.930f)
                // Round cap at the lower-left end, centred near (5.83, 12.5).
                curveTo(4.911f, 12.266f, 4.928f, 12.793f, 5.264f, 13.108f)
                curveTo(5.600f, 13.423f, 6.127f, 13.406f, 6.442f, 13.070f)
                lineTo(9.621f, 9.676f)
                lineTo(12.223f, 11.028f)
                curveTo(12.232f, 11.032f, 12.243f, 11.038f, 12.254f, 11.044f)
                curveTo(12.366f, 11.104f, 12.597f, 11.227f, 12.855f, 11.250f)
                curveTo(13.072f, 11.270f, 13.290f, 11.233f, 13.487f, 11.142f)
                curveTo(13.723f, 11.035f, 13.900f, 10.841f, 13.985f, 10.748f)
                curveTo(13.994f, 10.738f, 14.002f, 10.729f, 14.009f, 10.722f)
                lineTo(17.275f, 7.236f)
                close()
            }
        }.build()
        // Non-null because the cache was assigned just above.
        return _LineChartUp01!!
    }
