/*
 * Builds a 20 by 20 dp vector icon of three solid, round-cornered vertical bars on a shared bottom
 * edge at y 18.333, stepping down in height from left to right. The extension getter on
 * RenlelorIcons.Solid reads a private file-level field, builds the ImageVector on first access,
 * stores it there, and returns that stored instance on later reads. Each bar is a separate closed
 * path filled opaque black with no stroke.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Calling code reads this like a property; the work of building the paths happens only when the
 * backing field is still null.
 */
public val RenlelorIcons.Solid.BarChart11: ImageVector
    get() {
        // Once built, the same ImageVector instance is handed back, so later reads skip rebuilding
        // every path.
        if (_BarChart11 != null) {
            return _BarChart11!!
        }
        // The viewport is 20 by 20, the same as the 20 dp default size, so one path unit draws as
        // one dp at default size.
        _BarChart11 = Builder(name = "Solid.BarChart11", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Left bar: x 0.833 to 5.833 (5 wide) and y 1.667 to 18.333 (16.667 tall), the tallest
            // of the three. It is a single outline with no inner hole, so the even-odd rule fills
            // the same area that nonzero would.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outline starts on the top edge near the top-left corner and runs clockwise.
                // Curves whose control points all lie on one line, such as the next one, draw as
                // short straight segments.
                moveTo(2.973f, 1.667f)
                curveTo(2.982f, 1.667f, 2.991f, 1.667f, 3.0f, 1.667f)
                lineTo(3.667f, 1.667f)
                curveTo(3.675f, 1.667f, 3.684f, 1.667f, 3.693f, 1.667f)
                curveTo(3.903f, 1.667f, 4.108f, 1.667f, 4.282f, 1.681f)
                // Together with its neighbours, this curve rounds the top-right corner, running
                // from (3.693, 1.667) on the top edge to (5.833, 3.807) on the right edge, about
                // 2.14 units each way.
                curveTo(4.472f, 1.696f, 4.697f, 1.733f, 4.923f, 1.848f)
                curveTo(5.237f, 2.008f, 5.492f, 2.263f, 5.652f, 2.577f)
                curveTo(5.767f, 2.803f, 5.804f, 3.028f, 5.819f, 3.218f)
                curveTo(5.833f, 3.392f, 5.833f, 3.596f, 5.833f, 3.807f)
                curveTo(5.833f, 3.816f, 5.833f, 3.824f, 5.833f, 3.833f)
                // The right edge runs straight down to 16.193, where the bottom-right rounding
                // begins, so the bottom corner mirrors the top one.
                lineTo(5.833f, 16.193f)
                curveTo(5.833f, 16.403f, 5.833f, 16.608f, 5.819f, 16.782f)
                curveTo(5.804f, 16.972f, 5.767f, 17.197f, 5.652f, 17.423f)
                curveTo(5.492f, 17.737f, 5.237f, 17.992f, 4.923f, 18.152f)
                curveTo(4.697f, 18.267f, 4.472f, 18.304f, 4.282f, 18.319f)
                curveTo(4.108f, 18.333f, 3.904f, 18.333f, 3.693f, 18.333f)
                // The bottom edge runs left along y 18.333, which is the shared baseline of all
                // three bars.
                horizontalLineTo(2.973f)
                curveTo(2.763f, 18.333f, 2.558f, 18.333f, 2.385f, 18.319f)
                curveTo(2.194f, 18.304f, 1.969f, 18.267f, 1.743f, 18.152f)
                curveTo(1.43f, 17.992f, 1.175f, 17.737f, 1.015f, 17.423f)
                curveTo(0.9f, 17.197f, 0.863f, 16.972f, 0.847f, 16.782f)
                curveTo(0.833f, 16.608f, 0.833f, 16.403f, 0.833f, 16.193f)
                lineTo(0.833f, 3.833f)
                curveTo(0.833f, 3.824f, 0.833f, 3.816f, 0.833f, 3.807f)
                curveTo(0.833f, 3.596f, 0.833f, 3.392f, 0.847f, 3.218f)
                curveTo(0.863f, 3.028f, 0.9f, 2.803f, 1.015f, 2.577f)
                curveTo(1.175f, 2.263f, 1.43f, 2.008f, 1.743f, 1.848f)
                curveTo(1.969f, 1.733f, 2.194f, 1.696f, 2.385f, 1.681f)
                curveTo(2.558f, 1.667f, 2.763f, 1.667f, 2.973f, 1.667f)
                // Closing returns to the start point, which ends this bar's outline.
                close()
            }
            // Middle bar: x 7.5 to 12.5, again 5 wide, with a 1.667 gap after the left bar (5.833
            // to 7.5). Its top is at y 5.0, which is 3.333 lower than the left bar, giving a
            // height of 13.333.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.64f, 5.0f)
                curveTo(9.649f, 5.0f, 9.658f, 5.0f, 9.667f, 5.0f)
                // horizontalLineTo keeps y at 5.0, so it draws the same straight top edge that
                // lineTo drew in the left bar.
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
            // Right bar: x 14.167 to 19.167, with the same 1.667 gap after the middle bar. Its top
            // is at y 8.333, another 3.333 step down, giving a height of 10.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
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
                // verticalLineTo keeps x at 19.167 and runs the right edge down to where the
                // bottom corner curve starts.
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
        }
        .build()
        // The field was assigned just above, so it is non-null here; it still needs the !! because
        // Kotlin does not smart-cast a mutable top-level var.
        return _BarChart11!!
    }

/**
 * This field holds the cached icon. It starts as null and is set only by the getter above, and
 * being private keeps other files from reading or replacing it.
 */
private var _BarChart11: ImageVector? = null
