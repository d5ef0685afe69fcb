/*
 * Builds a 20 by 20 solid black chart glyph of three wide rounded bars on one baseline, with the
 * middle bar tallest, and caches it in a file-private variable. Reading
 * RenlelorIcons.Solid.BarChart10 returns the cached vector when it exists. Otherwise the getter
 * runs ImageVector.Builder with one even-odd filled path per bar, stores the result and returns
 * it. Nothing in this file clears the variable, so the paths are built once.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the property below, then holds the one built instance.
 */
private var _barChart10: ImageVector? = null

public val RenlelorIcons.Solid.BarChart10: ImageVector
    get() {
        // Later reads return here without touching the builder.
        if (_barChart10 != null) return _barChart10!!
        // The viewport matches the 20 dp default size, so path units equal dp at that size.
        _barChart10 = ImageVector.Builder(
            name = "Solid.BarChart10",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The left bar spans x 0.833 to 5.833 (width 5) and y 5.0 to 18.333 (height 13.333).
            // Each corner covers about 2.14 units, so only 2.973 to 3.693 is flat top edge: 2.14 +
            // 0.72 + 2.14 = 5.0.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.973f, 5.0f)
                // This curve, like each one whose points all share one x or one y, draws as a
                // short straight step that joins a flat edge to a corner. It adds no visible bend.
                curveTo(2.982f, 5.0f, 2.991f, 5.0f, 3.0f, 5.0f)
                horizontalLineTo(3.667f)
                curveTo(3.675f, 5.0f, 3.684f, 5.0f, 3.693f, 5.0f)
                // The top-right corner is split into several cubic pieces running from (3.693,
                // 5.0) to (5.833, 7.14).
                curveTo(3.903f, 5.0f, 4.108f, 5.0f, 4.282f, 5.014f)
                curveTo(4.472f, 5.03f, 4.697f, 5.066f, 4.923f, 5.182f)
                curveTo(5.237f, 5.341f, 5.492f, 5.596f, 5.652f, 5.91f)
                curveTo(5.767f, 6.136f, 5.804f, 6.361f, 5.819f, 6.551f)
                curveTo(5.833f, 6.725f, 5.833f, 6.93f, 5.833f, 7.14f)
                curveTo(5.833f, 7.149f, 5.833f, 7.158f, 5.833f, 7.167f)
                // This right edge runs from 7.167 to 16.193, where the top and bottom corners
                // begin. Changing a bar's height means moving these ends and every corner point
                // together.
                lineTo(5.833f, 16.193f)
                curveTo(5.833f, 16.403f, 5.833f, 16.608f, 5.819f, 16.782f)
                curveTo(5.804f, 16.972f, 5.767f, 17.197f, 5.652f, 17.423f)
                curveTo(5.492f, 17.737f, 5.237f, 17.992f, 4.923f, 18.152f)
                curveTo(4.697f, 18.267f, 4.472f, 18.304f, 4.282f, 18.319f)
                curveTo(4.108f, 18.333f, 3.903f, 18.333f, 3.693f, 18.333f)
                // The bottom edge sits at y 18.333, which is the baseline all three bars share.
                horizontalLineTo(2.973f)
                curveTo(2.763f, 18.333f, 2.558f, 18.333f, 2.385f, 18.319f)
                curveTo(2.194f, 18.304f, 1.969f, 18.267f, 1.743f, 18.152f)
                curveTo(1.43f, 17.992f, 1.175f, 17.737f, 1.015f, 17.423f)
                curveTo(0.9f, 17.197f, 0.863f, 16.972f, 0.847f, 16.782f)
                curveTo(0.833f, 16.608f, 0.833f, 16.403f, 0.833f, 16.193f)
                lineTo(0.833f, 7.167f)
                curveTo(0.833f, 7.158f, 0.833f, 7.149f, 0.833f, 7.14f)
                curveTo(0.833f, 6.93f, 0.833f, 6.725f, 0.847f, 6.551f)
                curveTo(0.863f, 6.361f, 0.9f, 6.136f, 1.015f, 5.91f)
                curveTo(1.175f, 5.596f, 1.43f, 5.341f, 1.743f, 5.182f)
                curveTo(1.969f, 5.066f, 2.194f, 5.03f, 2.385f, 5.014f)
                curveTo(2.558f, 5.0f, 2.763f, 5.0f, 2.973f, 5.0f)
                close()
            }
            // The middle bar spans x 7.5 to 12.5 and y 1.667 to 18.333, a height of 16.667. It
            // uses the left bar's corner shape, shifted 6.667 in x, with its top raised by 3.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.64f, 1.667f)
                curveTo(9.649f, 1.667f, 9.658f, 1.667f, 9.667f, 1.667f)
                // This lineTo draws the same absolute flat top segment that horizontalLineTo draws
                // in the other two bars.
                lineTo(10.333f, 1.667f)
                curveTo(10.342f, 1.667f, 10.351f, 1.667f, 10.36f, 1.667f)
                curveTo(10.57f, 1.667f, 10.775f, 1.667f, 10.948f, 1.681f)
                curveTo(11.139f, 1.696f, 11.364f, 1.733f, 11.59f, 1.848f)
                curveTo(11.903f, 2.008f, 12.158f, 2.263f, 12.318f, 2.577f)
                curveTo(12.434f, 2.803f, 12.47f, 3.028f, 12.486f, 3.218f)
                curveTo(12.5f, 3.392f, 12.5f, 3.596f, 12.5f, 3.807f)
                curveTo(12.5f, 3.816f, 12.5f, 3.824f, 12.5f, 3.833f)
                lineTo(12.5f, 16.193f)
                curveTo(12.5f, 16.403f, 12.5f, 16.608f, 12.486f, 16.782f)
                curveTo(12.47f, 16.972f, 12.434f, 17.197f, 12.318f, 17.423f)
                curveTo(12.158f, 17.737f, 11.903f, 17.992f, 11.59f, 18.152f)
                curveTo(11.364f, 18.267f, 11.139f, 18.304f, 10.948f, 18.319f)
                curveTo(10.775f, 18.333f, 10.57f, 18.333f, 10.36f, 18.333f)
                horizontalLineTo(9.64f)
                curveTo(9.43f, 18.333f, 9.225f, 18.333f, 9.051f, 18.319f)
                curveTo(8.861f, 18.304f, 8.636f, 18.267f, 8.41f, 18.152f)
                curveTo(8.096f, 17.992f, 7.841f, 17.737f, 7.682f, 17.423f)
                curveTo(7.566f, 17.197f, 7.53f, 16.972f, 7.514f, 16.782f)
                curveTo(7.5f, 16.608f, 7.5f, 16.403f, 7.5f, 16.193f)
                lineTo(7.5f, 3.833f)
                curveTo(7.5f, 3.824f, 7.5f, 3.816f, 7.5f, 3.807f)
                curveTo(7.5f, 3.596f, 7.5f, 3.392f, 7.514f, 3.218f)
                curveTo(7.53f, 3.028f, 7.566f, 2.803f, 7.682f, 2.577f)
                curveTo(7.841f, 2.263f, 8.096f, 2.008f, 8.41f, 1.848f)
                curveTo(8.636f, 1.733f, 8.861f, 1.696f, 9.051f, 1.681f)
                curveTo(9.225f, 1.667f, 9.43f, 1.667f, 9.64f, 1.667f)
                close()
            }
            // The right bar spans x 14.167 to 19.167 and y 8.333 to 18.333, a height of 10, the
            // shortest. Its right edge stops 0.833 inside the viewport, matching the left bar's
            // margin.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16.307f, 8.333f)
                curveTo(16.316f, 8.333f, 16.324f, 8.333f, 16.333f, 8.333f)
                horizontalLineTo(17.0f)
                curveTo(17.009f, 8.333f, 17.018f, 8.333f, 17.027f, 8.333f)
                curveTo(17.237f, 8.333f, 17.442f, 8.333f, 17.615f, 8.347f)
                curveTo(17.806f, 8.363f, 18.03f, 8.4f, 18.257f, 8.515f)
                curveTo(18.57f, 8.675f, 18.825f, 8.93f, 18.985f, 9.243f)
                curveTo(19.1f, 9.469f, 19.137f, 9.694f, 19.153f, 9.885f)
                curveTo(19.167f, 10.058f, 19.167f, 10.263f, 19.167f, 10.473f)
                curveTo(19.167f, 10.482f, 19.167f, 10.491f, 19.167f, 10.5f)
                verticalLineTo(16.193f)
                curveTo(19.167f, 16.403f, 19.167f, 16.608f, 19.153f, 16.782f)
                curveTo(19.137f, 16.972f, 19.1f, 17.197f, 18.985f, 17.423f)
                curveTo(18.825f, 17.737f, 18.57f, 17.992f, 18.257f, 18.152f)
                curveTo(18.03f, 18.267f, 17.806f, 18.304f, 17.615f, 18.319f)
                curveTo(17.442f, 18.333f, 17.237f, 18.333f, 17.027f, 18.333f)
                horizontalLineTo(16.307f)
                curveTo(16.096f, 18.333f, 15.892f, 18.333f, 15.718f, 18.319f)
                curveTo(15.528f, 18.304f, 15.303f, 18.267f, 15.077f, 18.152f)
                curveTo(14.763f, 17.992f, 14.508f, 17.737f, 14.348f, 17.423f)
                curveTo(14.233f, 17.197f, 14.196f, 16.972f, 14.181f, 16.782f)
                curveTo(14.167f, 16.608f, 14.167f, 16.403f, 14.167f, 16.193f)
                lineTo(14.167f, 10.5f)
                curveTo(14.167f, 10.491f, 14.167f, 10.482f, 14.167f, 10.473f)
                curveTo(14.167f, 10.263f, 14.167f, 10.058f, 14.181f, 9.885f)
                curveTo(14.196f, 9.694f, 14.233f, 9.469f, 14.348f, 9.243f)
                curveTo(14.508f, 8.93f, 14.763f, 8.675f, 15.077f, 8.515f)
                curveTo(15.303f, 8.4f, 15.528f, 8.363f, 15.718f, 8.347f)
                curveTo(15.892f, 8.333f, 16.096f, 8.333f, 16.307f, 8.333f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the assertion holds.
        return _barChart10!!
    }
