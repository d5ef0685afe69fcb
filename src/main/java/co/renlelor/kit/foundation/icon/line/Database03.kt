/*
 * Builds a database icon with a short cylinder, a stem and a small ring on a horizontal line. It
 * caches the result in a private variable on first access and returns that instance on later
 * reads. A single stroked path draws the ring and line first, then the stem, then the cylinder,
 * restarting with moveTo between pieces, so the drawing order has no effect on the outcome.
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

private var cachedDatabase03: ImageVector? = null

/**
 * Line preset of [RenlelorIcons] — Database03.
 */
public val RenlelorIcons.Line.Database03: ImageVector
    get() {
        val value = cachedDatabase03
        if (value != null) return value
        val vector = ImageVector.Builder("Line.Database03", 20.dp, 20.dp, 20f, 20f).apply {
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // The ring is centered at (10, 16.667) with radius 1.667. This pair of curves
                // draws its lower half from right to left.
                moveTo(11.667f, 16.667f)
                curveTo(11.667f, 17.587f, 10.92f, 18.333f, 10f, 18.333f)
                curveTo(9.08f, 18.333f, 8.333f, 17.587f, 8.333f, 16.667f)
                // Each upper quarter starts again from its side point and ends at the ring's top,
                // (10, 15), where the stem attaches.
                moveTo(11.667f, 16.667f)
                curveTo(11.667f, 15.746f, 10.92f, 15f, 10f, 15f)
                moveTo(11.667f, 16.667f)
                // The line runs out to x 17.5 on this side and x 2.5 on the other, so it spans the
                // same 15 units as the cylinder.
                horizontalLineTo(17.5f)
                moveTo(8.333f, 16.667f)
                curveTo(8.333f, 15.746f, 9.08f, 15f, 10f, 15f)
                moveTo(8.333f, 16.667f)
                horizontalLineTo(2.5f)
                // The stem runs 3.333 units, from the ring's top up to the cylinder's lowest point
                // at y 11.667.
                moveTo(10f, 15f)
                verticalLineTo(11.667f)
                moveTo(17.5f, 4.167f)
                curveTo(17.5f, 5.547f, 14.142f, 6.667f, 10f, 6.667f)
                curveTo(5.858f, 6.667f, 2.5f, 5.547f, 2.5f, 4.167f)
                moveTo(17.5f, 4.167f)
                curveTo(17.5f, 2.786f, 14.142f, 1.666f, 10f, 1.666f)
                curveTo(5.858f, 1.666f, 2.5f, 2.786f, 2.5f, 4.167f)
                // The walls stop at y 9.167, 5 units below the top ellipse's center. Each wall
                // ends in a quarter arc of depth 2.5 that meets the other at (10, 11.667), the top
                // of the stem.
                moveTo(17.5f, 4.167f)
                verticalLineTo(9.167f)
                curveTo(17.5f, 10.55f, 14.167f, 11.667f, 10f, 11.667f)
                moveTo(2.5f, 4.167f)
                verticalLineTo(9.167f)
                curveTo(2.5f, 10.55f, 5.833f, 11.667f, 10f, 11.667f)
            }
        }.build()
        cachedDatabase03 = vector
        return vector
    }
