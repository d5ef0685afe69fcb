/*
 * Builds a 20 by 20 stroke-only icon: a wide rounded frame with two overlapping peaks and a small
 * circle. The getter gives back the cached vector when present. Otherwise it builds one path and
 * stores it before returning. All parts share one stroke style, so changing the width or colour in
 * the path call changes every outline together.
 */
package co.renlelor.kit.foundation.icon.line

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
 * Null until the getter completes a build; afterwards every read returns this instance.
 */
private var cachedImage03: ImageVector? = null

val RenlelorIcons.Line.Image03: ImageVector
    get() {
        val cached = cachedImage03
        if (cached != null) return cached
        return ImageVector.Builder(
                name = "Line.Image03",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This larger peak starts and ends near the frame's bottom corners. Its
                    // straight sides run at 45 degrees into a rounded top near (10, 11.2).
                    moveTo(3.56f, 17.273f)
                    lineTo(9.057f, 11.776f)
                    curveTo(9.387f, 11.446f, 9.552f, 11.281f, 9.742f, 11.219f)
                    curveTo(9.91f, 11.165f, 10.09f, 11.165f, 10.257f, 11.219f)
                    curveTo(10.448f, 11.281f, 10.613f, 11.446f, 10.943f, 11.776f)
                    lineTo(16.403f, 17.237f)
                    // The smaller peak starts on the larger peak's right slope. That slope rises
                    // one unit for each unit from (10.943, 11.776), so moving 0.724 to the right
                    // reaches y 12.5. The peak ends at (18.333, 12.5), on the frame's right edge.
                    moveTo(11.667f, 12.5f)
                    lineTo(14.057f, 10.109f)
                    curveTo(14.387f, 9.779f, 14.552f, 9.614f, 14.742f, 9.553f)
                    curveTo(14.91f, 9.498f, 15.09f, 9.498f, 15.257f, 9.553f)
                    curveTo(15.448f, 9.614f, 15.613f, 9.779f, 15.943f, 10.109f)
                    lineTo(18.333f, 12.5f)
                    // Draws a circle of radius 1.667 around (6.667, 7.5) as four cubic quarters
                    // with control offset 0.92.
                    moveTo(8.333f, 7.5f)
                    curveTo(8.333f, 8.42f, 7.587f, 9.167f, 6.667f, 9.167f)
                    curveTo(5.746f, 9.167f, 5f, 8.42f, 5f, 7.5f)
                    curveTo(5f, 6.58f, 5.746f, 5.833f, 6.667f, 5.833f)
                    curveTo(7.587f, 5.833f, 8.333f, 6.58f, 8.333f, 7.5f)
                    close()
                    // Draws a closed frame spanning x 1.667 to 18.333 and y 2.5 to 17.5, wider
                    // than it is tall. Its corner radius is 4, since 5.667 minus 1.667 is 4.
                    moveTo(5.667f, 17.5f)
                    horizontalLineTo(14.333f)
                    curveTo(15.733f, 17.5f, 16.434f, 17.5f, 16.968f, 17.228f)
                    curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
                    curveTo(18.333f, 15.6f, 18.333f, 14.9f, 18.333f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                    curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                    curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                    horizontalLineTo(5.667f)
                    curveTo(4.266f, 2.5f, 3.566f, 2.5f, 3.032f, 2.772f)
                    curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                    curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(1.667f, 14.9f, 1.667f, 15.6f, 1.939f, 16.135f)
                    curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.228f)
                    curveTo(3.566f, 17.5f, 4.266f, 17.5f, 5.667f, 17.5f)
                    close()
                }
            }.build().also { cachedImage03 = it }
    }
