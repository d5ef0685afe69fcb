/*
 * Supplies a three-bar chart icon as an extension property on RenlelorIcons.Solid, built once as a
 * Compose ImageVector and then reused. The getter checks the private file-level field and builds
 * the vector with ImageVector.Builder only when that field is empty. It stores the result and
 * returns it. The vector has three separate filled paths, each a rounded rectangle in a 20 by 20
 * viewport. All three share a bottom edge at y 18.333 and get taller from left to right, and they
 * do not overlap.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read of BarChart12, and null means it has not been built
 * yet. Being private to the file, it is written only by the getter below.
 */
private var _BarChart12: ImageVector? = null

public val RenlelorIcons.Solid.BarChart12: ImageVector
    get() {
        // Every read after the first returns the stored instance, so callers share one ImageVector
        // instead of rebuilding the paths each time.
        if (_BarChart12 != null) {
            return _BarChart12!!
        }
        // Viewport and default size are both 20, so one path unit maps to 1 dp at default size.
        // Drawn at 40 dp, each unit would scale to 2 dp.
        _BarChart12 = ImageVector.Builder(
            name = "Solid.BarChart12",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            ).apply {
                // Left and shortest bar: x 0.833 to 5.833 (5 wide), y 8.333 to 18.333 (10 tall).
                // Stroke is null with width 0, so only the fill paints and the cap, join and miter
                // values have no visible effect. EvenOdd gives the same result as a nonzero fill
                // here because the path is one closed contour that never crosses itself.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Tracing starts on the top edge and goes clockwise. A tiny curve leads into a
                    // short flat top from x 3.0 to 3.667. A curved corner then reaches the right
                    // side at y 10.473, about 2.14 units from the corner in each direction, which
                    // rounds the bar instead of leaving a sharp angle.
                    moveTo(2.973f, 8.333f)
                    curveTo(2.982f, 8.333f, 2.991f, 8.333f, 3.0f, 8.333f)
                    horizontalLineTo(3.667f)
                    curveTo(3.675f, 8.333f, 3.684f, 8.333f, 3.693f, 8.333f)
                    curveTo(3.903f, 8.333f, 4.108f, 8.333f, 4.282f, 8.347f)
                    curveTo(4.472f, 8.363f, 4.697f, 8.4f, 4.923f, 8.515f)
                    curveTo(5.237f, 8.675f, 5.492f, 8.93f, 5.652f, 9.243f)
                    curveTo(5.767f, 9.469f, 5.804f, 9.694f, 5.819f, 9.885f)
                    curveTo(5.833f, 10.058f, 5.833f, 10.263f, 5.833f, 10.473f)
                    curveTo(5.833f, 10.482f, 5.833f, 10.491f, 5.833f, 10.5f)
                    // Straight right side down to y 16.193, where the bottom-right corner begins;
                    // the bottom corners mirror the top ones.
                    lineTo(5.833f, 16.193f)
                    curveTo(5.833f, 16.403f, 5.833f, 16.608f, 5.819f, 16.782f)
                    curveTo(5.804f, 16.972f, 5.767f, 17.197f, 5.652f, 17.423f)
                    curveTo(5.492f, 17.737f, 5.237f, 17.992f, 4.923f, 18.152f)
                    curveTo(4.697f, 18.267f, 4.472f, 18.304f, 4.282f, 18.319f)
                    curveTo(4.108f, 18.333f, 3.903f, 18.333f, 3.693f, 18.333f)
                    // Flat bottom edge back to x 2.973. Every bar's bottom sits at y 18.333, so
                    // the three bars stand on one baseline.
                    horizontalLineTo(2.973f)
                    curveTo(2.763f, 18.333f, 2.558f, 18.333f, 2.385f, 18.319f)
                    curveTo(2.194f, 18.304f, 1.969f, 18.267f, 1.743f, 18.152f)
                    curveTo(1.43f, 17.992f, 1.175f, 17.737f, 1.015f, 17.423f)
                    curveTo(0.9f, 17.197f, 0.863f, 16.972f, 0.847f, 16.782f)
                    curveTo(0.833f, 16.608f, 0.833f, 16.403f, 0.833f, 16.193f)
                    // Left side runs back up to y 10.5, and the last curves round the top-left
                    // corner back to the start point (2.973, 8.333).
                    lineTo(0.833f, 10.5f)
                    curveTo(0.833f, 10.491f, 0.833f, 10.482f, 0.833f, 10.473f)
                    curveTo(0.833f, 10.263f, 0.833f, 10.058f, 0.847f, 9.885f)
                    curveTo(0.863f, 9.694f, 0.9f, 9.469f, 1.015f, 9.243f)
                    curveTo(1.175f, 8.93f, 1.43f, 8.675f, 1.743f, 8.515f)
                    curveTo(1.969f, 8.4f, 2.194f, 8.363f, 2.385f, 8.347f)
                    curveTo(2.558f, 8.333f, 2.763f, 8.333f, 2.973f, 8.333f)
                    close()
                }
                // Middle bar: x 7.5 to 12.5, y 5.0 to 18.333, so 13.333 tall. It reuses the left
                // bar's corner curves, moved right by 6.667 and with its top raised by 3.333.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(9.64f, 5.0f)
                    curveTo(9.649f, 5.0f, 9.658f, 5.0f, 9.667f, 5.0f)
                    horizontalLineTo(10.333f)
                    curveTo(10.342f, 5.0f, 10.351f, 5.0f, 10.36f, 5.0f)
                    curveTo(10.57f, 5.0f, 10.775f, 5.0f, 10.948f, 5.014f)
                    curveTo(11.139f, 5.03f, 11.364f, 5.066f, 11.59f, 5.182f)
                    curveTo(11.903f, 5.341f, 12.158f, 5.596f, 12.318f, 5.91f)
                    curveTo(12.434f, 6.136f, 12.47f, 6.361f, 12.486f, 6.551f)
                    curveTo(12.5f, 6.725f, 12.5f, 6.93f, 12.5f, 7.14f)
                    curveTo(12.5f, 7.149f, 12.5f, 7.158f, 12.5f, 7.167f)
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
                    lineTo(7.5f, 7.167f)
                    curveTo(7.5f, 7.158f, 7.5f, 7.149f, 7.5f, 7.14f)
                    curveTo(7.5f, 6.93f, 7.5f, 6.725f, 7.514f, 6.551f)
                    curveTo(7.53f, 6.361f, 7.566f, 6.136f, 7.682f, 5.91f)
                    curveTo(7.841f, 5.596f, 8.096f, 5.341f, 8.41f, 5.182f)
                    curveTo(8.636f, 5.066f, 8.861f, 5.03f, 9.051f, 5.014f)
                    curveTo(9.225f, 5.0f, 9.43f, 5.0f, 9.64f, 5.0f)
                    close()
                }
                // Right and tallest bar: x 14.167 to 19.167, y 1.667 to 18.333, so 16.667 tall. It
                // is again shifted 6.667 right and 3.333 higher than the bar before it.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(16.307f, 1.667f)
                    curveTo(16.316f, 1.667f, 16.324f, 1.667f, 16.333f, 1.667f)
                    // lineTo with an unchanged y draws the same flat top edge that
                    // horizontalLineTo draws in the other two bars.
                    lineTo(17.0f, 1.667f)
                    curveTo(17.009f, 1.667f, 17.018f, 1.667f, 17.027f, 1.667f)
                    curveTo(17.237f, 1.667f, 17.442f, 1.667f, 17.615f, 1.681f)
                    curveTo(17.806f, 1.696f, 18.03f, 1.733f, 18.257f, 1.848f)
                    curveTo(18.57f, 2.008f, 18.825f, 2.263f, 18.985f, 2.577f)
                    curveTo(19.1f, 2.803f, 19.137f, 3.028f, 19.153f, 3.218f)
                    curveTo(19.167f, 3.392f, 19.167f, 3.596f, 19.167f, 3.807f)
                    curveTo(19.167f, 3.816f, 19.167f, 3.824f, 19.167f, 3.833f)
                    lineTo(19.167f, 16.193f)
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
                    lineTo(14.167f, 3.833f)
                    curveTo(14.167f, 3.824f, 14.167f, 3.816f, 14.167f, 3.807f)
                    curveTo(14.167f, 3.596f, 14.167f, 3.392f, 14.181f, 3.218f)
                    curveTo(14.196f, 3.028f, 14.233f, 2.803f, 14.348f, 2.577f)
                    curveTo(14.508f, 2.263f, 14.763f, 2.008f, 15.077f, 1.848f)
                    curveTo(15.303f, 1.733f, 15.528f, 1.696f, 15.718f, 1.681f)
                    curveTo(15.892f, 1.667f, 16.096f, 1.667f, 16.307f, 1.667f)
                    close()
                }
            }
            .build()

        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _BarChart12!!
    }
