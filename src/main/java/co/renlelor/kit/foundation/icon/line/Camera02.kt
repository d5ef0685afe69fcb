/*
 * Lazily builds and caches a 20 by 20 outline icon as an ImageVector extension on
 * RenlelorIcons.Line. It stores the icon in the private field on first read and returns that
 * instance afterwards. It strokes two closed paths with identical settings: a body with a raised
 * top section, and a circle centered in the body.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Camera02: ImageVector
    get() {
        if (_Camera02 != null) {
            return _Camera02!!
        }
        _Camera02 = Builder(
            name = "Line.Camera02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The top-left corner is one curve from (1.667, 6.418) to (3.918, 4.167), a
                // 2.251-unit span in each direction. The lower corners, by contrast, are made of
                // three curves each.
                moveTo(1.667f, 6.418f)
                curveTo(1.667f, 5.175f, 2.675f, 4.167f, 3.918f, 4.167f)
                curveTo(4.564f, 4.167f, 5.138f, 3.753f, 5.342f, 3.14f)
                // Short straight segments join the shoulder curves to the raised section: here
                // from (5.342, 3.14) to (5.417, 2.917), and mirrored about x 10 on the right from
                // (14.583, 2.917) to (14.658, 3.14).
                lineTo(5.417f, 2.917f)
                curveTo(5.452f, 2.811f, 5.469f, 2.758f, 5.488f, 2.712f)
                curveTo(5.728f, 2.114f, 6.291f, 1.708f, 6.934f, 1.67f)
                curveTo(6.984f, 1.666f, 7.04f, 1.666f, 7.151f, 1.666f)
                horizontalLineTo(12.849f)
                curveTo(12.96f, 1.666f, 13.016f, 1.666f, 13.066f, 1.67f)
                curveTo(13.709f, 1.708f, 14.272f, 2.114f, 14.512f, 2.712f)
                curveTo(14.531f, 2.758f, 14.548f, 2.811f, 14.583f, 2.917f)
                lineTo(14.658f, 3.14f)
                curveTo(14.862f, 3.753f, 15.436f, 4.167f, 16.082f, 4.167f)
                curveTo(17.325f, 4.167f, 18.333f, 5.175f, 18.333f, 6.418f)
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.227f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 17.5f, 3.566f, 17.5f, 3.032f, 17.227f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(6.418f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Circle of radius 3.75 centered at (10, 10), drawn as four cubic arcs. The
                // control points sit 2.071 from each end point, which is 0.552 times the radius.
                moveTo(10.0f, 13.75f)
                curveTo(12.071f, 13.75f, 13.75f, 12.071f, 13.75f, 10.0f)
                curveTo(13.75f, 7.929f, 12.071f, 6.25f, 10.0f, 6.25f)
                curveTo(7.929f, 6.25f, 6.25f, 7.929f, 6.25f, 10.0f)
                curveTo(6.25f, 12.071f, 7.929f, 13.75f, 10.0f, 13.75f)
                close()
            }
        }.build()

        // The !! is needed because a mutable top-level property cannot be smart-cast, although the
        // assignment above guarantees the value is non-null.
        return _Camera02!!
    }

private var _Camera02: ImageVector? = null
