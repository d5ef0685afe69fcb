/*
 * Uses the same caching getter as the other line icons: the first read builds a vector with a
 * 20-unit viewport and stores it, and later reads return the stored instance. The stroked path
 * draws a top bar with down-turned ends, two vertical stems, and a base line.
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

private var cachedType02: ImageVector? = null

public val RenlelorIcons.Line.Type02: ImageVector
    get() {
        cachedType02?.let { return it }
        return ImageVector.Builder(
            name = "Line.Type02",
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
                strokeLineMiter = 4f,
            ) {
                moveTo(3.333f, 5.833f)
                curveTo(3.333f, 5.057f, 3.333f, 4.669f, 3.46f, 4.362f)
                curveTo(3.629f, 3.954f, 3.954f, 3.63f, 4.362f, 3.46f)
                curveTo(4.668f, 3.333f, 5.057f, 3.333f, 5.833f, 3.333f)
                horizontalLineTo(14.167f)
                curveTo(14.943f, 3.333f, 15.331f, 3.333f, 15.638f, 3.46f)
                curveTo(16.046f, 3.63f, 16.371f, 3.954f, 16.54f, 4.362f)
                curveTo(16.667f, 4.669f, 16.667f, 5.057f, 16.667f, 5.833f)
                // The base spans 6.667 to 13.333, centred on x 10 like the bar, so it reaches past
                // both stems.
                moveTo(6.667f, 16.667f)
                horizontalLineTo(13.333f)
                // The stems sit at 10 − 1.458 and 10 + 1.458, so the pair is symmetric about the
                // centre and 2.916 apart. Each runs from the bar at y 3.333 down to the base at
                // 16.667.
                moveTo(8.542f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(11.458f, 3.333f)
                verticalLineTo(16.667f)
            }
        }.build().also { cachedType02 = it }
    }
