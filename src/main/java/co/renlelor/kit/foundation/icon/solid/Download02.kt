/*
 * Builds a solid download icon, a downward arrow above a flat bar, as an ImageVector cached in a
 * file-private variable. The getter returns the cached vector when present. Otherwise it assembles
 * two black filled paths in a 20 by 20 viewport, builds the vector, stores it and returns it, so
 * later reads share one instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built on first access, then reused.
private var cachedDownload02: ImageVector? = null

public val RenlelorIcons.Solid.Download02: ImageVector
    get() {
        // Local copy lets the null check smart-cast the mutable top-level var.
        val cached = cachedDownload02
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.Download02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Arrow outline, traced from the shaft's top right, over a rounded cap of radius
            // 0.833, down the left edge, around the head and back up the right edge.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(10.833f, 2.5f)
                    curveTo(10.833f, 2.04f, 10.46f, 1.667f, 10.0f, 1.667f)
                    curveTo(9.54f, 1.667f, 9.167f, 2.04f, 9.167f, 2.5f)
                    // The shaft edges end at y 12.155, and each head edge runs 3.578 units at 45
                    // degrees to (5.589, 8.577) or its mirror. The rounded tip bottoms out at
                    // about y 15.0.
                    verticalLineTo(12.155f)
                    lineTo(5.589f, 8.577f)
                    curveTo(5.264f, 8.252f, 4.736f, 8.252f, 4.411f, 8.577f)
                    curveTo(4.085f, 8.903f, 4.085f, 9.431f, 4.411f, 9.756f)
                    lineTo(9.411f, 14.756f)
                    curveTo(9.736f, 15.081f, 10.264f, 15.081f, 10.589f, 14.756f)
                    lineTo(15.589f, 9.756f)
                    curveTo(15.915f, 9.431f, 15.915f, 8.903f, 15.589f, 8.577f)
                    curveTo(15.264f, 8.252f, 14.736f, 8.252f, 14.411f, 8.577f)
                    lineTo(10.833f, 12.155f)
                    verticalLineTo(2.5f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            )
            // The bar is separate from the arrow and sits below it: the arrow tip at about y 15.0
            // stays clear of the bar's top at 16.667.
            addPath(
                pathData = PathBuilder().apply {
                    // Pill-shaped bar from x 1.667 to 18.333 and y 16.667 to 18.333. Each end is a
                    // half circle of radius 0.833 centred on y 17.5, drawn as two cubic quarter
                    // arcs.
                    moveTo(1.667f, 17.5f)
                    curveTo(1.667f, 17.04f, 2.04f, 16.667f, 2.5f, 16.667f)
                    horizontalLineTo(17.5f)
                    curveTo(17.96f, 16.667f, 18.333f, 17.04f, 18.333f, 17.5f)
                    curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                    horizontalLineTo(2.5f)
                    curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            )
        }.build().also { cachedDownload02 = it }
    }
