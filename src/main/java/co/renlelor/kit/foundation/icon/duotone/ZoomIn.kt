/*
 * Builds a 20 by 20 duotone vector of a magnifier with a plus sign once, caches it, and returns
 * the cached instance on later reads. A 12% black disc is painted first. One 1.3-wide round-capped
 * stroke path then draws the handle, the plus and the ring over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

// Cached after the first build
private var _zoomIn: ImageVector? = null

public val RenlelorIcons.Duotone.ZoomIn: ImageVector
    get() {
        val existing = _zoomIn
        if (existing != null) return existing
        val created = ImageVector.Builder(
            name = "Duotone.ZoomIn",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Four quarter-circle cubics trace a disc centred at (9.167,9.167) with radius
                // 6.666, that is 15.833 minus 9.167.
                moveTo(9.167f, 15.833f)
                curveTo(12.849f, 15.833f, 15.833f, 12.849f, 15.833f, 9.167f)
                curveTo(15.833f, 5.485f, 12.849f, 2.5f, 9.167f, 2.5f)
                curveTo(5.485f, 2.5f, 2.5f, 5.485f, 2.5f, 9.167f)
                curveTo(2.5f, 12.849f, 5.485f, 15.833f, 9.167f, 15.833f)
                close()
            }
            path(
                fill = null, fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo opens a separate subpath, so the handle, the two bars and the ring
                // are unconnected strokes within one path. close() affects only the last subpath,
                // the ring.
                moveTo(17.5f, 17.5f)
                // The handle ends at (13.875,13.875), which is 4.708 times root 2, about 6.66,
                // from the centre along the diagonal. It therefore meets the ring instead of
                // crossing into the lens.
                lineTo(13.875f, 13.875f)
                moveTo(9.167f, 6.667f)
                // Both bars are 5 long and centred on the ring centre, running from 6.667 to
                // 11.667 around 9.167.
                verticalLineTo(11.667f)
                moveTo(6.667f, 9.167f)
                horizontalLineTo(11.667f)
                moveTo(15.833f, 9.167f)
                curveTo(15.833f, 12.849f, 12.849f, 15.833f, 9.167f, 15.833f)
                curveTo(5.485f, 15.833f, 2.5f, 12.849f, 2.5f, 9.167f)
                curveTo(2.5f, 5.485f, 5.485f, 2.5f, 9.167f, 2.5f)
                curveTo(12.849f, 2.5f, 15.833f, 5.485f, 15.833f, 9.167f)
                close()
            }
        }.build()
        _zoomIn = created
        return created
    }
