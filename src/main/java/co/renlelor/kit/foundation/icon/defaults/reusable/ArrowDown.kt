/*
 * Builds the stroked down-arrow vector on the first read of the ArrowDown property, stores it, and
 * returns that same instance on every later read. The arrow is a vertical shaft plus two open head
 * strokes in a 20 by 20 viewport.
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
 * Stays null until the first read, then holds the built vector.
 */
private var arrowDownCache: ImageVector? = null

public val RenlelorIcons.Default.Reusable.ArrowDown: ImageVector
    get() {
        val cached = arrowDownCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Icons.ArrowDown",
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
                // Each moveTo back to the tip at (10, 16.667) starts a new subpath, so the two
                // heads, each 5 units across and 5 up, stay separate open strokes.
                moveTo(10f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(10f, 16.667f)
                lineTo(5f, 11.667f)
                moveTo(10f, 16.667f)
                lineTo(15f, 11.667f)
            }
        }.build().also { arrowDownCache = it }
    }
