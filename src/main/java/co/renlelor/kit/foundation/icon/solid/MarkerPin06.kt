/*
 * Builds a 20 by 20 vector image from two opaque black filled paths and caches it in a
 * file-private variable behind a public extension getter. The first read finds the cache null,
 * runs the Builder, stores the result and returns it. Later reads return the stored instance. The
 * first path is a round head on a narrow stem, and the second is an open elliptical band below it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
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
 * The receiver only namespaces the icon under RenlelorIcons.Solid, and the getter does not use it.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Solid.MarkerPin06: ImageVector
    get() {
        // Once the cache is set it is never cleared in this file, so this branch serves every read
        // after the first build.
        if (_markerPin06 != null) {
            return _markerPin06!!
        }
        _markerPin06 = Builder(name = "Solid.MarkerPin06", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = DefaultFillType) {
                // The head is a circle of radius 3.333 centred at (10, 5). The curves run from its
                // top (10, 1.666) to its left side (6.667, 5) and down to (9.167, 8.228), where
                // the stem leaves it.
                moveTo(10.0f, 1.666f)
                curveTo(8.159f, 1.666f, 6.667f, 3.159f, 6.667f, 5.0f)
                curveTo(6.667f, 6.553f, 7.729f, 7.858f, 9.167f, 8.228f)
                // The stem is 1.667 wide, from x 9.167 to 10.833. Its bottom is rounded by two
                // curves with a 0.833 radius that meet at (10, 15).
                verticalLineTo(14.167f)
                curveTo(9.167f, 14.627f, 9.54f, 15.0f, 10.0f, 15.0f)
                curveTo(10.46f, 15.0f, 10.833f, 14.627f, 10.833f, 14.167f)
                verticalLineTo(8.228f)
                // This mirrors the left half about x = 10, going back over the right side of the
                // circle to the start point so that the head and the stem form a single contour.
                curveTo(12.271f, 7.858f, 13.333f, 6.553f, 13.333f, 5.0f)
                curveTo(13.333f, 3.159f, 11.841f, 1.666f, 10.0f, 1.666f)
                close()
            }
            // These coordinates match the band path in MarkerPin05 point for point, so editing one
            // and not the other makes the two icons' bands differ.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = DefaultFillType) {
                moveTo(6.827f, 11.963f)
                curveTo(7.279f, 11.874f, 7.573f, 11.436f, 7.484f, 10.984f)
                curveTo(7.396f, 10.533f, 6.957f, 10.238f, 6.506f, 10.327f)
                curveTo(4.964f, 10.63f, 3.599f, 11.137f, 2.597f, 11.814f)
                curveTo(1.613f, 12.477f, 0.833f, 13.412f, 0.833f, 14.583f)
                curveTo(0.833f, 16.151f, 2.205f, 17.292f, 3.765f, 17.995f)
                curveTo(5.404f, 18.732f, 7.609f, 19.166f, 10.0f, 19.166f)
                curveTo(12.391f, 19.166f, 14.596f, 18.732f, 16.235f, 17.995f)
                curveTo(17.795f, 17.292f, 19.167f, 16.151f, 19.167f, 14.583f)
                curveTo(19.167f, 13.412f, 18.387f, 12.477f, 17.403f, 11.814f)
                curveTo(16.401f, 11.137f, 15.036f, 10.63f, 13.494f, 10.327f)
                curveTo(13.042f, 10.238f, 12.604f, 10.533f, 12.516f, 10.984f)
                curveTo(12.427f, 11.436f, 12.721f, 11.874f, 13.172f, 11.963f)
                curveTo(14.574f, 12.238f, 15.709f, 12.681f, 16.471f, 13.195f)
                curveTo(17.251f, 13.722f, 17.5f, 14.216f, 17.5f, 14.583f)
                curveTo(17.5f, 15.086f, 17.006f, 15.82f, 15.551f, 16.475f)
                curveTo(14.173f, 17.095f, 12.211f, 17.5f, 10.0f, 17.5f)
                curveTo(7.789f, 17.5f, 5.827f, 17.095f, 4.449f, 16.475f)
                curveTo(2.994f, 15.82f, 2.5f, 15.086f, 2.5f, 14.583f)
                curveTo(2.5f, 14.216f, 2.749f, 13.722f, 3.529f, 13.195f)
                curveTo(4.291f, 12.681f, 5.426f, 12.238f, 6.827f, 11.963f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _markerPin06!!
    }

/**
 * Stays null until the first read of MarkerPin06, then holds the built image.
 */
private var _markerPin06: ImageVector? = null
