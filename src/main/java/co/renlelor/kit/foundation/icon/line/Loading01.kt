/*
 * Builds a 20 by 20 stroked vector of eight separate short strokes set around the centre (10, 10).
 * It is cached in a file-private property, so only the first read of the getter constructs it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedLoading01: ImageVector? = null

val RenlelorIcons.Line.Loading01: ImageVector
    get() {
        // The !! is required because a top-level var cannot be smart-cast after the null check.
        if (cachedLoading01 != null) return cachedLoading01!!
        return ImageVector.Builder(
            name = "Line.Loading01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The stroke lengths differ. The top one runs from 1.875 to 3.958, which is 2.083
                // units; the bottom is 3.333, the left 2.917 and the right 1.25.
                moveTo(10f, 1.875f)
                verticalLineTo(3.958f)
                moveTo(10f, 15f)
                verticalLineTo(18.333f)
                moveTo(4.792f, 10f)
                horizontalLineTo(1.875f)
                moveTo(17.708f, 10f)
                horizontalLineTo(16.458f)
                // The diagonals vary as well. This one steps 0.589 on each axis, about 0.833 long,
                // while the one from (4.101, 15.899) steps 2.357, about 3.333 long.
                moveTo(15.381f, 15.381f)
                lineTo(14.792f, 14.792f)
                moveTo(15.554f, 4.513f)
                lineTo(14.375f, 5.692f)
                moveTo(4.101f, 15.899f)
                lineTo(6.458f, 13.542f)
                moveTo(4.274f, 4.341f)
                lineTo(6.042f, 6.108f)
            }
        }.build().also { cachedLoading01 = it }
    }
