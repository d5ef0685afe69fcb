/*
 * Supplies an align-to-bottom icon as a cached ImageVector made of two outlined bars that share a
 * bottom edge at y 17.5. The getter builds the vector once, adding two separate path calls, one
 * per bar, each with its own copy of the stroke settings, so a change to colour or width has to be
 * made in both. Later reads return the cached instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.AlignBottom02: ImageVector
    get() {
        if (_alignBottom02 != null) {
            return _alignBottom02!!
        }
        _alignBottom02 = Builder(name = "Line.AlignBottom02", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Left bar: x 3.333 to 8.333 and y 2.5 to 17.5, so 5 wide and 15 tall.
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(8.333f, 15.0f)
                verticalLineTo(5.0f)
                // The ends are fully rounded: with a width of 5, the curves turn in 2.5 units from
                // each side (8.333 to 5.833 to 3.333) and drop 2.5 units from y 5.0 to 2.5,
                // leaving no flat top edge.
                curveTo(8.333f, 4.223f, 8.333f, 3.835f, 8.206f, 3.529f)
                curveTo(8.037f, 3.12f, 7.713f, 2.796f, 7.304f, 2.627f)
                curveTo(6.998f, 2.5f, 6.61f, 2.5f, 5.833f, 2.5f)
                curveTo(5.057f, 2.5f, 4.668f, 2.5f, 4.362f, 2.627f)
                curveTo(3.954f, 2.796f, 3.629f, 3.12f, 3.46f, 3.529f)
                curveTo(3.333f, 3.835f, 3.333f, 4.223f, 3.333f, 5.0f)
                verticalLineTo(15.0f)
                curveTo(3.333f, 15.777f, 3.333f, 16.165f, 3.46f, 16.471f)
                curveTo(3.629f, 16.879f, 3.954f, 17.204f, 4.362f, 17.373f)
                curveTo(4.668f, 17.5f, 5.057f, 17.5f, 5.833f, 17.5f)
                curveTo(6.61f, 17.5f, 6.998f, 17.5f, 7.304f, 17.373f)
                curveTo(7.713f, 17.204f, 8.037f, 16.879f, 8.206f, 16.471f)
                curveTo(8.333f, 16.165f, 8.333f, 15.777f, 8.333f, 15.0f)
                close()
            }
            // Right bar: x 11.667 to 16.667 and y 5.833 to 17.5, the same width of 5 but 11.667
            // tall, so its top sits 3.333 lower than the left bar's.
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.667f, 15.0f)
                verticalLineTo(8.333f)
                curveTo(16.667f, 7.557f, 16.667f, 7.168f, 16.54f, 6.862f)
                curveTo(16.371f, 6.454f, 16.046f, 6.129f, 15.638f, 5.96f)
                curveTo(15.332f, 5.833f, 14.943f, 5.833f, 14.167f, 5.833f)
                curveTo(13.39f, 5.833f, 13.002f, 5.833f, 12.696f, 5.96f)
                curveTo(12.287f, 6.129f, 11.963f, 6.454f, 11.793f, 6.862f)
                curveTo(11.667f, 7.168f, 11.667f, 7.557f, 11.667f, 8.333f)
                verticalLineTo(15.0f)
                curveTo(11.667f, 15.777f, 11.667f, 16.165f, 11.793f, 16.471f)
                curveTo(11.963f, 16.879f, 12.287f, 17.204f, 12.696f, 17.373f)
                curveTo(13.002f, 17.5f, 13.39f, 17.5f, 14.167f, 17.5f)
                curveTo(14.943f, 17.5f, 15.332f, 17.5f, 15.638f, 17.373f)
                curveTo(16.046f, 17.204f, 16.371f, 16.879f, 16.54f, 16.471f)
                curveTo(16.667f, 16.165f, 16.667f, 15.777f, 16.667f, 15.0f)
                close()
            }
        }
                .build()
        // Both paths were added before build(), so the cached vector holds the two bars together.
        return _alignBottom02!!
    }

private var _alignBottom02: ImageVector? = null
