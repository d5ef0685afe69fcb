/*
 * Builds a 20×20 filled icon of a chart axis with a zigzag line that ends lower on the right than
 * it starts, and caches it. The getter reads the private file-level var. It builds the ImageVector
 * only while that var is null, then stores it and returns it, so later reads get the same
 * instance. Two filled paths draw the icon: an L-shaped axis and the zigzag line. Each is 1.667
 * units thick with rounded ends.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter never reads its receiver; the receiver only places the icon under RenlelorIcons.Solid
 * for callers.
 */
@Suppress("ObjectPropertyName", "MemberVisibilityCanBePrivate", "UnusedReceiverParameter")
public val RenlelorIcons.Solid.LineChartDown01: ImageVector
    get() {
        // The backing var is a mutable top-level property, so Kotlin cannot smart-cast it after
        // the null check; that is why !! is needed here and at the final return.
        if (_LineChartDown01 != null) {
            return _LineChartDown01!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size, with
        // y growing downward.
        _LineChartDown01 = Builder(
            name = "Solid.LineChartDown01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // With stroke null only the fill is painted, so the width, cap, join and miter values
            // have no visible effect. Each path has one moveTo and one close, so EvenOdd differs
            // from NonZero only where that contour would cross itself.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(2.5f, 1.667f)
                // This curve and the last one before close form a half-circle cap of radius 0.833
                // around (2.5, 2.5), rounding the top of the vertical bar at x 1.667–3.333.
                curveTo(2.96f, 1.667f, 3.333f, 2.04f, 3.333f, 2.5f)
                verticalLineTo(16.167f)
                // Three short curves round the inner corner near (3.343, 16.657), where the
                // vertical bar meets the bottom bar.
                curveTo(3.333f, 16.414f, 3.334f, 16.549f, 3.342f, 16.646f)
                curveTo(3.342f, 16.65f, 3.343f, 16.654f, 3.343f, 16.657f)
                curveTo(3.346f, 16.657f, 3.35f, 16.658f, 3.354f, 16.658f)
                curveTo(3.451f, 16.666f, 3.586f, 16.667f, 3.833f, 16.667f)
                horizontalLineTo(17.5f)
                // Half-circle cap of radius 0.833 around (17.5, 17.5); the bottom bar spans y
                // 16.667 to 18.333.
                curveTo(17.96f, 16.667f, 18.333f, 17.04f, 18.333f, 17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                lineTo(3.807f, 18.333f)
                // These curves round the outer bottom-left corner, from (3.807, 18.333) on the
                // bottom edge to (1.667, 16.193) on the left edge.
                curveTo(3.597f, 18.333f, 3.392f, 18.333f, 3.218f, 18.319f)
                curveTo(3.028f, 18.304f, 2.803f, 18.267f, 2.577f, 18.152f)
                curveTo(2.263f, 17.992f, 2.008f, 17.737f, 1.848f, 17.423f)
                curveTo(1.733f, 17.197f, 1.696f, 16.972f, 1.681f, 16.782f)
                curveTo(1.667f, 16.608f, 1.667f, 16.404f, 1.667f, 16.193f)
                lineTo(1.667f, 2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outline of the zigzag: the upper edge runs left from the right cap through the
                // peak near (12.9, 8) to the left cap near (5.8, 6.6). The lower edge then returns
                // right past the valley near (9.3, 11.1).
                moveTo(17.236f, 13.108f)
                curveTo(17.572f, 12.793f, 17.59f, 12.266f, 17.275f, 11.93f)
                lineTo(14.009f, 8.445f)
                // Small curves round the peak instead of leaving a sharp corner.
                curveTo(14.002f, 8.437f, 13.994f, 8.429f, 13.985f, 8.419f)
                curveTo(13.9f, 8.326f, 13.723f, 8.132f, 13.487f, 8.024f)
                curveTo(13.29f, 7.934f, 13.072f, 7.897f, 12.855f, 7.916f)
                curveTo(12.597f, 7.939f, 12.366f, 8.063f, 12.254f, 8.123f)
                curveTo(12.243f, 8.129f, 12.232f, 8.134f, 12.223f, 8.139f)
                lineTo(9.621f, 9.49f)
                lineTo(6.442f, 6.097f)
                // Rounded left end cap, turning from the upper edge onto the lower edge.
                curveTo(6.127f, 5.761f, 5.6f, 5.744f, 5.264f, 6.059f)
                curveTo(4.928f, 6.373f, 4.911f, 6.901f, 5.225f, 7.236f)
                lineTo(8.491f, 10.722f)
                // Rounded valley vertex on the lower edge.
                curveTo(8.498f, 10.729f, 8.506f, 10.738f, 8.515f, 10.748f)
                curveTo(8.6f, 10.841f, 8.777f, 11.035f, 9.013f, 11.142f)
                curveTo(9.211f, 11.233f, 9.428f, 11.27f, 9.645f, 11.25f)
                curveTo(9.903f, 11.227f, 10.134f, 11.104f, 10.246f, 11.044f)
                curveTo(10.257f, 11.038f, 10.268f, 11.032f, 10.277f, 11.028f)
                lineTo(12.879f, 9.676f)
                lineTo(16.059f, 13.07f)
                curveTo(16.373f, 13.406f, 16.901f, 13.423f, 17.236f, 13.108f)
                close()
            }
        }.build()

        return _LineChartDown01!!
    }

/**
 * Holds the built vector; null until the first read, then returned on every later read.
 */
private var _LineChartDown01: ImageVector? = null
