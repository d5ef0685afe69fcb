/*
 * Builds a 20 by 20 vector icon from three black filled paths and keeps it in a file-private
 * variable, so the path commands run only on the first read. The getter returns the stored value
 * if there is one. Otherwise it builds a filled circle, a rounded frame open at the top right, and
 * a right-pointing arrow in that gap, then calls build, stores the result and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Being an extension on RenlelorIcons.Solid, this property has no backing field of its own, which
 * is why _imageRight below holds the built vector.
 */
public val RenlelorIcons.Solid.ImageRight: ImageVector
    get() {
        // Once the vector is built, the same ImageVector instance is handed back instead of
        // replaying every path command.
        if (_imageRight != null) {
            return _imageRight!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at the default size
        // and scales evenly otherwise.
        _imageRight = Builder(name = "Solid.ImageRight", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Four quarter-circle curves of radius 2.5 around (7.083, 7.083) make the filled dot.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(4.583f, 7.083f)
                curveTo(4.583f, 5.703f, 5.703f, 4.583f, 7.083f, 4.583f)
                curveTo(8.464f, 4.583f, 9.583f, 5.703f, 9.583f, 7.083f)
                curveTo(9.583f, 8.464f, 8.464f, 9.583f, 7.083f, 9.583f)
                curveTo(5.703f, 9.583f, 4.583f, 8.464f, 4.583f, 7.083f)
                close()
            }
            // One contour runs along the frame's outer edge and returns along its inner edge,
            // filling a band about 1.667 units wide. Its top stops at x 11.25, leaving the top
            // right open for the arrow.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.417f, 1.667f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.704f)
                curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                curveTo(2.859f, 2.35f, 2.35f, 2.86f, 2.03f, 3.487f)
                curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.703f, 4.79f)
                curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                verticalLineTo(13.535f)
                curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.703f, 15.21f)
                curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.03f, 16.514f)
                curveTo(2.35f, 17.141f, 2.859f, 17.651f, 3.487f, 17.97f)
                curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.79f, 18.297f)
                curveTo(4.936f, 18.309f, 5.093f, 18.317f, 5.261f, 18.322f)
                curveTo(5.436f, 18.334f, 5.644f, 18.334f, 5.859f, 18.334f)
                curveTo(8.629f, 18.334f, 11.398f, 18.333f, 14.167f, 18.333f)
                curveTo(14.205f, 18.333f, 14.244f, 18.333f, 14.281f, 18.333f)
                curveTo(14.944f, 18.334f, 15.436f, 18.334f, 15.863f, 18.22f)
                curveTo(17.013f, 17.912f, 17.912f, 17.013f, 18.22f, 15.863f)
                curveTo(18.366f, 15.318f, 18.333f, 14.734f, 18.333f, 14.175f)
                curveTo(18.335f, 14.017f, 18.333f, 13.859f, 18.333f, 13.701f)
                curveTo(18.334f, 13.311f, 18.334f, 12.966f, 18.243f, 12.637f)
                curveTo(18.164f, 12.349f, 18.033f, 12.077f, 17.858f, 11.834f)
                curveTo(17.657f, 11.558f, 17.388f, 11.343f, 17.083f, 11.099f)
                // The straight run to (14.724, 9.212), the rounded corner near (12.853, 8.677) and
                // the diagonal down to (4.859, 15.745) fill the lower interior below that slope as
                // well.
                lineTo(14.724f, 9.212f)
                curveTo(14.582f, 9.099f, 14.442f, 8.987f, 14.315f, 8.9f)
                curveTo(14.174f, 8.803f, 14.0f, 8.703f, 13.782f, 8.647f)
                curveTo(13.476f, 8.569f, 13.154f, 8.579f, 12.853f, 8.677f)
                curveTo(12.639f, 8.746f, 12.472f, 8.857f, 12.337f, 8.962f)
                curveTo(12.215f, 9.057f, 12.083f, 9.178f, 11.949f, 9.299f)
                lineTo(4.859f, 15.745f)
                curveTo(4.681f, 15.907f, 4.509f, 16.063f, 4.382f, 16.2f)
                curveTo(4.332f, 16.255f, 4.255f, 16.34f, 4.183f, 16.453f)
                curveTo(3.897f, 16.292f, 3.664f, 16.05f, 3.515f, 15.757f)
                curveTo(3.449f, 15.627f, 3.394f, 15.44f, 3.365f, 15.074f)
                curveTo(3.334f, 14.699f, 3.333f, 14.214f, 3.333f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(3.333f, 5.786f, 3.334f, 5.301f, 3.365f, 4.926f)
                curveTo(3.394f, 4.561f, 3.449f, 4.374f, 3.515f, 4.244f)
                curveTo(3.675f, 3.93f, 3.93f, 3.675f, 4.243f, 3.515f)
                curveTo(4.374f, 3.449f, 4.56f, 3.395f, 4.926f, 3.365f)
                curveTo(5.301f, 3.334f, 5.786f, 3.333f, 6.5f, 3.333f)
                horizontalLineTo(10.417f)
                // These two curves form a half-circle of radius about 0.833 around (10.417, 2.5),
                // closing the frame's open end at the top.
                curveTo(10.877f, 3.333f, 11.25f, 2.96f, 11.25f, 2.5f)
                curveTo(11.25f, 2.04f, 10.877f, 1.667f, 10.417f, 1.667f)
                close()
            }
            // Default fill type: this single outline does not cross itself, so EvenOdd would fill
            // the same area.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Arrow outline: a shaft from x 12.5 to 16.321 between y 3.333 and 5, with two
                // 45-degree edges, such as (16.423, 1.078) to (18.923, 3.578), meeting at the
                // rounded tip near (19.167, 4.167).
                moveTo(16.423f, 1.078f)
                curveTo(16.097f, 0.752f, 15.569f, 0.752f, 15.244f, 1.078f)
                curveTo(14.919f, 1.403f, 14.919f, 1.931f, 15.244f, 2.256f)
                lineTo(16.321f, 3.333f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 3.333f, 12.5f, 3.707f, 12.5f, 4.167f)
                curveTo(12.5f, 4.627f, 12.873f, 5.0f, 13.333f, 5.0f)
                horizontalLineTo(16.321f)
                lineTo(15.244f, 6.078f)
                curveTo(14.919f, 6.403f, 14.919f, 6.931f, 15.244f, 7.256f)
                curveTo(15.569f, 7.582f, 16.097f, 7.582f, 16.423f, 7.256f)
                lineTo(18.923f, 4.756f)
                curveTo(19.079f, 4.6f, 19.167f, 4.388f, 19.167f, 4.167f)
                curveTo(19.167f, 3.946f, 19.079f, 3.734f, 18.923f, 3.578f)
                lineTo(16.423f, 1.078f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion cannot fail here.
        return _imageRight!!
    }

private var _imageRight: ImageVector? = null
