/*
 * Lazily builds and caches a 20 by 20 left-pointing block-arrow icon for RenlelorIcons.Duotone.
 * The first getter read builds the ImageVector and stores it in the private field, and later reads
 * reuse it. Two paths with identical nodes are layered: a black fill at 12 percent alpha
 * underneath, and a 1.3-unit round-jointed black outline above it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first builds the icon.
 */
private var _ArrowBlockLeft: ImageVector? = null

public val RenlelorIcons.Duotone.ArrowBlockLeft: ImageVector
    get() {
        // The double-bang is required because a mutable top-level var cannot be smart-cast after
        // the null check.
        if (_ArrowBlockLeft != null) return _ArrowBlockLeft!!

        // With autoMirror, Compose flips the drawing horizontally in right-to-left layouts. This
        // shape is not symmetric about x 10, so there the arrow points right.
        _ArrowBlockLeft = ImageVector.Builder(
            name = "Duotone.ArrowBlockLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Fill layer, drawn beneath the outline. It has no stroke brush, so its stroke
            // settings paint nothing.
            addPath(
                pathData = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                    // Tip at (2.5, 10). The head's back edge at x 8.333 spans y 4.167 to 15.833,
                    // so each head edge covers 5.833 in both x and y.
                    moveTo(2.500f, 10.000f)
                    lineTo(8.333f, 4.167f)
                    verticalLineTo(7.500f)
                    horizontalLineTo(16.833f)
                    // The shaft, y 7.5 to 12.5, ends at x 17.5 with corners rounded over 0.667
                    // units, from 16.833 to 17.5.
                    curveTo(17.067f, 7.500f, 17.183f, 7.500f, 17.272f, 7.545f)
                    curveTo(17.351f, 7.585f, 17.415f, 7.649f, 17.455f, 7.728f)
                    curveTo(17.500f, 7.817f, 17.500f, 7.933f, 17.500f, 8.167f)
                    verticalLineTo(11.833f)
                    curveTo(17.500f, 12.067f, 17.500f, 12.183f, 17.455f, 12.273f)
                    curveTo(17.415f, 12.351f, 17.351f, 12.415f, 17.272f, 12.455f)
                    curveTo(17.183f, 12.500f, 17.067f, 12.500f, 16.833f, 12.500f)
                    horizontalLineTo(8.333f)
                    verticalLineTo(15.833f)
                    lineTo(2.500f, 10.000f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineWidth = 0f,
            )

            // Outline layer with the same nodes as the fill, so the stroke follows the fill's edge
            // exactly.
            addPath(
                pathData = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                    moveTo(2.500f, 10.000f)
                    lineTo(8.333f, 4.167f)
                    verticalLineTo(7.500f)
                    horizontalLineTo(16.833f)
                    curveTo(17.067f, 7.500f, 17.183f, 7.500f, 17.272f, 7.545f)
                    curveTo(17.351f, 7.585f, 17.415f, 7.649f, 17.455f, 7.728f)
                    curveTo(17.500f, 7.817f, 17.500f, 7.933f, 17.500f, 8.167f)
                    verticalLineTo(11.833f)
                    curveTo(17.500f, 12.067f, 17.500f, 12.183f, 17.455f, 12.273f)
                    curveTo(17.415f, 12.351f, 17.351f, 12.415f, 17.272f, 12.455f)
                    curveTo(17.183f, 12.500f, 17.067f, 12.500f, 16.833f, 12.500f)
                    horizontalLineTo(8.333f)
                    verticalLineTo(15.833f)
                    lineTo(2.500f, 10.000f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _ArrowBlockLeft!!
    }
