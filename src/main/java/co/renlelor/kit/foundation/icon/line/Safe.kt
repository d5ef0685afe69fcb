/*
 * Builds a 20 by 20 stroked vector: a rounded rectangle body spanning x 2.5 to 17.5 and y 2.5 to
 * 15, two short foot strokes below it, a vertical stroke near its right edge and a circle on its
 * left. The getter returns the instance held in a file-private variable once a first build has
 * stored it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedSafe: ImageVector? = null

/**
 * Safe line icon.
 *
 * Stroked line art, built once and cached on first access.
 */
val RenlelorIcons.Line.Safe: ImageVector
    get() {
        val cached = cachedSafe
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Line.Safe",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // Both feet sit at y = 17.5, 2.5 units below the body's bottom edge at y = 15, and
                // each is 2.5 units long.
                moveTo(5.0f, 17.5f)
                horizontalLineTo(7.5f)
                moveTo(12.5f, 17.5f)
                horizontalLineTo(15.0f)
                // The inner vertical stroke spans y 5.417 to 12.083, inset 2.917 units from the
                // body's right edge at 17.5.
                moveTo(14.583f, 5.417f)
                verticalLineTo(12.083f)
                // The corner radius is 2.667, because the straight edges stop at 5.167 = 2.5 +
                // 2.667; two curves per corner approximate each quarter arc.
                moveTo(2.5f, 5.167f)
                lineTo(2.5f, 12.333f)
                curveTo(2.5f, 13.267f, 2.5f, 13.733f, 2.682f, 14.09f)
                curveTo(2.841f, 14.404f, 3.096f, 14.659f, 3.41f, 14.818f)
                curveTo(3.767f, 15.0f, 4.233f, 15.0f, 5.167f, 15.0f)
                lineTo(14.833f, 15.0f)
                curveTo(15.767f, 15.0f, 16.233f, 15.0f, 16.59f, 14.818f)
                curveTo(16.904f, 14.659f, 17.159f, 14.404f, 17.318f, 14.09f)
                curveTo(17.5f, 13.733f, 17.5f, 13.267f, 17.5f, 12.333f)
                verticalLineTo(5.167f)
                curveTo(17.5f, 4.233f, 17.5f, 3.767f, 17.318f, 3.41f)
                curveTo(17.159f, 3.096f, 16.904f, 2.841f, 16.59f, 2.682f)
                curveTo(16.233f, 2.5f, 15.767f, 2.5f, 14.833f, 2.5f)
                lineTo(5.167f, 2.5f)
                curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
                curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
                curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
                close()
                // This circle has radius 2.083 (9.583 − 7.5) and is centred at (7.5, 8.75),
                // halfway between the body's top at 2.5 and bottom at 15.
                moveTo(9.583f, 8.75f)
                curveTo(9.583f, 9.901f, 8.651f, 10.833f, 7.5f, 10.833f)
                curveTo(6.349f, 10.833f, 5.417f, 9.901f, 5.417f, 8.75f)
                curveTo(5.417f, 7.599f, 6.349f, 6.667f, 7.5f, 6.667f)
                curveTo(8.651f, 6.667f, 9.583f, 7.599f, 9.583f, 8.75f)
                close()
            }.nodes,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
            strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
        ).build().also { cachedSafe = it }
    }
