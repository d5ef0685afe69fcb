/*
 * Builds a circle with four crosshair ticks as a cached ImageVector, constructed on the first read
 * and reused after. The ticks are drawn first as separate open segments. A closed circle of radius
 * 6.667 around (10, 10) follows them.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon.
 */
private var cachedTarget02: ImageVector? = null

val RenlelorIcons.Line.Target02: ImageVector
    get() {
        if (cachedTarget02 != null) return cachedTarget02!!
        return ImageVector.Builder(
            name = "Line.Target02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).path(
            fill = null,
            stroke = SolidColor(Color(4284903557)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = DefaultFillType
        ) {
            // Each tick spans 3.333 units, from 18.333 or 1.667 toward the centre. It crosses the
            // circle at 16.667 or 3.333, so half its length lies inside the circle.
            moveTo(18.333f, 10.0f)
            horizontalLineTo(15.0f)
            moveTo(5.0f, 10.0f)
            horizontalLineTo(1.667f)
            moveTo(10.0f, 5.0f)
            verticalLineTo(1.667f)
            moveTo(10.0f, 18.333f)
            verticalLineTo(15.0f)
            moveTo(16.667f, 10.0f)
            // Control offsets of 3.682 are about 0.552 times the 6.667 radius, which makes each of
            // the four cubics a close quarter circle.
            curveTo(16.667f, 13.682f, 13.682f, 16.667f, 10.0f, 16.667f)
            curveTo(6.318f, 16.667f, 3.333f, 13.682f, 3.333f, 10.0f)
            curveTo(3.333f, 6.318f, 6.318f, 3.333f, 10.0f, 3.333f)
            curveTo(13.682f, 3.333f, 16.667f, 6.318f, 16.667f, 10.0f)
            close()
        }.build().also { cachedTarget02 = it }
    }
