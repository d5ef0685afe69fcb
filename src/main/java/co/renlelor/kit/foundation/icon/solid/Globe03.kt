/*
 * Builds the Solid.Globe03 vector icon on its first read and hands back the same cached
 * ImageVector on every later read. The getter checks the private backing field. Only when that
 * field is null does it trace one path: an outer circle plus nine inner closed subpaths. It then
 * adds that path with an even-odd fill, builds the vector and stores it. A read that finds the
 * field set skips all of the path work.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It is null until the getter first finishes building, and after that it is
 * the instance the getter returns.
 */
private var _Globe03: ImageVector? = null

/**
 * This extension property has no backing field of its own, so the result is cached in the private
 * top-level variable above.
 */
public val RenlelorIcons.Solid.Globe03: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level property after a
        // null check. The early return keeps later reads from rebuilding the path.
        if (_Globe03 != null) return _Globe03!!
        // The default size is 20 by 20 dp and the viewport is 20 by 20 units, so at the default
        // size one path unit maps to one dp. Every coordinate below falls between 0 and 20.
        val builder = ImageVector.Builder("Solid.Globe03", 20.dp, 20.dp, 20.0f, 20.0f)
        val pathBuilder = PathBuilder()
        // This is the outer circle. It spans 0.833 to 19.167 on both axes, which gives center (10,
        // 10) and radius 9.167. It is drawn as four cubic curves starting from the rightmost
        // point.
        pathBuilder.moveTo(19.167f, 10.0f)
        pathBuilder.curveTo(19.167f, 4.938f, 15.063f, 0.834f, 10.001f, 0.833f)
        // This short horizontal step, from x 10.001 to 9.998, joins the first quarter of the
        // circle to the second at its top.
        pathBuilder.horizontalLineTo(9.998f)
        pathBuilder.curveTo(4.936f, 0.835f, 0.833f, 4.938f, 0.833f, 10.0f)
        pathBuilder.curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
        pathBuilder.curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
        pathBuilder.close()
        // From here on, each subpath lies inside the outer circle. Under the even-odd rule, a
        // point inside the circle and inside one of these shapes is crossed twice and left
        // unfilled, so these shapes show as cutouts.
        pathBuilder.moveTo(2.866f, 7.679f)
        pathBuilder.curveTo(3.606f, 5.404f, 5.404f, 3.606f, 7.679f, 2.866f)
        pathBuilder.curveTo(7.236f, 3.533f, 6.894f, 4.269f, 6.632f, 5.028f)
        pathBuilder.curveTo(6.492f, 5.435f, 6.374f, 5.852f, 6.274f, 6.275f)
        pathBuilder.curveTo(5.852f, 6.374f, 5.435f, 6.492f, 5.028f, 6.632f)
        pathBuilder.curveTo(4.269f, 6.894f, 3.533f, 7.236f, 2.866f, 7.679f)
        pathBuilder.close()
        pathBuilder.moveTo(2.866f, 12.321f)
        pathBuilder.curveTo(3.606f, 14.597f, 5.404f, 16.394f, 7.679f, 17.134f)
        pathBuilder.curveTo(7.236f, 16.467f, 6.894f, 15.731f, 6.632f, 14.972f)
        pathBuilder.curveTo(6.492f, 14.565f, 6.374f, 14.148f, 6.274f, 13.726f)
        pathBuilder.curveTo(5.852f, 13.627f, 5.435f, 13.508f, 5.028f, 13.368f)
        pathBuilder.curveTo(4.269f, 13.107f, 3.533f, 12.765f, 2.866f, 12.321f)
        pathBuilder.close()
        pathBuilder.moveTo(8.082f, 14.038f)
        pathBuilder.curveTo(8.122f, 14.17f, 8.164f, 14.3f, 8.208f, 14.429f)
        pathBuilder.curveTo(8.611f, 15.599f, 9.195f, 16.587f, 10.0f, 17.287f)
        pathBuilder.curveTo(10.805f, 16.587f, 11.389f, 15.599f, 11.792f, 14.429f)
        pathBuilder.curveTo(11.837f, 14.3f, 11.878f, 14.17f, 11.918f, 14.038f)
        pathBuilder.curveTo(11.273f, 14.114f, 10.633f, 14.154f, 10.017f, 14.167f)
        pathBuilder.curveTo(10.006f, 14.167f, 9.994f, 14.167f, 9.983f, 14.167f)
        pathBuilder.curveTo(9.367f, 14.154f, 8.727f, 14.114f, 8.082f, 14.038f)
        pathBuilder.close()
        // This is the central cutout, symmetric about (10, 10). Its corners sit at 7.696 and
        // 12.304, and its sides bulge out to 7.5 and 12.5 at their midpoints, 5 units across.
        pathBuilder.moveTo(12.304f, 12.304f)
        pathBuilder.curveTo(11.539f, 12.423f, 10.759f, 12.483f, 10.0f, 12.5f)
        pathBuilder.curveTo(9.241f, 12.483f, 8.461f, 12.423f, 7.696f, 12.304f)
        pathBuilder.curveTo(7.577f, 11.539f, 7.517f, 10.759f, 7.5f, 10.0f)
        pathBuilder.curveTo(7.517f, 9.241f, 7.577f, 8.461f, 7.696f, 7.696f)
        pathBuilder.curveTo(8.461f, 7.577f, 9.241f, 7.517f, 10.0f, 7.5f)
        pathBuilder.curveTo(10.759f, 7.517f, 11.539f, 7.577f, 12.304f, 7.696f)
        pathBuilder.curveTo(12.423f, 8.461f, 12.483f, 9.241f, 12.5f, 10.0f)
        pathBuilder.curveTo(12.483f, 10.759f, 12.423f, 11.539f, 12.304f, 12.304f)
        pathBuilder.close()
        pathBuilder.moveTo(13.726f, 13.726f)
        pathBuilder.curveTo(13.626f, 14.148f, 13.508f, 14.565f, 13.368f, 14.972f)
        pathBuilder.curveTo(13.106f, 15.731f, 12.764f, 16.467f, 12.321f, 17.134f)
        pathBuilder.curveTo(14.596f, 16.394f, 16.394f, 14.597f, 17.134f, 12.321f)
        pathBuilder.curveTo(16.467f, 12.765f, 15.731f, 13.107f, 14.972f, 13.368f)
        pathBuilder.curveTo(14.565f, 13.508f, 14.148f, 13.627f, 13.726f, 13.726f)
        pathBuilder.close()
        pathBuilder.moveTo(17.134f, 7.679f)
        pathBuilder.curveTo(16.394f, 5.404f, 14.596f, 3.606f, 12.321f, 2.866f)
        pathBuilder.curveTo(12.764f, 3.533f, 13.106f, 4.269f, 13.368f, 5.028f)
        pathBuilder.curveTo(13.508f, 5.435f, 13.626f, 5.852f, 13.726f, 6.275f)
        pathBuilder.curveTo(14.148f, 6.374f, 14.565f, 6.492f, 14.972f, 6.632f)
        pathBuilder.curveTo(15.731f, 6.894f, 16.467f, 7.236f, 17.134f, 7.679f)
        pathBuilder.close()
        pathBuilder.moveTo(14.038f, 8.082f)
        pathBuilder.curveTo(14.17f, 8.122f, 14.3f, 8.164f, 14.429f, 8.208f)
        pathBuilder.curveTo(15.598f, 8.611f, 16.587f, 9.195f, 17.287f, 10.0f)
        pathBuilder.curveTo(16.587f, 10.805f, 15.598f, 11.389f, 14.429f, 11.792f)
        pathBuilder.curveTo(14.3f, 11.837f, 14.17f, 11.878f, 14.038f, 11.918f)
        pathBuilder.curveTo(14.114f, 11.273f, 14.154f, 10.634f, 14.167f, 10.017f)
        pathBuilder.curveTo(14.167f, 10.006f, 14.167f, 9.994f, 14.167f, 9.983f)
        pathBuilder.curveTo(14.154f, 9.367f, 14.114f, 8.727f, 14.038f, 8.082f)
        pathBuilder.close()
        pathBuilder.moveTo(11.918f, 5.962f)
        pathBuilder.curveTo(11.878f, 5.83f, 11.837f, 5.7f, 11.792f, 5.571f)
        pathBuilder.curveTo(11.389f, 4.402f, 10.805f, 3.413f, 10.0f, 2.713f)
        pathBuilder.curveTo(9.195f, 3.413f, 8.611f, 4.402f, 8.208f, 5.571f)
        pathBuilder.curveTo(8.164f, 5.7f, 8.122f, 5.83f, 8.082f, 5.962f)
        pathBuilder.curveTo(8.727f, 5.886f, 9.367f, 5.847f, 9.983f, 5.834f)
        pathBuilder.curveTo(9.994f, 5.833f, 10.006f, 5.833f, 10.017f, 5.834f)
        pathBuilder.curveTo(10.633f, 5.847f, 11.273f, 5.886f, 11.918f, 5.962f)
        pathBuilder.close()
        pathBuilder.moveTo(5.962f, 8.082f)
        pathBuilder.curveTo(5.886f, 8.727f, 5.846f, 9.367f, 5.834f, 9.983f)
        pathBuilder.curveTo(5.833f, 9.994f, 5.833f, 10.006f, 5.834f, 10.017f)
        pathBuilder.curveTo(5.846f, 10.634f, 5.886f, 11.273f, 5.962f, 11.918f)
        pathBuilder.curveTo(5.83f, 11.878f, 5.7f, 11.837f, 5.571f, 11.792f)
        pathBuilder.curveTo(4.402f, 11.389f, 3.413f, 10.805f, 2.713f, 10.0f)
        pathBuilder.curveTo(3.413f, 9.195f, 4.402f, 8.611f, 5.571f, 8.208f)
        pathBuilder.curveTo(5.7f, 8.164f, 5.83f, 8.122f, 5.962f, 8.082f)
        pathBuilder.close()
        // EvenOdd makes the nine inner subpaths holes whichever direction each is wound. Stroke is
        // null, so the stroke width, cap, join and miter values have no visible effect; only the
        // opaque black fill is drawn.
        builder.addPath(
            pathData = pathBuilder.nodes,
            name = "",
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
        // The icon is stored before it is returned, so the next read takes the early return at the
        // top.
        _Globe03 = builder.build()
        return _Globe03!!
    }
