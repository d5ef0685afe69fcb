/*
 * Builds and caches a 20×20 filled icon of a chart axis and a zigzag line. The line descends to
 * the lower right and ends in an L-shaped arrowhead. The getter returns the private file-level var
 * when it is set. Otherwise it builds the vector once, stores it and returns it. Two
 * NonZero-filled paths, each a single closed contour 1.667 units thick, draw the axis and the
 * arrowed line.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter never reads its receiver; the receiver only places the icon under
 * RenlelorIcons.Solid.
 */
@Suppress("ObjectPropertyName", "MemberVisibilityCanBePrivate", "UnusedReceiverParameter")
public val RenlelorIcons.Solid.LineChartDown02: ImageVector
    get() {
        // The backing var is a mutable top-level property, so it cannot be smart-cast after the
        // null check; that is why the !! calls are needed.
        if (_LineChartDown02 != null) {
            return _LineChartDown02!!
        }
        // Viewport and default size are both 20, so one unit is one dp at default size, with y
        // growing downward.
        _LineChartDown02 = Builder(
            name = "Solid.LineChartDown02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // With stroke null only the fill is drawn, so the stroke settings have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.5f, 1.667f)
                curveTo(2.96f, 1.667f, 3.333f, 2.04f, 3.333f, 2.5f)
                verticalLineTo(16.167f)
                curveTo(3.333f, 16.414f, 3.334f, 16.549f, 3.342f, 16.646f)
                // Two tiny straight segments, each about 0.01 units long, bevel the inner corner
                // where the vertical bar meets the bottom bar.
                lineTo(3.343f, 16.657f)
                lineTo(3.354f, 16.658f)
                curveTo(3.451f, 16.666f, 3.586f, 16.667f, 3.833f, 16.667f)
                horizontalLineTo(17.5f)
                // Half-circle cap of radius 0.833 around (17.5, 17.5) closing the right end of the
                // bottom bar.
                curveTo(17.96f, 16.667f, 18.333f, 17.04f, 18.333f, 17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                lineTo(3.807f, 18.333f)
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
                pathFillType = NonZero,
            ) {
                // Starts where the diagonal's lower edge meets the arrowhead's vertical arm. That
                // arm spans x 16.667–18.333 from y 9.167 to 12.5 with a rounded top. The
                // horizontal arm spans y 11.667–13.333 back to x 14.167 with a rounded end.
                moveTo(16.667f, 10.488f)
                verticalLineTo(9.167f)
                curveTo(16.667f, 8.706f, 17.04f, 8.333f, 17.5f, 8.333f)
                curveTo(17.96f, 8.333f, 18.333f, 8.706f, 18.333f, 9.167f)
                verticalLineTo(12.5f)
                curveTo(18.333f, 12.96f, 17.96f, 13.333f, 17.5f, 13.333f)
                horizontalLineTo(14.167f)
                curveTo(13.707f, 13.333f, 13.333f, 12.96f, 13.333f, 12.5f)
                curveTo(13.333f, 12.04f, 13.707f, 11.667f, 14.167f, 11.667f)
                horizontalLineTo(15.488f)
                // Both diagonal edges into the arrow run at 45°. This one lies on y = x − 3.821
                // and the closing edge on y = x − 6.179, so they are (6.179 − 3.821)/√2 ≈ 1.667
                // apart, the same as the arms.
                lineTo(12.5f, 8.679f)
                lineTo(11.047f, 10.132f)
                // Rounded valley centred on x 10 between the two diagonals.
                curveTo(10.977f, 10.202f, 10.893f, 10.286f, 10.813f, 10.353f)
                curveTo(10.721f, 10.432f, 10.58f, 10.537f, 10.386f, 10.6f)
                curveTo(10.135f, 10.681f, 9.865f, 10.681f, 9.614f, 10.6f)
                curveTo(9.42f, 10.537f, 9.279f, 10.432f, 9.187f, 10.353f)
                curveTo(9.107f, 10.286f, 9.023f, 10.202f, 8.953f, 10.132f)
                lineTo(5.244f, 6.423f)
                // Rounded left end cap around (5.8, 5.8), turning onto the upper edge.
                curveTo(4.919f, 6.097f, 4.919f, 5.57f, 5.244f, 5.244f)
                curveTo(5.57f, 4.919f, 6.097f, 4.919f, 6.423f, 5.244f)
                // Upper edge: down to the valley apex (10, 8.822), up through the rounded peak
                // centred on x 12.5, then down to the start point.
                lineTo(10.0f, 8.822f)
                lineTo(11.453f, 7.369f)
                curveTo(11.523f, 7.298f, 11.607f, 7.214f, 11.687f, 7.147f)
                curveTo(11.779f, 7.068f, 11.92f, 6.963f, 12.114f, 6.9f)
                curveTo(12.365f, 6.819f, 12.635f, 6.819f, 12.886f, 6.9f)
                curveTo(13.08f, 6.963f, 13.221f, 7.068f, 13.313f, 7.147f)
                curveTo(13.393f, 7.214f, 13.477f, 7.298f, 13.547f, 7.368f)
                lineTo(16.667f, 10.488f)
                close()
            }
        }.build()

        return _LineChartDown02!!
    }

/**
 * Holds the built vector; null until the first read, then returned on every later read.
 */
private var _LineChartDown02: ImageVector? = null
