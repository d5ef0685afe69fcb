/*
 * Builds the stroked left-arrow vector on the first read of the ArrowLeft property, caches it, and
 * returns that instance afterwards. The arrow is a horizontal shaft with two open head strokes in
 * a 20 by 20 viewport.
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
private var arrowLeftCache: ImageVector? = null

public val RenlelorIcons.Default.Reusable.ArrowLeft: ImageVector
    get() {
        val cached = arrowLeftCache
        if (cached != null) return cached
        // autoMirror is true, so Compose flips the drawing horizontally in right-to-left layouts,
        // where the arrow then points right.
        return ImageVector.Builder(
            name = "Icons.ArrowLeft",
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
                // The shaft runs from x 16.667 to the tip at 3.333. Each head restarts at the tip
                // and goes 5 units right and 5 up or down.
                moveTo(16.667f, 10f)
                horizontalLineTo(3.333f)
                moveTo(3.333f, 10f)
                lineTo(8.333f, 5f)
                moveTo(3.333f, 10f)
                lineTo(8.333f, 15f)
            }
        }.build().also { arrowLeftCache = it }
    }
