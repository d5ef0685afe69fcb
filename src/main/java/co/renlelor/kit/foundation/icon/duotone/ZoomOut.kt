/*
 * Builds a 20 by 20 duotone vector of a magnifier with a minus sign on first read and caches it,
 * so later reads return the same instance. A 12% black disc is painted under a single 1.3-wide
 * round-capped stroke path holding the handle, the bar and the ring.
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
private var _zoomOut: ImageVector? = null

public val RenlelorIcons.Duotone.ZoomOut: ImageVector
    get() {
        val existing = _zoomOut
        if (existing != null) return existing
        val created = ImageVector.Builder(
            name = "Duotone.ZoomOut",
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
                // Four cubics trace a circle of radius 6.666 around (9.167,9.167). With fillAlpha
                // 0.12 it forms the pale tone beneath the ring stroke.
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
                // The handle runs inward from the lower-right corner to (13.875,13.875). That
                // point lies on the ring, since 4.708 times root 2 is about 6.66, matching the
                // radius.
                moveTo(17.5f, 17.5f)
                lineTo(13.875f, 13.875f)
                // There is only one 5-unit horizontal bar, from 6.667 to 11.667 and centred on
                // 9.167; unlike the zoom-in icon, there is no vertical bar.
                moveTo(6.667f, 9.167f)
                horizontalLineTo(11.667f)
                // A new moveTo before the ring keeps it detached from the bar, and close() ends
                // only this last subpath.
                moveTo(15.833f, 9.167f)
                curveTo(15.833f, 12.849f, 12.849f, 15.833f, 9.167f, 15.833f)
                curveTo(5.485f, 15.833f, 2.5f, 12.849f, 2.5f, 9.167f)
                curveTo(2.5f, 5.485f, 5.485f, 2.5f, 9.167f, 2.5f)
                curveTo(12.849f, 2.5f, 15.833f, 5.485f, 15.833f, 9.167f)
                close()
            }
        }.build()
        _zoomOut = created
        return created
    }
