/*
 * Builds a 20 by 20 line icon of two stacked layers: a closed rhombus on top and an open chevron
 * below it, both drawn in one stroked path. The first read of the property builds the vector and
 * stores it in a file-private variable, and later reads return that same instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector and stays null until the getter's first call stores it.
 */
private var cachedLayersTwo02: ImageVector? = null

public val RenlelorIcons.Line.LayersTwo02: ImageVector
    get() {
        val cached = cachedLayersTwo02
        if (cached != null) return cached
        // The viewport units match the dp size, so at default size one path unit is one dp.
        return ImageVector.Builder(
            name = "Line.LayersTwo02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only a stroke is set, so the shapes are outlined rather than filled, and the
            // colour's FF alpha byte makes the stroke opaque.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This is the lower chevron. Its ends at (5.833, 10) and (14.167, 10) lie on the
                // rhombus's lower edges: the edge from (1.667, 7.917) changes y by 0.5 per unit of
                // x, and 7.917 + 0.5 × 4.166 ≈ 10.
                moveTo(5.833f, 10.0f)
                lineTo(1.667f, 12.083f)
                lineTo(9.702f, 16.101f)
                curveTo(9.811f, 16.156f, 9.866f, 16.183f, 9.923f, 16.194f)
                curveTo(9.974f, 16.203f, 10.026f, 16.203f, 10.077f, 16.194f)
                curveTo(10.134f, 16.183f, 10.189f, 16.156f, 10.298f, 16.101f)
                lineTo(18.333f, 12.083f)
                lineTo(14.167f, 10.0f)
                moveTo(1.667f, 7.917f)
                lineTo(9.702f, 3.899f)
                curveTo(9.811f, 3.844f, 9.866f, 3.817f, 9.923f, 3.806f)
                curveTo(9.974f, 3.797f, 10.026f, 3.797f, 10.077f, 3.806f)
                curveTo(10.134f, 3.817f, 10.189f, 3.844f, 10.298f, 3.899f)
                lineTo(18.333f, 7.917f)
                lineTo(10.298f, 11.934f)
                curveTo(10.189f, 11.989f, 10.134f, 12.016f, 10.077f, 12.027f)
                curveTo(10.026f, 12.036f, 9.974f, 12.036f, 9.923f, 12.027f)
                curveTo(9.866f, 12.016f, 9.811f, 11.989f, 9.702f, 11.934f)
                lineTo(1.667f, 7.917f)
                // close() joins only the rhombus subpath back to (1.667, 7.917), so the chevron
                // stays open.
                close()
            }
        }.build().also { cachedLayersTwo02 = it }
    }
