/*
 * Builds a 20 by 20 filled vector image on first access and caches it in a private file-level
 * variable, returning the cached instance on every later read. Its single path has two closed
 * contours under the even-odd rule. The outer contour traces a triangle with rounded 5-unit
 * squares at the top and both bottom corners. The inner contour traces the triangle's inner edge,
 * which the rule leaves empty, giving a triangular band with a square at each vertex.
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

public val RenlelorIcons.Solid.BezierCurve03: ImageVector
    get() {
        // Fast path: once built, the stored image is returned without rebuilding the path.
        if (_BezierCurve03 != null) {
            return _BezierCurve03!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at the default size.
        _BezierCurve03 = Builder(name = "Solid.BezierCurve03", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This is a fill-only, opaque black path; with a null stroke, the stroke settings draw
            // nothing. EvenOdd makes the inner triangle a hole, because points inside it are
            // crossed by both contours, an even count.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outer contour starts on the top square's upper edge at y 1.667 and runs
                // left, then down the triangle's left side.
                moveTo(9.64f, 1.667f)
                curveTo(9.43f, 1.666f, 9.225f, 1.666f, 9.051f, 1.681f)
                curveTo(8.861f, 1.696f, 8.636f, 1.733f, 8.41f, 1.848f)
                curveTo(8.096f, 2.008f, 7.841f, 2.263f, 7.682f, 2.577f)
                curveTo(7.566f, 2.803f, 7.53f, 3.027f, 7.514f, 3.218f)
                // The top square spans x 7.5 to 12.5; its straight left side runs only from y
                // 3.807 to 4.526 because the rounded corners take up the rest.
                curveTo(7.5f, 3.391f, 7.5f, 3.596f, 7.5f, 3.807f)
                verticalLineTo(4.526f)
                curveTo(7.5f, 4.737f, 7.5f, 4.942f, 7.514f, 5.115f)
                curveTo(7.53f, 5.306f, 7.566f, 5.53f, 7.682f, 5.756f)
                // Leaves the top square at its lower-left corner (7.927, 6.114), where the
                // triangle's left side begins.
                curveTo(7.748f, 5.887f, 7.831f, 6.007f, 7.927f, 6.114f)
                // Outer left side: it drops 7.219 units while moving 4.125 left, ending on the
                // bottom-left square's top edge at y 13.333.
                lineTo(3.802f, 13.333f)
                lineTo(2.973f, 13.333f)
                curveTo(2.763f, 13.333f, 2.558f, 13.333f, 2.385f, 13.347f)
                curveTo(2.194f, 13.363f, 1.969f, 13.4f, 1.743f, 13.515f)
                curveTo(1.43f, 13.675f, 1.175f, 13.93f, 1.015f, 14.243f)
                curveTo(0.9f, 14.469f, 0.863f, 14.694f, 0.847f, 14.885f)
                curveTo(0.833f, 15.058f, 0.833f, 15.263f, 0.833f, 15.473f)
                verticalLineTo(16.193f)
                curveTo(0.833f, 16.403f, 0.833f, 16.608f, 0.847f, 16.782f)
                curveTo(0.863f, 16.972f, 0.9f, 17.197f, 1.015f, 17.423f)
                curveTo(1.175f, 17.737f, 1.43f, 17.992f, 1.743f, 18.152f)
                curveTo(1.969f, 18.267f, 2.194f, 18.303f, 2.385f, 18.319f)
                curveTo(2.558f, 18.333f, 2.763f, 18.333f, 2.973f, 18.333f)
                horizontalLineTo(3.693f)
                curveTo(3.903f, 18.333f, 4.108f, 18.333f, 4.282f, 18.319f)
                curveTo(4.472f, 18.303f, 4.697f, 18.267f, 4.923f, 18.152f)
                curveTo(5.237f, 17.992f, 5.492f, 17.737f, 5.652f, 17.423f)
                curveTo(5.767f, 17.197f, 5.804f, 16.972f, 5.819f, 16.782f)
                // Steps from the bottom-left square's right side onto the base's outer edge at y
                // 16.667.
                curveTo(5.822f, 16.745f, 5.825f, 16.706f, 5.826f, 16.667f)
                // The base's outer edge runs from x 5.826 to 14.173; the inner edge at y 15.0 lies
                // 1.667 above it, which sets the base's thickness.
                horizontalLineTo(14.173f)
                curveTo(14.175f, 16.706f, 14.178f, 16.745f, 14.181f, 16.782f)
                curveTo(14.196f, 16.972f, 14.233f, 17.197f, 14.348f, 17.423f)
                curveTo(14.508f, 17.737f, 14.763f, 17.992f, 15.077f, 18.152f)
                curveTo(15.303f, 18.267f, 15.528f, 18.303f, 15.718f, 18.319f)
                curveTo(15.892f, 18.333f, 16.096f, 18.333f, 16.307f, 18.333f)
                horizontalLineTo(17.027f)
                curveTo(17.237f, 18.333f, 17.442f, 18.333f, 17.615f, 18.319f)
                curveTo(17.806f, 18.303f, 18.03f, 18.267f, 18.257f, 18.152f)
                curveTo(18.57f, 17.992f, 18.825f, 17.737f, 18.985f, 17.423f)
                curveTo(19.1f, 17.197f, 19.137f, 16.972f, 19.153f, 16.782f)
                curveTo(19.167f, 16.608f, 19.167f, 16.403f, 19.167f, 16.193f)
                verticalLineTo(15.473f)
                curveTo(19.167f, 15.263f, 19.167f, 15.058f, 19.153f, 14.885f)
                curveTo(19.137f, 14.694f, 19.1f, 14.469f, 18.985f, 14.243f)
                curveTo(18.825f, 13.93f, 18.57f, 13.675f, 18.257f, 13.515f)
                curveTo(18.03f, 13.4f, 17.806f, 13.363f, 17.615f, 13.347f)
                curveTo(17.442f, 13.333f, 17.237f, 13.333f, 17.027f, 13.333f)
                lineTo(16.198f, 13.333f)
                // Outer right side, mirroring the left across x = 10: 16.198 = 20 - 3.802 and
                // 12.073 = 20 - 7.927.
                lineTo(12.073f, 6.114f)
                curveTo(12.169f, 6.007f, 12.252f, 5.887f, 12.318f, 5.756f)
                curveTo(12.434f, 5.53f, 12.47f, 5.306f, 12.486f, 5.115f)
                curveTo(12.5f, 4.942f, 12.5f, 4.737f, 12.5f, 4.526f)
                verticalLineTo(3.807f)
                curveTo(12.5f, 3.596f, 12.5f, 3.391f, 12.486f, 3.218f)
                curveTo(12.47f, 3.027f, 12.434f, 2.803f, 12.318f, 2.577f)
                curveTo(12.158f, 2.263f, 11.903f, 2.008f, 11.59f, 1.848f)
                curveTo(11.364f, 1.733f, 11.139f, 1.696f, 10.948f, 1.681f)
                curveTo(10.775f, 1.666f, 10.57f, 1.666f, 10.36f, 1.667f)
                lineTo(9.64f, 1.667f)
                close()
                // The inner contour outlines the triangular hole, starting just below the top
                // square at (9.531, 6.666).
                moveTo(9.531f, 6.666f)
                curveTo(9.567f, 6.667f, 9.604f, 6.667f, 9.64f, 6.667f)
                horizontalLineTo(10.36f)
                curveTo(10.396f, 6.667f, 10.432f, 6.667f, 10.469f, 6.666f)
                // Inner right side: it covers the same 4.125 by 7.22 run as the outer right side,
                // so the two edges are parallel and the band keeps a constant width.
                lineTo(14.594f, 13.886f)
                curveTo(14.497f, 13.993f, 14.415f, 14.113f, 14.348f, 14.243f)
                curveTo(14.233f, 14.469f, 14.196f, 14.694f, 14.181f, 14.885f)
                curveTo(14.178f, 14.922f, 14.175f, 14.96f, 14.173f, 15.0f)
                // Inner base edge at y 15.0, running right to left so the contour heads back
                // toward its start.
                horizontalLineTo(5.826f)
                curveTo(5.825f, 14.96f, 5.822f, 14.922f, 5.819f, 14.885f)
                curveTo(5.804f, 14.694f, 5.767f, 14.469f, 5.652f, 14.243f)
                curveTo(5.585f, 14.113f, 5.503f, 13.993f, 5.406f, 13.885f)
                // Inner left side, parallel to the outer left side for the same reason, returning
                // to the contour's start.
                lineTo(9.531f, 6.666f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _BezierCurve03!!
    }

/**
 * Backing cache for the getter, where null means not yet built; being private, it is touched only
 * by the getter above.
 */
private var _BezierCurve03: ImageVector? = null
