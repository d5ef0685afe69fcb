/*
 * Builds a 20 by 20 line icon of a single rounded heart, drawn as one stroked, unfilled path. The
 * getter creates the vector on its first access and returns the cached instance on later reads.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _heartRounded: ImageVector? = null

public val RenlelorIcons.Line.HeartRounded: ImageVector
    get() {
        if (_heartRounded != null) return _heartRounded!!

        _heartRounded = ImageVector.Builder(
            name = "Line.HeartRounded",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
                fill = null,
            ) {
                // The path runs from the top of the right lobe down to the bottom tip (10, 17.5),
                // up the left lobe and into the dip at (10, 4.103). The outline mirrors about x =
                // 10; for example, 13.426 + 6.574 = 20.
                moveTo(13.426f, 2.5f)
                curveTo(16.361f, 2.5f, 18.333f, 5.294f, 18.333f, 7.9f)
                curveTo(18.333f, 13.178f, 10.148f, 17.5f, 10.0f, 17.5f)
                curveTo(9.852f, 17.5f, 1.667f, 13.178f, 1.667f, 7.9f)
                curveTo(1.667f, 5.294f, 3.639f, 2.5f, 6.574f, 2.5f)
                curveTo(8.259f, 2.5f, 9.361f, 3.353f, 10.0f, 4.103f)
                curveTo(10.639f, 3.353f, 11.741f, 2.5f, 13.426f, 2.5f)
                close()
            }
        }.build()

        // The field was assigned above, so the assertion cannot fail here.
        return _heartRounded!!
    }
