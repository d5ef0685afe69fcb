/*
 * Builds a 20 by 20 dp duotone icon through an extension getter on RenlelorIcons.Duotone and
 * caches the result. The first read adds two black paths to an ImageVector.Builder: a circle
 * filled at 12 percent alpha, then a 1.3-wide round-capped outline drawn on top of it. The built
 * vector is stored in the file-private cachedIcon, and later reads return that stored instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * File-private, so this cache belongs to this icon only; it stays null until the getter first
 * finishes building.
 */
private var cachedIcon: ImageVector? = null

val RenlelorIcons.Duotone.FileSearch022X: ImageVector
    get() {
        // Once a vector has been built and stored, it is returned without rebuilding any path.
        cachedIcon?.let { return it }

        val builder = ImageVector.Builder(
            name = "Duotone.FileSearch022X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )

        // Circle centred at (15, 15) with radius 2.917 (17.917 minus 15), made of four cubic
        // quarter arcs; fillAlpha 0.12 turns it into the faint background tone.
        val fillColor = SolidColor(Color(0xFF000000))
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(15f, 17.917f)
                curveTo(16.611f, 17.917f, 17.917f, 16.611f, 17.917f, 15f)
                curveTo(17.917f, 13.389f, 16.611f, 12.083f, 15f, 12.083f)
                curveTo(13.389f, 12.083f, 12.083f, 13.389f, 12.083f, 15f)
                curveTo(12.083f, 16.611f, 13.389f, 17.917f, 15f, 17.917f)
                close()
            }.nodes,
            fill = fillColor,
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
        )

        val strokeColor = SolidColor(Color(0xFF000000))
        builder.addPath(
            pathData = PathBuilder().apply {
                // Three separate horizontal strokes start at x 6.667: at y 9.167 it runs 5 units,
                // at y 12.5 it runs 1.667, and at y 5.833 it runs 6.667.
                moveTo(11.667f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(8.333f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // The rounded outline starts on the right edge at y 8.75 and goes anticlockwise to
                // end at (9.583, 18.333), so it stays open where the circle sits in the lower
                // right.
                moveTo(16.667f, 8.75f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(9.583f)
                // Short diagonal that moves 1.25 units on each axis, pointing away from the
                // circle.
                moveTo(18.333f, 18.333f)
                lineTo(17.083f, 17.083f)
                // Retraces the same circle as the faint fill, so the stroke draws a crisp ring
                // around it.
                moveTo(17.917f, 15f)
                curveTo(17.917f, 16.611f, 16.611f, 17.917f, 15f, 17.917f)
                curveTo(13.389f, 17.917f, 12.083f, 16.611f, 12.083f, 15f)
                curveTo(12.083f, 13.389f, 13.389f, 12.083f, 15f, 12.083f)
                curveTo(16.611f, 12.083f, 17.917f, 13.389f, 17.917f, 15f)
                close()
            }.nodes,
            fill = null,
            fillAlpha = 1.0f,
            stroke = strokeColor,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )

        // Builds the vector once and stores it in the cache before returning it.
        return builder.build().also { cachedIcon = it }
    }
