/*
 * Lazily builds and caches a 20 by 20 outline icon as an ImageVector extension on
 * RenlelorIcons.Line. The first read builds and stores it, and later reads return that same
 * instance. It strokes two separate closed paths with identical settings: a body whose top edge
 * rises into a raised middle section, and a circle inside the body. Because fill is null on both,
 * the circle covers nothing beneath it.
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

public val RenlelorIcons.Line.Camera01: ImageVector
    get() {
        if (_Camera01 != null) {
            return _Camera01!!
        }
        _Camera01 = Builder(
            name = "Line.Camera01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The body starts on the left edge at y 6.981 and runs clockwise. The small curves
                // between x 4.5 and 7.8 step the top edge up from y 4.167 to 1.666, and the
                // mirrored curves on the right bring it back down.
                moveTo(1.667f, 6.981f)
                curveTo(1.667f, 6.689f, 1.667f, 6.543f, 1.679f, 6.42f)
                curveTo(1.796f, 5.234f, 2.734f, 4.296f, 3.92f, 4.179f)
                curveTo(4.043f, 4.167f, 4.197f, 4.167f, 4.505f, 4.167f)
                curveTo(4.623f, 4.167f, 4.682f, 4.167f, 4.733f, 4.163f)
                curveTo(5.375f, 4.125f, 5.938f, 3.719f, 6.178f, 3.122f)
                curveTo(6.197f, 3.075f, 6.215f, 3.022f, 6.25f, 2.917f)
                curveTo(6.285f, 2.811f, 6.303f, 2.758f, 6.322f, 2.712f)
                curveTo(6.562f, 2.114f, 7.124f, 1.708f, 7.767f, 1.67f)
                curveTo(7.817f, 1.666f, 7.873f, 1.666f, 7.984f, 1.666f)
                horizontalLineTo(12.016f)
                curveTo(12.127f, 1.666f, 12.182f, 1.666f, 12.233f, 1.67f)
                curveTo(12.875f, 1.708f, 13.438f, 2.114f, 13.678f, 2.712f)
                curveTo(13.697f, 2.758f, 13.715f, 2.811f, 13.75f, 2.917f)
                curveTo(13.785f, 3.022f, 13.803f, 3.075f, 13.821f, 3.122f)
                curveTo(14.062f, 3.719f, 14.624f, 4.125f, 15.267f, 4.163f)
                curveTo(15.318f, 4.167f, 15.377f, 4.167f, 15.495f, 4.167f)
                curveTo(15.803f, 4.167f, 15.957f, 4.167f, 16.08f, 4.179f)
                curveTo(17.266f, 4.296f, 18.204f, 5.234f, 18.321f, 6.42f)
                curveTo(18.333f, 6.543f, 18.333f, 6.689f, 18.333f, 6.981f)
                // The lower corners each span 4 units: the right side straightens at y 13.5, which
                // is 17.5 minus 4, and the bottom straightens at x 14.333, which is 18.333 minus
                // 4.
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.227f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 17.5f, 3.566f, 17.5f, 3.032f, 17.227f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(6.981f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Circle of radius 3.333 centered at (10, 10.417), drawn as four cubic quarter
                // arcs. The control points sit 1.841 from each end point, about 0.552 times the
                // radius, which is the usual cubic approximation of a circle.
                moveTo(10.0f, 13.75f)
                curveTo(11.841f, 13.75f, 13.333f, 12.257f, 13.333f, 10.417f)
                curveTo(13.333f, 8.576f, 11.841f, 7.083f, 10.0f, 7.083f)
                curveTo(8.159f, 7.083f, 6.667f, 8.576f, 6.667f, 10.417f)
                curveTo(6.667f, 12.257f, 8.159f, 13.75f, 10.0f, 13.75f)
                close()
            }
        }.build()

        return _Camera01!!
    }

private var _Camera01: ImageVector? = null
