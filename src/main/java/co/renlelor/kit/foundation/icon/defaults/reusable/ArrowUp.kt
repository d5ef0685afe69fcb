/*
 * Builds the stroked up-arrow vector on the first read of the ArrowUp property, caches it, and
 * returns that same instance afterwards. The arrow is a vertical shaft and two open head strokes
 * in a 20 by 20 viewport.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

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
private var arrowUpCache: ImageVector? = null

public val RenlelorIcons.Default.Reusable.ArrowUp: ImageVector
    get() {
        val cached = arrowUpCache
        if (cached != null) return cached
        // autoMirror is true, but the shape is symmetric about x = 10, so a right-to-left flip
        // leaves it looking the same.
        return ImageVector.Builder(
            name = "Icons.ArrowUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The shaft rises to the tip at (10, 3.333). Each head restarts there and reaches
                // 5 units sideways and 5 down.
                moveTo(10f, 16.667f)
                verticalLineTo(3.333f)
                moveTo(10f, 3.333f)
                lineTo(15f, 8.333f)
                moveTo(10f, 3.333f)
                lineTo(5f, 8.333f)
            }
        }.build().also { arrowUpCache = it }
    }
