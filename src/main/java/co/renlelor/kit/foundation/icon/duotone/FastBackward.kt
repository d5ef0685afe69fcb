/*
 * Builds a 20 by 20 dp vector of two left-pointing triangles with rounded corners, placed side by
 * side, and keeps the result in a file-private field. Each triangle is drawn twice: first as a
 * black fill at 12% alpha, then as a fully opaque black outline that retraces the same points with
 * a 1.3-unit stroke. Paths render in the order they are added, so both tinted fills sit beneath
 * both outlines. The getter checks the stored value first and runs the builder only while that
 * value is still null.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * On a cache hit the getter returns the stored vector. Otherwise it builds the vector, stores it
 * through also, and returns that same instance, so later reads get the identical object.
 */
public val RenlelorIcons.Duotone.FastBackward: ImageVector
    get() {
        // The field is copied into a local so the null check smart-casts the value that is
        // returned.
        val current = _FastBackward
        if (current != null) return current

        // The viewport matches the default size, so one path unit equals one dp at the default
        // size, and any other size scales all points evenly.
        return ImageVector.Builder(
            name = "Duotone.FastBackward",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This is the tint for the right triangle. Its flat back edge is at x 18.333, from y
            // 6.302 to 13.698, and its tip is near x 11.239 at y 10. Because stroke is null,
            // strokeAlpha has no visible effect.
            path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f) {
                moveTo(18.333f, 13.698f)
                // Each corner is a cubic curve instead of a sharp vertex. The lineTo segments
                // between the corners form the two slanted sides.
                curveTo(18.333f, 14.639f, 18.333f, 15.11f, 18.143f, 15.341f)
                curveTo(17.978f, 15.542f, 17.729f, 15.653f, 17.469f, 15.644f)
                curveTo(17.17f, 15.632f, 16.818f, 15.32f, 16.114f, 14.694f)
                lineTo(11.954f, 10.997f)
                curveTo(11.567f, 10.652f, 11.373f, 10.48f, 11.301f, 10.276f)
                curveTo(11.239f, 10.097f, 11.239f, 9.903f, 11.301f, 9.724f)
                curveTo(11.373f, 9.52f, 11.567f, 9.348f, 11.954f, 9.003f)
                lineTo(16.114f, 5.306f)
                curveTo(16.818f, 4.68f, 17.17f, 4.367f, 17.469f, 4.356f)
                curveTo(17.729f, 4.347f, 17.978f, 4.459f, 18.143f, 4.659f)
                curveTo(18.333f, 4.89f, 18.333f, 5.361f, 18.333f, 6.302f)
                verticalLineTo(13.698f)
                close()
            }
            // This is the same outline shifted left by 9.166 units: 18.333 becomes 9.167 and
            // 11.239 becomes 2.072. The left triangle's back edge at 9.167 therefore leaves a
            // 2.072-unit gap before the right triangle's tip.
            path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f) {
                moveTo(9.167f, 13.698f)
                curveTo(9.167f, 14.639f, 9.167f, 15.11f, 8.976f, 15.341f)
                curveTo(8.811f, 15.542f, 8.562f, 15.653f, 8.302f, 15.644f)
                curveTo(8.003f, 15.632f, 7.651f, 15.32f, 6.947f, 14.694f)
                lineTo(2.788f, 10.997f)
                curveTo(2.4f, 10.652f, 2.206f, 10.48f, 2.135f, 10.276f)
                curveTo(2.072f, 10.097f, 2.072f, 9.903f, 2.135f, 9.724f)
                curveTo(2.206f, 9.52f, 2.4f, 9.348f, 2.788f, 9.003f)
                lineTo(6.947f, 5.306f)
                curveTo(7.651f, 4.68f, 8.003f, 4.367f, 8.302f, 4.356f)
                curveTo(8.562f, 4.347f, 8.811f, 4.459f, 8.976f, 4.659f)
                curveTo(9.167f, 4.89f, 9.167f, 5.361f, 9.167f, 6.302f)
                verticalLineTo(13.698f)
                close()
            }
            // This outline of the right triangle repeats the right fill's commands point for
            // point. If either list is edited alone, the stroke and the tint drift apart. Round
            // caps and joins soften the curved corners further. The miter limit only matters for
            // miter joins, so it does nothing with round joins.
            path(
                fill = null, fillAlpha = 1f,
                stroke = SolidColor(Color.Black), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(18.333f, 13.698f)
                curveTo(18.333f, 14.639f, 18.333f, 15.11f, 18.143f, 15.341f)
                curveTo(17.978f, 15.542f, 17.729f, 15.653f, 17.469f, 15.644f)
                curveTo(17.17f, 15.632f, 16.818f, 15.32f, 16.114f, 14.694f)
                lineTo(11.954f, 10.997f)
                curveTo(11.567f, 10.652f, 11.373f, 10.48f, 11.301f, 10.276f)
                curveTo(11.239f, 10.097f, 11.239f, 9.903f, 11.301f, 9.724f)
                curveTo(11.373f, 9.52f, 11.567f, 9.348f, 11.954f, 9.003f)
                lineTo(16.114f, 5.306f)
                curveTo(16.818f, 4.68f, 17.17f, 4.367f, 17.469f, 4.356f)
                curveTo(17.729f, 4.347f, 17.978f, 4.459f, 18.143f, 4.659f)
                curveTo(18.333f, 4.89f, 18.333f, 5.361f, 18.333f, 6.302f)
                verticalLineTo(13.698f)
                close()
            }
            // This outline retraces the left triangle and is drawn last, so it sits on top of
            // everything else.
            path(
                fill = null, fillAlpha = 1f,
                stroke = SolidColor(Color.Black), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.167f, 13.698f)
                curveTo(9.167f, 14.639f, 9.167f, 15.11f, 8.976f, 15.341f)
                curveTo(8.811f, 15.542f, 8.562f, 15.653f, 8.302f, 15.644f)
                curveTo(8.003f, 15.632f, 7.651f, 15.32f, 6.948f, 14.694f)
                lineTo(2.788f, 10.997f)
                curveTo(2.4f, 10.652f, 2.206f, 10.48f, 2.135f, 10.276f)
                curveTo(2.072f, 10.097f, 2.072f, 9.903f, 2.135f, 9.724f)
                curveTo(2.206f, 9.52f, 2.4f, 9.348f, 2.788f, 9.003f)
                lineTo(6.948f, 5.306f)
                curveTo(7.651f, 4.68f, 8.003f, 4.367f, 8.302f, 4.356f)
                curveTo(8.562f, 4.347f, 8.811f, 4.459f, 8.976f, 4.659f)
                curveTo(9.167f, 4.89f, 9.167f, 5.361f, 9.167f, 6.302f)
                verticalLineTo(13.698f)
                close()
            }
        }.build().also { _FastBackward = it }
    }

/**
 * Holds the built vector. It stays null until the getter is first read and nothing in this file
 * clears it afterward.
 */
private var _FastBackward: ImageVector? = null
