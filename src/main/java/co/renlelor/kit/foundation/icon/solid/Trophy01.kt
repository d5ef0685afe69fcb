/*
 * Builds once and caches a 20 by 20 filled shape for RenlelorIcons.Solid.Trophy01 from one path
 * made of three closed subpaths: an outer outline and two smaller loops lying inside it near the
 * left and right edges. The path uses even-odd filling, so each inner loop stays unpainted and
 * shows as a hole. Later reads return the ImageVector held in the file-private field.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Trophy01: ImageVector
    get() {
        // A stored value skips rebuilding, since the field is written only after build() completes
        // below.
        if (_Trophy01 != null) {
            return _Trophy01!!
        }
        _Trophy01 = ImageVector.Builder(
            name = "Solid.Trophy01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Under EvenOdd, a point inside both the outer outline and one inner loop lies within
            // two boundaries, an even count, so it stays empty no matter which direction each loop
            // was drawn. The default nonzero rule would make those holes depend on winding
            // direction.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline starts on its top edge at y = 0.833 and runs down to a side
                // arm at y = 2.5. It returns along the same top edge from x 13.796 to 6.204 at the
                // close.
                moveTo(6.204f, 0.833f)
                lineTo(6.129f, 0.833f)
                curveTo(5.868f, 0.832f, 5.546f, 0.831f, 5.263f, 0.934f)
                curveTo(4.8f, 1.102f, 4.436f, 1.467f, 4.267f, 1.93f)
                curveTo(4.201f, 2.113f, 4.177f, 2.312f, 4.17f, 2.5f)
                lineTo(2.895f, 2.5f)
                curveTo(2.72f, 2.5f, 2.549f, 2.5f, 2.404f, 2.51f)
                curveTo(2.245f, 2.521f, 2.057f, 2.546f, 1.862f, 2.627f)
                curveTo(1.454f, 2.796f, 1.129f, 3.121f, 0.96f, 3.529f)
                curveTo(0.879f, 3.724f, 0.854f, 3.912f, 0.843f, 4.071f)
                curveTo(0.833f, 4.216f, 0.833f, 4.386f, 0.833f, 4.561f)
                lineTo(0.833f, 5.115f)
                curveTo(0.833f, 5.778f, 0.833f, 6.27f, 0.947f, 6.696f)
                curveTo(1.255f, 7.846f, 2.154f, 8.745f, 3.304f, 9.053f)
                curveTo(3.621f, 9.138f, 3.975f, 9.16f, 4.408f, 9.165f)
                curveTo(5.048f, 11.318f, 6.896f, 12.95f, 9.167f, 13.274f)
                // The vertical segments at x = 9.167 and x = 10.833 bound a neck 1.667 units wide
                // between the upper part, ending at y = 13.274, and the lower band starting at y =
                // 14.167.
                verticalLineTo(14.167f)
                horizontalLineTo(8.796f)
                curveTo(6.7f, 14.167f, 5.0f, 15.866f, 5.0f, 17.963f)
                // The lower band's bottom corners use radius 1.204: 6.204 - 5.0 = 1.204, and
                // 19.167 - 17.963 = 1.204 on the right.
                curveTo(5.0f, 18.628f, 5.539f, 19.167f, 6.204f, 19.167f)
                horizontalLineTo(13.796f)
                curveTo(14.461f, 19.167f, 15.0f, 18.628f, 15.0f, 17.963f)
                curveTo(15.0f, 15.866f, 13.3f, 14.167f, 11.204f, 14.167f)
                horizontalLineTo(10.833f)
                verticalLineTo(13.274f)
                curveTo(13.104f, 12.95f, 14.952f, 11.318f, 15.592f, 9.165f)
                curveTo(16.025f, 9.16f, 16.379f, 9.138f, 16.696f, 9.053f)
                curveTo(17.846f, 8.745f, 18.745f, 7.846f, 19.053f, 6.696f)
                curveTo(19.167f, 6.27f, 19.167f, 5.778f, 19.167f, 5.115f)
                lineTo(19.167f, 4.561f)
                curveTo(19.167f, 4.386f, 19.167f, 4.216f, 19.157f, 4.071f)
                curveTo(19.146f, 3.912f, 19.121f, 3.724f, 19.04f, 3.529f)
                curveTo(18.871f, 3.121f, 18.546f, 2.796f, 18.138f, 2.627f)
                curveTo(17.943f, 2.546f, 17.755f, 2.521f, 17.596f, 2.51f)
                curveTo(17.451f, 2.5f, 17.28f, 2.5f, 17.105f, 2.5f)
                lineTo(15.83f, 2.5f)
                curveTo(15.822f, 2.312f, 15.799f, 2.113f, 15.733f, 1.93f)
                curveTo(15.564f, 1.467f, 15.2f, 1.102f, 14.737f, 0.934f)
                curveTo(14.453f, 0.831f, 14.132f, 0.832f, 13.871f, 0.833f)
                lineTo(13.796f, 0.833f)
                horizontalLineTo(6.204f)
                close()
                // The first inner loop spans x 2.458 to 4.167 and y 4.167 to 7.492, inside the
                // outer outline whose left side sits at x = 0.833, so even-odd fill cuts it out.
                moveTo(4.167f, 4.833f)
                curveTo(4.167f, 4.6f, 4.167f, 4.483f, 4.121f, 4.394f)
                curveTo(4.081f, 4.316f, 4.017f, 4.252f, 3.939f, 4.212f)
                curveTo(3.85f, 4.167f, 3.733f, 4.167f, 3.5f, 4.167f)
                lineTo(3.12f, 4.167f)
                curveTo(2.899f, 4.167f, 2.789f, 4.167f, 2.703f, 4.209f)
                curveTo(2.627f, 4.246f, 2.563f, 4.308f, 2.522f, 4.381f)
                curveTo(2.475f, 4.465f, 2.469f, 4.572f, 2.458f, 4.785f)
                curveTo(2.432f, 5.287f, 2.435f, 5.809f, 2.557f, 6.265f)
                curveTo(2.711f, 6.84f, 3.16f, 7.289f, 3.735f, 7.443f)
                curveTo(3.834f, 7.47f, 3.952f, 7.484f, 4.167f, 7.492f)
                verticalLineTo(4.833f)
                close()
                // The second inner loop spans x 15.833 to about 17.5, roughly mirroring the first
                // about x = 10, since 20 - 4.167 = 15.833.
                moveTo(15.833f, 4.836f)
                curveTo(15.833f, 4.602f, 15.833f, 4.485f, 15.879f, 4.396f)
                curveTo(15.919f, 4.317f, 15.983f, 4.253f, 16.062f, 4.213f)
                curveTo(16.151f, 4.168f, 16.268f, 4.169f, 16.503f, 4.169f)
                lineTo(16.876f, 4.171f)
                curveTo(17.095f, 4.172f, 17.205f, 4.172f, 17.291f, 4.215f)
                curveTo(17.366f, 4.252f, 17.431f, 4.313f, 17.471f, 4.386f)
                curveTo(17.518f, 4.47f, 17.524f, 4.577f, 17.535f, 4.789f)
                curveTo(17.562f, 5.292f, 17.561f, 5.824f, 17.443f, 6.265f)
                curveTo(17.289f, 6.84f, 16.84f, 7.289f, 16.265f, 7.443f)
                curveTo(16.166f, 7.47f, 16.048f, 7.484f, 15.833f, 7.492f)
                verticalLineTo(4.836f)
                close()
            }
        }.build()
        return _Trophy01!!
    }

private var _Trophy01: ImageVector? = null
