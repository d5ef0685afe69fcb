/*
 * Builds the percent icon once and caches it in a file-private field that the getter checks before
 * building. Unlike the other icons here, it adds only a stroked layer with no translucent fill, so
 * nothing is drawn at 12% alpha.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read and is null before that.
 */
private var percent01Cache: ImageVector? = null

val RenlelorIcons.Duotone.Percent01: ImageVector
    get() {
        val cached = percent01Cache
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Duotone.Percent01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Diagonal from the top right (15.833, 4.167) to the bottom left (4.167, 15.833).
                // The following moveTo starts a new subpath, so no line joins the diagonal to the
                // circles.
                moveTo(15.83300f, 4.16700f)
                lineTo(4.16700f, 15.83300f)
                // Small circle centred at (5.417, 5.417) with radius 6.25 − 5.417 = 0.833, built
                // from four quarter-arc cubics and then closed.
                moveTo(6.25000f, 5.41700f)
                curveTo(6.25000f, 5.87700f, 5.87700f, 6.25000f, 5.41700f, 6.25000f)
                curveTo(4.95600f, 6.25000f, 4.58300f, 5.87700f, 4.58300f, 5.41700f)
                curveTo(4.58300f, 4.95600f, 4.95600f, 4.58300f, 5.41700f, 4.58300f)
                curveTo(5.87700f, 4.58300f, 6.25000f, 4.95600f, 6.25000f, 5.41700f)
                close()
                // Matching circle centred at (14.583, 14.583) with radius 15.417 − 14.583 = 0.834,
                // at the other end of the diagonal.
                moveTo(15.41700f, 14.58300f)
                curveTo(15.41700f, 15.04300f, 15.04400f, 15.41700f, 14.58300f, 15.41700f)
                curveTo(14.12300f, 15.41700f, 13.75000f, 15.04300f, 13.75000f, 14.58300f)
                curveTo(13.75000f, 14.12300f, 14.12300f, 13.75000f, 14.58300f, 13.75000f)
                curveTo(15.04400f, 13.75000f, 15.41700f, 14.12300f, 15.41700f, 14.58300f)
                close()
            }
        }.build().also { percent01Cache = it }
    }
