/*
 * Builds a cylinder-shaped database outline icon on first access, caches it in a private variable
 * and returns that instance on later reads. One stroked path with several subpaths, each restarted
 * by moveTo, draws the full top ellipse, the side walls with a curved base, and one band across
 * the middle. Stroke, viewport and dp size match the other icons in this package.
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

private var cachedDatabase01: ImageVector? = null

/**
 * Line preset of [RenlelorIcons] — Database01.
 */
public val RenlelorIcons.Line.Database01: ImageVector
    get() {
        val value = cachedDatabase01
        if (value != null) return value
        val vector = ImageVector.Builder("Line.Database01", 20.dp, 20.dp, 20f, 20f).apply {
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(17.5f, 4.167f)
                // Front half of the top ellipse, centered at (10, 4.167) with radii 7.5 and 2.5.
                // The control offsets are about 0.552 times the radii (7.5 × 0.552 ≈ 4.142, 2.5 ×
                // 0.552 ≈ 1.38), the usual cubic fit for a quarter ellipse.
                curveTo(17.5f, 5.547f, 14.142f, 6.667f, 10f, 6.667f)
                curveTo(5.858f, 6.667f, 2.5f, 5.547f, 2.5f, 4.167f)
                // Jumping back to the right end without drawing starts the back half, so the top
                // reads as a full ellipse.
                moveTo(17.5f, 4.167f)
                curveTo(17.5f, 2.786f, 14.142f, 1.666f, 10f, 1.666f)
                curveTo(5.858f, 1.666f, 2.5f, 2.786f, 2.5f, 4.167f)
                moveTo(17.5f, 4.167f)
                // The walls drop 11.666 units to y 15.833. A front-only arc of depth 2.5 then
                // closes the base.
                verticalLineTo(15.833f)
                curveTo(17.5f, 17.216f, 14.167f, 18.333f, 10f, 18.333f)
                curveTo(5.833f, 18.333f, 2.5f, 17.216f, 2.5f, 15.833f)
                verticalLineTo(4.167f)
                // The middle band at y 10 has only a front arc, so it shows as a seam across the
                // cylinder.
                moveTo(17.5f, 10f)
                curveTo(17.5f, 11.383f, 14.167f, 12.5f, 10f, 12.5f)
                curveTo(5.833f, 12.5f, 2.5f, 11.383f, 2.5f, 10f)
            }
        }.build()
        cachedDatabase01 = vector
        return vector
    }
