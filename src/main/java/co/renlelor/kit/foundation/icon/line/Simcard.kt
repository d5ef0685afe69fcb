/*
 * Builds on first read a stroke-only card outline with a cut top-right corner and a smaller chip
 * rectangle inside it, caches the result in a file-private variable and returns that cached
 * ImageVector on later reads. The two shapes are separate path calls with identical stroke
 * settings, both added to one Builder before build() is called.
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

public val RenlelorIcons.Line.Simcard: ImageVector
    get() {
        if (_Simcard != null) {
            return _Simcard!!
        }
        // The 20-unit viewport equals the 20dp default size, so coordinates map one to one onto
        // dp.
        _Simcard = Builder(name = "Line.Simcard", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The body spans x 3.333 to 16.667 and y 1.667 to 18.333, drawn clockwise from the
                // left edge. Each rounded corner takes 4 units along both edges, for example 3.333
                // to 7.333 across the top.
                moveTo(3.333f, 5.667f)
                curveTo(3.333f, 4.267f, 3.333f, 3.567f, 3.606f, 3.032f)
                curveTo(3.845f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.667f, 5.933f, 1.667f, 7.333f, 1.667f)
                horizontalLineTo(10.01f)
                curveTo(10.621f, 1.667f, 10.927f, 1.667f, 11.215f, 1.736f)
                curveTo(11.47f, 1.797f, 11.714f, 1.898f, 11.937f, 2.035f)
                curveTo(12.19f, 2.19f, 12.406f, 2.406f, 12.838f, 2.838f)
                // This diagonal from (12.838, 2.838) to (15.495, 5.495) forms the cut corner,
                // joined to the top and right edges by short curves.
                lineTo(15.495f, 5.495f)
                curveTo(15.927f, 5.928f, 16.144f, 6.144f, 16.298f, 6.396f)
                curveTo(16.435f, 6.62f, 16.536f, 6.864f, 16.597f, 7.119f)
                curveTo(16.667f, 7.406f, 16.667f, 7.712f, 16.667f, 8.324f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.434f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.845f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.434f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                close()
            }
            // The second path draws the chip: a rectangle from (6.667, 10.833) to (13.333, 15.0)
            // whose corners round over about 0.667 units.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(6.667f, 11.5f)
                curveTo(6.667f, 11.267f, 6.667f, 11.15f, 6.712f, 11.061f)
                curveTo(6.752f, 10.983f, 6.816f, 10.919f, 6.894f, 10.879f)
                curveTo(6.983f, 10.833f, 7.1f, 10.833f, 7.333f, 10.833f)
                horizontalLineTo(12.667f)
                curveTo(12.9f, 10.833f, 13.017f, 10.833f, 13.106f, 10.879f)
                curveTo(13.184f, 10.919f, 13.248f, 10.983f, 13.288f, 11.061f)
                curveTo(13.333f, 11.15f, 13.333f, 11.267f, 13.333f, 11.5f)
                verticalLineTo(14.333f)
                curveTo(13.333f, 14.567f, 13.333f, 14.683f, 13.288f, 14.773f)
                curveTo(13.248f, 14.851f, 13.184f, 14.915f, 13.106f, 14.955f)
                curveTo(13.017f, 15.0f, 12.9f, 15.0f, 12.667f, 15.0f)
                horizontalLineTo(7.333f)
                curveTo(7.1f, 15.0f, 6.983f, 15.0f, 6.894f, 14.955f)
                curveTo(6.816f, 14.915f, 6.752f, 14.851f, 6.712f, 14.773f)
                curveTo(6.667f, 14.683f, 6.667f, 14.567f, 6.667f, 14.333f)
                verticalLineTo(11.5f)
                // close() makes the chip a closed contour, so the stroke joins its start and end
                // instead of capping them.
                close()
            }
        }
        .build()
        return _Simcard!!
    }

private var _Simcard: ImageVector? = null
