/*
 * Builds a 20 by 20 filled vector image on first access and stores it in a private top-level
 * variable, so later reads return the same ImageVector instance. The getter is the only code that
 * writes that variable, and nothing resets it. The image is one path with two closed contours
 * under the even-odd rule. The outer contour traces a ring with a rounded 5-unit square tab at the
 * top, left, bottom and right. The inner contour traces the ring's inner edge, and the area it
 * encloses is left empty.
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

public val RenlelorIcons.Solid.BezierCurve02: ImageVector
    get() {
        // Fast path: once the first call has stored the built image, every later call returns it
        // without rebuilding the path data.
        if (_BezierCurve02 != null) {
            return _BezierCurve02!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at the default size;
        // drawn at 40 dp, a 5-unit tab would span 10 dp.
        _BezierCurve02 = Builder(name = "Solid.BezierCurve02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This is a fill-only path: stroke is null and the width is 0, so the cap, join and
            // miter settings have no visible effect. The fill is opaque black (alpha byte FF).
            // Under EvenOdd a point is filled only when a ray from it crosses the contours an odd
            // number of times. The centre (10, 10) lies inside both contours, so it stays empty.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outer contour starts on the top tab's upper edge and runs counter-clockwise
                // on screen through the left, bottom and right tabs before returning here.
                moveTo(9.64f, 0.833f)
                // Runs of short cubics like this round a tab's corners, which is why the straight
                // top edge spans only x 9.64 to 10.36 of the tab's 5-unit width.
                curveTo(9.43f, 0.833f, 9.225f, 0.833f, 9.051f, 0.848f)
                curveTo(8.861f, 0.863f, 8.636f, 0.9f, 8.41f, 1.015f)
                curveTo(8.096f, 1.175f, 7.841f, 1.43f, 7.682f, 1.744f)
                curveTo(7.566f, 1.97f, 7.53f, 2.194f, 7.514f, 2.385f)
                curveTo(7.511f, 2.417f, 7.509f, 2.45f, 7.508f, 2.484f)
                // This single cubic is the ring's outer arc between the top and left tabs, from
                // (7.508, 2.484) to (2.484, 7.508). Its two control points mirror each other
                // across the diagonal x = y, so the arc is symmetric about it.
                curveTo(5.14f, 3.269f, 3.269f, 5.14f, 2.484f, 7.508f)
                curveTo(2.45f, 7.51f, 2.417f, 7.512f, 2.385f, 7.514f)
                curveTo(2.194f, 7.53f, 1.969f, 7.567f, 1.743f, 7.682f)
                curveTo(1.43f, 7.842f, 1.175f, 8.097f, 1.015f, 8.41f)
                curveTo(0.9f, 8.636f, 0.863f, 8.861f, 0.847f, 9.052f)
                curveTo(0.833f, 9.225f, 0.833f, 9.43f, 0.833f, 9.64f)
                // The left tab's outer edge, the only straight part of that side, is 0.72 units
                // long (9.64 to 10.36).
                lineTo(0.833f, 10.36f)
                curveTo(0.833f, 10.57f, 0.833f, 10.775f, 0.847f, 10.949f)
                curveTo(0.863f, 11.139f, 0.9f, 11.364f, 1.015f, 11.59f)
                curveTo(1.175f, 11.904f, 1.43f, 12.159f, 1.743f, 12.318f)
                curveTo(1.969f, 12.434f, 2.194f, 12.47f, 2.385f, 12.486f)
                curveTo(2.417f, 12.489f, 2.45f, 12.491f, 2.484f, 12.493f)
                // This is the outer arc between the left and bottom tabs, mirrored top to bottom
                // from the upper-left one: its y values are close to 20 minus the earlier ones,
                // e.g. 7.508 becomes 12.493.
                curveTo(3.269f, 14.86f, 5.14f, 16.731f, 7.508f, 17.516f)
                curveTo(7.509f, 17.55f, 7.511f, 17.583f, 7.514f, 17.615f)
                curveTo(7.53f, 17.806f, 7.566f, 18.031f, 7.682f, 18.257f)
                curveTo(7.841f, 18.57f, 8.096f, 18.825f, 8.41f, 18.985f)
                curveTo(8.636f, 19.1f, 8.861f, 19.137f, 9.051f, 19.153f)
                curveTo(9.225f, 19.167f, 9.43f, 19.167f, 9.64f, 19.167f)
                // Bottom tab's outer edge at y 19.167, which is 20 minus the top edge's 0.833.
                horizontalLineTo(10.36f)
                curveTo(10.57f, 19.167f, 10.775f, 19.167f, 10.948f, 19.153f)
                curveTo(11.139f, 19.137f, 11.364f, 19.1f, 11.59f, 18.985f)
                curveTo(11.903f, 18.825f, 12.158f, 18.57f, 12.318f, 18.257f)
                curveTo(12.434f, 18.031f, 12.47f, 17.806f, 12.486f, 17.615f)
                curveTo(12.488f, 17.583f, 12.491f, 17.55f, 12.492f, 17.517f)
                // Outer arc between the bottom and right tabs, the mirror across x = 10 of the
                // lower-left arc.
                curveTo(14.86f, 16.732f, 16.732f, 14.861f, 17.516f, 12.493f)
                curveTo(17.55f, 12.491f, 17.583f, 12.489f, 17.615f, 12.486f)
                curveTo(17.806f, 12.47f, 18.03f, 12.434f, 18.257f, 12.318f)
                curveTo(18.57f, 12.159f, 18.825f, 11.904f, 18.985f, 11.59f)
                curveTo(19.1f, 11.364f, 19.137f, 11.139f, 19.153f, 10.949f)
                curveTo(19.167f, 10.775f, 19.167f, 10.57f, 19.167f, 10.36f)
                // Right tab's outer edge, running upward at x 19.167, mirrors the left tab's edge
                // across x = 10.
                verticalLineTo(9.64f)
                curveTo(19.167f, 9.43f, 19.167f, 9.225f, 19.153f, 9.052f)
                curveTo(19.137f, 8.861f, 19.1f, 8.636f, 18.985f, 8.41f)
                curveTo(18.825f, 8.097f, 18.57f, 7.842f, 18.257f, 7.682f)
                curveTo(18.03f, 7.567f, 17.806f, 7.53f, 17.615f, 7.514f)
                curveTo(17.583f, 7.512f, 17.55f, 7.51f, 17.516f, 7.508f)
                // Outer arc between the right and top tabs, completing the four-way symmetry of
                // the outer contour.
                curveTo(16.732f, 5.14f, 14.86f, 3.269f, 12.492f, 2.484f)
                curveTo(12.491f, 2.45f, 12.488f, 2.417f, 12.486f, 2.385f)
                curveTo(12.47f, 2.194f, 12.434f, 1.97f, 12.318f, 1.744f)
                curveTo(12.158f, 1.43f, 11.903f, 1.175f, 11.59f, 1.015f)
                curveTo(11.364f, 0.9f, 11.139f, 0.863f, 10.948f, 0.848f)
                curveTo(10.775f, 0.833f, 10.57f, 0.833f, 10.36f, 0.833f)
                lineTo(9.64f, 0.833f)
                close()
                // The second subpath, the inner contour, starts at the lower right of the ring's
                // inner edge. It lies wholly inside the outer contour, so even-odd filling turns
                // the area it encloses into a hole.
                moveTo(12.487f, 15.736f)
                // Inner arc between the bottom and right tabs; its end (15.736, 12.487) sits 1.78
                // units inside the outer arc's end (17.516, 12.493), which sets the ring's
                // thickness there.
                curveTo(13.939f, 15.106f, 15.105f, 13.939f, 15.736f, 12.487f)
                // The inner edge now wraps around the right tab's inner side at x 14.167, exactly
                // 5 units in from its outer side at 19.167.
                lineTo(15.718f, 12.486f)
                curveTo(15.528f, 12.47f, 15.303f, 12.434f, 15.077f, 12.318f)
                curveTo(14.763f, 12.159f, 14.508f, 11.904f, 14.348f, 11.59f)
                curveTo(14.233f, 11.364f, 14.196f, 11.139f, 14.181f, 10.949f)
                curveTo(14.167f, 10.775f, 14.167f, 10.57f, 14.167f, 10.36f)
                verticalLineTo(9.64f)
                curveTo(14.167f, 9.43f, 14.167f, 9.225f, 14.181f, 9.052f)
                curveTo(14.196f, 8.861f, 14.233f, 8.636f, 14.348f, 8.41f)
                curveTo(14.508f, 8.097f, 14.763f, 7.842f, 15.077f, 7.682f)
                curveTo(15.303f, 7.567f, 15.528f, 7.53f, 15.718f, 7.514f)
                lineTo(15.736f, 7.513f)
                // Both contours wind the same way, so a non-zero fill would give the centre a
                // winding count of 2 and fill it; EvenOdd is what keeps the hole empty.
                curveTo(15.105f, 6.061f, 13.939f, 4.895f, 12.487f, 4.264f)
                lineTo(12.486f, 4.282f)
                curveTo(12.47f, 4.473f, 12.434f, 4.697f, 12.318f, 4.923f)
                curveTo(12.158f, 5.237f, 11.903f, 5.492f, 11.59f, 5.652f)
                curveTo(11.364f, 5.767f, 11.139f, 5.804f, 10.948f, 5.819f)
                curveTo(10.775f, 5.834f, 10.57f, 5.834f, 10.36f, 5.833f)
                // Top tab's inner edge at y 5.833, 5 units below its outer edge at 0.833.
                horizontalLineTo(9.64f)
                curveTo(9.43f, 5.834f, 9.225f, 5.834f, 9.051f, 5.819f)
                curveTo(8.861f, 5.804f, 8.636f, 5.767f, 8.41f, 5.652f)
                curveTo(8.096f, 5.492f, 7.841f, 5.237f, 7.682f, 4.923f)
                curveTo(7.566f, 4.697f, 7.53f, 4.473f, 7.514f, 4.282f)
                lineTo(7.513f, 4.264f)
                // Inner arc between the top and left tabs, matching the outer one 1.78 units
                // further in.
                curveTo(6.061f, 4.895f, 4.895f, 6.061f, 4.264f, 7.513f)
                lineTo(4.282f, 7.514f)
                curveTo(4.472f, 7.53f, 4.697f, 7.567f, 4.923f, 7.682f)
                curveTo(5.237f, 7.842f, 5.492f, 8.097f, 5.652f, 8.41f)
                curveTo(5.767f, 8.636f, 5.804f, 8.861f, 5.819f, 9.052f)
                curveTo(5.833f, 9.225f, 5.833f, 9.43f, 5.833f, 9.64f)
                // Left tab's inner edge at x 5.833, mirroring the right tab's 14.167 across x =
                // 10.
                verticalLineTo(10.36f)
                curveTo(5.833f, 10.57f, 5.833f, 10.775f, 5.819f, 10.949f)
                curveTo(5.804f, 11.139f, 5.767f, 11.364f, 5.652f, 11.59f)
                curveTo(5.492f, 11.904f, 5.237f, 12.159f, 4.923f, 12.318f)
                curveTo(4.697f, 12.434f, 4.472f, 12.47f, 4.282f, 12.486f)
                lineTo(4.264f, 12.487f)
                curveTo(4.895f, 13.939f, 6.061f, 15.105f, 7.513f, 15.736f)
                // A tiny cubic joins the arc's end to the bottom tab, matching the 15.718 to
                // 15.736 step used where the inner arcs meet the other tabs.
                curveTo(7.513f, 15.73f, 7.514f, 15.724f, 7.514f, 15.718f)
                curveTo(7.53f, 15.528f, 7.566f, 15.303f, 7.682f, 15.077f)
                curveTo(7.841f, 14.763f, 8.096f, 14.508f, 8.41f, 14.349f)
                curveTo(8.636f, 14.233f, 8.861f, 14.196f, 9.051f, 14.181f)
                curveTo(9.225f, 14.167f, 9.43f, 14.167f, 9.64f, 14.167f)
                // Bottom tab's inner edge at y 14.167, 5 units above its outer edge at 19.167.
                horizontalLineTo(10.36f)
                curveTo(10.57f, 14.167f, 10.775f, 14.167f, 10.948f, 14.181f)
                curveTo(11.139f, 14.196f, 11.364f, 14.233f, 11.59f, 14.349f)
                curveTo(11.903f, 14.508f, 12.158f, 14.763f, 12.318f, 15.077f)
                curveTo(12.434f, 15.303f, 12.47f, 15.528f, 12.486f, 15.718f)
                curveTo(12.486f, 15.724f, 12.487f, 15.73f, 12.487f, 15.736f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _BezierCurve02!!
    }

/**
 * Backing cache for the getter, where null means not yet built; being private, it is read and
 * written only by the getter above.
 */
private var _BezierCurve02: ImageVector? = null
