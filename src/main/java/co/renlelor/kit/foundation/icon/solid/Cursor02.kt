/*
 * Builds a 20 by 20 filled black arrowhead on the first read of RenlelorIcons.Solid.Cursor02, and
 * returns the cached ImageVector from _Cursor02 on every later read. One closed path traces a
 * rounded tip near (2, 2), two long edges and an inner notch at (11.894, 11.894). Because the
 * notch lies on the line x equals y, the shape mirrors itself across that diagonal.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Cursor02: ImageVector
    get() {
        val cached = _Cursor02
        // A non-null cache means the vector was already built, so no builder work runs.
        if (cached != null) return cached
        val vector = ImageVector.Builder(
            name = "Solid.Cursor02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Uses the default fill rule; the outline is a single closed contour with no holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The opening curves round the tip, mirroring point pairs such as (2.419, 2.135)
                // and (2.135, 2.419) across the diagonal.
                moveTo(4.084f, 2.183f)
                curveTo(3.896f, 2.116f, 3.705f, 2.047f, 3.545f, 2.005f)
                curveTo(3.392f, 1.966f, 3.097f, 1.9f, 2.781f, 2.009f)
                curveTo(2.419f, 2.135f, 2.135f, 2.419f, 2.009f, 2.781f)
                curveTo(1.9f, 3.097f, 1.966f, 3.392f, 2.005f, 3.545f)
                curveTo(2.047f, 3.705f, 2.116f, 3.896f, 2.183f, 4.084f)
                // The left edge runs down to (6.957, 17.383), which mirrors the right-edge point
                // (17.383, 6.957) at the end of the outline.
                lineTo(6.957f, 17.383f)
                curveTo(7.041f, 17.617f, 7.121f, 17.84f, 7.201f, 18.013f)
                curveTo(7.268f, 18.159f, 7.42f, 18.478f, 7.751f, 18.658f)
                curveTo(8.114f, 18.855f, 8.55f, 18.861f, 8.917f, 18.673f)
                curveTo(9.253f, 18.502f, 9.414f, 18.187f, 9.485f, 18.043f)
                curveTo(9.569f, 17.873f, 9.655f, 17.651f, 9.745f, 17.42f)
                // The notch where both edges turn back toward the tip; moving it changes how deep
                // the arrow's back is cut.
                lineTo(11.894f, 11.894f)
                lineTo(17.42f, 9.745f)
                curveTo(17.651f, 9.655f, 17.873f, 9.569f, 18.043f, 9.485f)
                curveTo(18.187f, 9.414f, 18.502f, 9.253f, 18.673f, 8.917f)
                curveTo(18.861f, 8.55f, 18.855f, 8.114f, 18.658f, 7.751f)
                curveTo(18.478f, 7.42f, 18.159f, 7.268f, 18.013f, 7.201f)
                curveTo(17.84f, 7.121f, 17.617f, 7.041f, 17.383f, 6.957f)
                lineTo(4.084f, 2.183f)
                close()
            }
        }.build()
        // The built vector is stored before returning, so the next read takes the early return.
        _Cursor02 = vector
        return vector
    }

/**
 * File-private cache used only by the getter above; it starts null.
 */
private var _Cursor02: ImageVector? = null
