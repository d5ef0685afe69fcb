/*
 * Draws a cloud tinted at 12% alpha, with a stroked cloud outline and an upward arrow that rises
 * from below the cloud into it. The fill path traces the cloud's top and lobes but notches its
 * bottom edge up around the arrowhead, so the tint stops short of the arms. The stroked outline
 * reuses the same lobe curves, but it runs only from the lower left to the lower right and leaves
 * the bottom open. The vector is built on the getter's first read and cached in a file-private
 * field for later reads.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.UploadCloud01: ImageVector
    get() {
        if (_duotoneUploadCloud01 != null) return _duotoneUploadCloud01!!
        _duotoneUploadCloud01 = ImageVector.Builder(
            name = "Duotone.UploadCloud01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                moveTo(1.667f, 10.417f)
                curveTo(1.667f, 8.464f, 3.16f, 6.859f, 5.066f, 6.683f)
                curveTo(5.457f, 4.31f, 7.517f, 2.5f, 10f, 2.5f)
                curveTo(12.483f, 2.5f, 14.543f, 4.31f, 14.934f, 6.683f)
                curveTo(16.84f, 6.859f, 18.333f, 8.464f, 18.333f, 10.417f)
                curveTo(18.333f, 11.717f, 17.672f, 12.863f, 16.667f, 13.535f)
                // Along the bottom, the tint runs in from x 16.667 to 13.333 and rises 0.202 to y
                // 13.333. It then climbs to a point at (10, 10.202) and comes back down
                // symmetrically to x 6.667. This keeps the area below the arrowhead's arms, whose
                // tip is at (10, 10), untinted.
                horizontalLineTo(13.333f)
                verticalLineTo(13.333f)
                lineTo(10f, 10.202f)
                lineTo(6.667f, 13.333f)
                verticalLineTo(13.535f)
                horizontalLineTo(3.333f)
                curveTo(2.328f, 12.863f, 1.667f, 11.717f, 1.667f, 10.417f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The outline starts and ends at y 13.535, at x 3.333 and 16.667, and is never
                // closed. The bottom of the cloud therefore stays open where the arrow's shaft
                // passes down to y 17.5.
                moveTo(3.333f, 13.535f)
                curveTo(2.328f, 12.863f, 1.667f, 11.717f, 1.667f, 10.417f)
                curveTo(1.667f, 8.464f, 3.16f, 6.859f, 5.066f, 6.683f)
                curveTo(5.457f, 4.31f, 7.517f, 2.5f, 10f, 2.5f)
                curveTo(12.483f, 2.5f, 14.543f, 4.31f, 14.934f, 6.683f)
                curveTo(16.84f, 6.859f, 18.333f, 8.464f, 18.333f, 10.417f)
                curveTo(18.333f, 11.717f, 17.672f, 12.863f, 16.667f, 13.535f)
                moveTo(6.667f, 13.333f)
                lineTo(10f, 10f)
                moveTo(10f, 10f)
                lineTo(13.333f, 13.333f)
                moveTo(10f, 10f)
                verticalLineTo(17.5f)
            }
        }.build()
        return _duotoneUploadCloud01!!
    }

private var _duotoneUploadCloud01: ImageVector? = null
